/*
 * Holds the decibel measuring layout's back button, a pointer image and a text view, plus a
 * bindable page fragment and view model. Instances come from inflate or bind, and each routes to
 * ViewDataBinding with the fragment_decibel_measure layout id. DataBindingUtil's default component
 * is used when none is given. The variable setters are abstract, and the getters return the stored
 * fields.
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
import com.norvato.yuailai.module.utils.decibel.DecibelMeasureFragment;
import com.norvato.yuailai.module.utils.decibel.DecibelMeasureViewModel;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The pointer is an ImageView reached through this field, so code can move or rotate it
   * directly.
   */
  @NonNull
  public final ImageView decibelPointer;

  @NonNull
  public final TextView text;

  /**
   * Null until setPage has stored a fragment.
   */
  @Bindable
  protected DecibelMeasureFragment mPage;

  /**
   * Returned by getViewModel; null before a view model is set.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView decibelPointer, TextView text) {
    // The parent receives the local field count that sizes its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.decibelPointer = decibelPointer;
    this.text = text;
  }

  /**
   * A subclass stores the page and requests a rebind.
   */
  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and, only if attachToRoot is true, becomes the new view's parent.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing fragment_decibel_measure view using the default component.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The common end point of the inflate overloads, which supplies the layout id.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the layout id and casts it to this type.
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
