/*
 * Base binding for the dialog_finsh layout, holding the close image, the pay and rewadShiping
 * round buttons, and four bindable variables: three click listeners and an isEdit flag. The
 * setters are abstract so the concrete subclass decides which dirty bits they set and whether they
 * schedule a rebind, while the getters just return the protected fields the subclass writes. Every
 * inflate and bind factory ends in inflateInternal or bind with R.layout.dialog_finsh; the short
 * forms fill in the default binding component.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogFinshBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton pay;

  @NonNull
  public final QMUIRoundButton rewadShiping;

  /**
   * Written by setIsEdit and returned by getIsEdit; no view in these bindings reads it.
   */
  @Bindable
  protected Boolean mIsEdit;

  /**
   * Applied to the rewadShiping button when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancle;

  /**
   * Applied to the close image when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Applied to the pay button when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickOk;

  /**
   * The parameter order must match the casts in the subclass constructor, which map slot 3 to
   * close and slots 1 and 2 to the two buttons.
   */
  public DialogFinshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, QMUIRoundButton pay, QMUIRoundButton rewadShiping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pay = pay;
    this.rewadShiping = rewadShiping;
  }

  /**
   * Abstract, so each implementation chooses whether a new value marks the binding dirty.
   */
  public abstract void setIsEdit(@Nullable Boolean value);

  public abstract void setOnClickCancle(@Nullable View.OnClickListener value);

  public abstract void setOnClickClose(@Nullable View.OnClickListener value);

  public abstract void setOnClickOk(@Nullable View.OnClickListener value);

  @Nullable
  public Boolean getIsEdit() {
    // Null until setIsEdit or setVariable with BR.isEdit supplies a value.
    return mIsEdit;
  }

  @Nullable
  public View.OnClickListener getOnClickCancle() {
    return mOnClickCancle;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickOk() {
    return mOnClickOk;
  }

  @NonNull
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All other inflate overloads end here or in the next overload, so the layout id is fixed in
    // these two places.
    return ViewDataBinding.<DialogFinshBinding>inflateInternal(inflater, R.layout.dialog_finsh, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFinshBinding>inflateInternal(inflater, R.layout.dialog_finsh, null, false, component);
  }

  public static DialogFinshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_finsh; a view from another layout does not yield
    // this binding type.
    return (DialogFinshBinding)bind(component, view, R.layout.dialog_finsh);
  }
}
