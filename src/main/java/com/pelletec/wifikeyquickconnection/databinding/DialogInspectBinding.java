/*
 * Declares the binding for R.layout.dialog_inspect, exposing final references to nineteen of its
 * views and a bindable HomeViewModel whose setter is abstract. Callers obtain an instance through
 * the static inflate overloads, which use ViewDataBinding.inflateInternal, or through bind on a
 * tree already inflated from that layout. The overloads without a component delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). After creation a caller supplies the
 * view model through setViewModel and reads the same object back with getViewModel.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.home.HomeViewModel;

public abstract class DialogInspectBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final TextView btnBattery;

  @NonNull
  public final TextView btnRubbish;

  @NonNull
  public final TextView btnVirus;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final LinearLayout llGuideTop;

  @NonNull
  public final TextView tvEnhance0;

  @NonNull
  public final TextView tvEnhance1;

  @NonNull
  public final TextView tvGuide5;

  @NonNull
  public final TextView tvGuideNum;

  @NonNull
  public final TextView tvGuideText;

  @NonNull
  public final TextView tvNode0;

  @NonNull
  public final TextView tvNode1;

  @NonNull
  public final TextView tvSteal0;

  @NonNull
  public final TextView tvSteal1;

  @NonNull
  public final TextView tvWifi0;

  @NonNull
  public final TextView tvWifi1;

  /**
   * The view model last stored by the concrete class's setViewModel; null until one is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is copied into the final field of the same name, so the order of arguments
   * must line up with the declared parameter order; _localFieldCount goes to the superclass.
   */
  public DialogInspectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btn5, TextView btnAcc, TextView btnBattery,
      TextView btnRubbish, TextView btnVirus, ImageView icClose, LinearLayout llGuideTop,
      TextView tvEnhance0, TextView tvEnhance1, TextView tvGuide5, TextView tvGuideNum,
      TextView tvGuideText, TextView tvNode0, TextView tvNode1, TextView tvSteal0, TextView tvSteal1,
      TextView tvWifi0, TextView tvWifi1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btn5 = btn5;
    this.btnAcc = btnAcc;
    this.btnBattery = btnBattery;
    this.btnRubbish = btnRubbish;
    this.btnVirus = btnVirus;
    this.icClose = icClose;
    this.llGuideTop = llGuideTop;
    this.tvEnhance0 = tvEnhance0;
    this.tvEnhance1 = tvEnhance1;
    this.tvGuide5 = tvGuide5;
    this.tvGuideNum = tvGuideNum;
    this.tvGuideText = tvGuideText;
    this.tvNode0 = tvNode0;
    this.tvNode1 = tvNode1;
    this.tvSteal0 = tvSteal0;
    this.tvSteal1 = tvSteal1;
    this.tvWifi0 = tvWifi0;
    this.tvWifi1 = tvWifi1;
  }

  /**
   * Abstract: the concrete class decides how storing a view model updates the dialog's views.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the stored reference with no locking or copying.
    return mViewModel;
  }

  @NonNull
  public static DialogInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object and handed on unchanged to inflateInternal along with the
    // layout id.
    return ViewDataBinding.<DialogInspectBinding>inflateInternal(inflater, R.layout.dialog_inspect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInspectBinding>inflateInternal(inflater, R.layout.dialog_inspect, null, false, component);
  }

  public static DialogInspectBinding bind(@NonNull View view) {
    // For a tree already inflated from dialog_inspect, this wraps it in a binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInspectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding was created for R.layout.dialog_inspect, the layout id
    // passed in.
    return (DialogInspectBinding)bind(component, view, R.layout.dialog_inspect);
  }
}
