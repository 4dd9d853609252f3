/*
 * Exposes the fragment_info layout as typed views: an ad container and two RecyclerViews. It also
 * holds two bindable variables, an InfoViewModel and an InfoFragment page. The static inflate
 * overloads create the view tree and bind wraps an existing one, and all of them resolve the
 * layout through ViewDataBinding. Storing the variables is left to a subclass's setViewModel and
 * setPage, and the getters read back what those setters stored.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.function.info.InfoFragment;
import com.pelletec.wifikeyquickconnection.module.function.info.InfoViewModel;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  /**
   * Stays null until a subclass's setViewModel assigns it, so callers of getViewModel must handle
   * null.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  @Bindable
  protected InfoFragment mPage;

  /**
   * The view arguments come from the subclass after it maps the inflated tree, so their order must
   * match the constructor signature.
   */
  public FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView rv1, RecyclerView rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rv1 = rv1;
    this.rv2 = rv2;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable InfoFragment page);

  @Nullable
  public InfoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only measured against root's
    // layout parameters.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // view.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_info yields this binding type through the cast.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
