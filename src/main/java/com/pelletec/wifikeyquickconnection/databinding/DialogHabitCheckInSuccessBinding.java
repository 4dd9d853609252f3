/*
 * Declares the binding for the layout R.layout.dialog_habit_check_in_success, holding final
 * references to eight of its views plus a bindable close-click listener whose setter is left
 * abstract. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a tree that is already
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent(), so
 * callers normally reach the deprecated component-taking versions only indirectly.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public abstract class DialogHabitCheckInSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView completedTimesTodayTV;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout persistedDaysNumberLL;

  @NonNull
  public final TextView persistedDaysNumberTV;

  @NonNull
  public final TextView targetTimesPerDayTV;

  @NonNull
  public final TextView updateTimeTV;

  /**
   * Holds the listener last passed to setOnClickClose; the concrete class writes it there and
   * getOnClickClose reads it back without any locking.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount goes to the
   * superclass as the number of observable fields the binding tracks.
   */
  public DialogHabitCheckInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeBtn, TextView completedTimesTodayTV, ImageView iv, TextView nameText,
      LinearLayout persistedDaysNumberLL, TextView persistedDaysNumberTV,
      TextView targetTimesPerDayTV, TextView updateTimeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.completedTimesTodayTV = completedTimesTodayTV;
    this.iv = iv;
    this.nameText = nameText;
    this.persistedDaysNumberLL = persistedDaysNumberLL;
    this.persistedDaysNumberTV = persistedDaysNumberTV;
    this.targetTimesPerDayTV = targetTimesPerDayTV;
    this.updateTimeTV = updateTimeTV;
  }

  /**
   * Abstract so the concrete class can both store the listener and mark it dirty, which is what
   * makes the close button pick up the new listener on the next rebind.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogHabitCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHabitCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHabitCheckInSuccessBinding>inflateInternal(inflater, R.layout.dialog_habit_check_in_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHabitCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHabitCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHabitCheckInSuccessBinding>inflateInternal(inflater, R.layout.dialog_habit_check_in_success, null, false, component);
  }

  /**
   * Use this when the dialog's views were inflated elsewhere from this same layout and only the
   * binding object is needed.
   */
  public static DialogHabitCheckInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHabitCheckInSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHabitCheckInSuccessBinding)bind(component, view, R.layout.dialog_habit_check_in_success);
  }
}
