/*
 * Holds the area result layout's back button and text view, plus a bindable page fragment and view
 * model. Callers get an instance from inflate or bind, and each variant funnels into
 * ViewDataBinding with the fragment_area_result layout. The variants without a component pass
 * DataBindingUtil's default component. The setters for the two variables are abstract, and the
 * getters expose whatever the fields hold.
 */
package com.norvato.yuailai.databinding;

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

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.area.result.AreaResultFragment;
import com.norvato.yuailai.module.utils.area.result.AreaResultViewModel;

public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Null until a setter assigns the result fragment.
   */
  @Bindable
  protected AreaResultFragment mPage;

  /**
   * Null until a setter assigns the result view model; getViewModel returns it directly.
   */
  @Bindable
  protected AreaResultViewModel mViewModel;

  public FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView text) {
    // The local field count sizes the parent's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
  }

  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, leaving expressions that use the view model without a source.
   */
  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null when attachToRoot is false; it then only affects layout params.
   */
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component to bind an existing fragment_area_result view.
   */
  @NonNull
  public static FragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point of the inflate overloads, where the layout id is fixed.
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, null, false, component);
  }

  @Deprecated
  public static FragmentAreaResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to it.
    return (FragmentAreaResultBinding)bind(component, view, R.layout.fragment_area_result);
  }
}
