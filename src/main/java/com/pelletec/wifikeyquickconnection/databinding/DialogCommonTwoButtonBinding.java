/*
 * Exposes the four TextViews of dialog_common_two_button: cancel, confirm, tip and title. It also
 * holds two bindable click listeners, one for close and one for confirm. The subclass implements
 * the abstract setters that store these listeners and trigger a rebind; the getters here just
 * return the stored fields. The static inflate and bind overloads without a component argument use
 * the default component and delegate to deprecated overloads bound to
 * R.layout.dialog_common_two_button.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public abstract class DialogCommonTwoButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView tipTextTV;

  @NonNull
  public final TextView titleTextTV;

  /**
   * Null until setOnClickClose runs. The subclass applies this listener to cancelBtn during its
   * rebind pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Null until setOnClickConfirm runs. The subclass applies this listener to confirmBtn during its
   * rebind pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * Stores the four views in the declared order; the subclass must pass its mapped slots in this
   * same order.
   */
  public DialogCommonTwoButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView confirmBtn, TextView tipTextTV,
      TextView titleTextTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.tipTextTV = tipTextTV;
    this.titleTextTV = titleTextTV;
  }

  /**
   * The implementation accepts null and passes it on to the button as is.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place binding.getRoot() in a dialog or
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_two_button, null, false, component);
  }

  @NonNull
  public static DialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies LayoutParams, and attachToRoot controls whether the inflated root
    // is also added to it.
    return ViewDataBinding.<DialogCommonTwoButtonBinding>inflateInternal(inflater, R.layout.dialog_common_two_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonTwoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTwoButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_common_two_button layout.
    return (DialogCommonTwoButtonBinding)bind(component, view, R.layout.dialog_common_two_button);
  }
}
