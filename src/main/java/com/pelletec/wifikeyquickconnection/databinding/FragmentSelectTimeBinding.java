/*
 * Gives typed access to an ImageView, a TextView and a RecyclerView from the fragment_select_time
 * layout, and holds a TimeFragment page and a TimeViewModel as bindable variables. Every static
 * factory resolves to ViewDataBinding with R.layout.fragment_select_time. The caller then supplies
 * the page and view model through the abstract setters.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.time.TimeFragment;
import com.pelletec.wifikeyquickconnection.module.time.TimeViewModel;

public abstract class FragmentSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView empty;

  /**
   * Exposed as is: nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TimeFragment mPage;

  /**
   * Read back unchanged by getViewModel. It stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected TimeViewModel mViewModel;

  /**
   * The three view arguments map directly onto the three final fields. _localFieldCount goes to
   * ViewDataBinding.
   */
  public FragmentSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TimeFragment page);

  @Nullable
  public TimeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TimeViewModel viewModel);

  @Nullable
  public TimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same one the single-argument inflate and bind
    // overloads pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is delegated to ViewDataBinding with this layout's resource id, so the returned
    // object always matches fragment_select_time.
    return ViewDataBinding.<FragmentSelectTimeBinding>inflateInternal(inflater, R.layout.fragment_select_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTimeBinding>inflateInternal(inflater, R.layout.fragment_select_time, null, false, component);
  }

  @Deprecated
  public static FragmentSelectTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that was inflated elsewhere. The generic library result is cast to this binding
    // type.
    return (FragmentSelectTimeBinding)bind(component, view, R.layout.fragment_select_time);
  }
}
