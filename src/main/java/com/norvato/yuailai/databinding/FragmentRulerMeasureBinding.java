/*
 * Gives typed access to the back ImageView and text TextView in fragment_ruler_measure, and holds
 * a RulerMeasureFragment page and a RulerMeasureViewModel as bindable variables. A caller first
 * obtains an instance through inflate or bind. Both resolve the layout through ViewDataBinding
 * with the fragment_ruler_measure id. The caller then sets the variables through the abstract
 * setters, and the getters return what was stored, or null before any call.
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
import com.norvato.yuailai.module.utils.ruler.RulerMeasureFragment;
import com.norvato.yuailai.module.utils.ruler.RulerMeasureViewModel;

public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  @Bindable
  protected RulerMeasureFragment mPage;

  @Bindable
  protected RulerMeasureViewModel mViewModel;

  public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
  }

  /**
   * Left to the concrete binding, which decides whether a new page marks the bindings dirty.
   */
  public abstract void setPage(@Nullable RulerMeasureFragment page);

  @Nullable
  public RulerMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent and no parent, so the returned root view is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ruler_measure under root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
  }

  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_ruler_measure, since that id decides
    // which binding class is built.
    return (FragmentRulerMeasureBinding)bind(component, view, R.layout.fragment_ruler_measure);
  }
}
