/*
 * Base binding for the dialog_habit_check_in_input_content layout, exposing its cancel and confirm
 * text buttons, an edit text with a length label, an image, a title row and several text labels.
 * Two bindable click listeners, close and confirm, sit in protected fields. Their abstract setters
 * are implemented by the concrete subclass to mark dirty bits and schedule a rebind, and the
 * getters simply return the fields. Every static inflate and bind overload resolves to
 * R.layout.dialog_habit_check_in_input_content, and the short forms fill in the default binding
 * component.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public abstract class DialogHabitCheckInInputContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView completedTimesTodayTV;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText inputET;

  @NonNull
  public final TextView inputLengthTV;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView targetTimesPerDayTV;

  @NonNull
  public final LinearLayout titleLL;

  @NonNull
  public final TextView updateTimeTV;

  /**
   * In the concrete binding this listener is put on cancelBtn; no separate close view is bound.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Put on confirmBtn when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * The parameter order must match the casts in the subclass constructor; swapping two views of
   * the same type would compile but bind the wrong widget.
   */
  public DialogHabitCheckInInputContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView completedTimesTodayTV,
      TextView confirmBtn, EditText inputET, TextView inputLengthTV, ImageView iv,
      TextView nameText, TextView targetTimesPerDayTV, LinearLayout titleLL,
      TextView updateTimeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.completedTimesTodayTV = completedTimesTodayTV;
    this.confirmBtn = confirmBtn;
    this.inputET = inputET;
    this.inputLengthTV = inputLengthTV;
    this.iv = iv;
    this.nameText = nameText;
    this.targetTimesPerDayTV = targetTimesPerDayTV;
    this.titleLL = titleLL;
    this.updateTimeTV = updateTimeTV;
  }

  /**
   * Abstract, so the implementation decides which dirty bit a new value sets.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener value);

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener value);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    // Null until setOnClickClose or setVariable with BR.onClickClose supplies a value.
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogHabitCheckInInputContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHabitCheckInInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default DataBindingComponent, which is null when none was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHabitCheckInInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The remaining inflate overloads end here or in the next one, so the layout id is fixed in
    // these two places.
    return ViewDataBinding.<DialogHabitCheckInInputContentBinding>inflateInternal(inflater, R.layout.dialog_habit_check_in_input_content, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogHabitCheckInInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes are not resolved against any container.
    return ViewDataBinding.<DialogHabitCheckInInputContentBinding>inflateInternal(inflater, R.layout.dialog_habit_check_in_input_content, null, false, component);
  }

  public static DialogHabitCheckInInputContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHabitCheckInInputContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout does not
    // yield this binding type.
    return (DialogHabitCheckInInputContentBinding)bind(component, view, R.layout.dialog_habit_check_in_input_content);
  }
}
