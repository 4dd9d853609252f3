/*
 * Holds typed references to the eighteen views of the fragment_habit_edit layout, plus one layout
 * variable typed as HabitEditFragment and named onClickListener. Instances come from the inflate
 * overloads, which build the tree from R.layout.fragment_habit_edit, or from bind on a tree
 * already inflated from it. The constructor receives every view already found and stores each one
 * in a final field. The variable is written through the abstract setter, which a subclass
 * implements, and read back through getOnClickListener.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.habit.HabitEditFragment;

public abstract class FragmentHabitEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  /**
   * There are seven CheckBox fields, one named for each weekday. They are declared in alphabetical
   * order rather than week order (friday, monday, saturday, sunday, thursday, tuesday, wednesday),
   * so match them by name, not by position.
   */
  @NonNull
  public final CheckBox fridayBtn;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CheckBox mondayBtn;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ImageView reminderSwitch;

  @NonNull
  public final CheckBox saturdayBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final CheckBox sundayBtn;

  /**
   * targetDaysET and targetTimesPerDayET are EditText views, so their contents come back as text,
   * and any number has to be parsed by the caller.
   */
  @NonNull
  public final EditText targetDaysET;

  @NonNull
  public final EditText targetTimesPerDayET;

  @NonNull
  public final CheckBox thursdayBtn;

  /**
   * TimeWheelLayout comes from the gzuliyujiang wheelpicker library.
   */
  @NonNull
  public final TimeWheelLayout timeWheelTime;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final CheckBox tuesdayBtn;

  @NonNull
  public final CheckBox wednesdayBtn;

  /**
   * Holds a HabitEditFragment despite its listener-style name. It is protected so a subclass
   * setter can assign it, and it is null until then.
   */
  @Bindable
  protected HabitEditFragment mOnClickListener;

  /**
   * Parameters follow the same alphabetical order as the fields. A view passed in the wrong
   * position still lands in a field without error when the types match, for instance when
   * mondayBtn and fridayBtn are swapped, since both are CheckBoxes.
   */
  public FragmentHabitEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, CheckBox fridayBtn, ImageView imageClose, ImageView iv,
      CheckBox mondayBtn, EditText nameEdit, ImageView reminderSwitch, CheckBox saturdayBtn,
      TextView saveBtn, CheckBox sundayBtn, EditText targetDaysET, EditText targetTimesPerDayET,
      CheckBox thursdayBtn, TimeWheelLayout timeWheelTime, RelativeLayout topColumnRL,
      CheckBox tuesdayBtn, CheckBox wednesdayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.fridayBtn = fridayBtn;
    this.imageClose = imageClose;
    this.iv = iv;
    this.mondayBtn = mondayBtn;
    this.nameEdit = nameEdit;
    this.reminderSwitch = reminderSwitch;
    this.saturdayBtn = saturdayBtn;
    this.saveBtn = saveBtn;
    this.sundayBtn = sundayBtn;
    this.targetDaysET = targetDaysET;
    this.targetTimesPerDayET = targetTimesPerDayET;
    this.thursdayBtn = thursdayBtn;
    this.timeWheelTime = timeWheelTime;
    this.topColumnRL = topColumnRL;
    this.tuesdayBtn = tuesdayBtn;
    this.wednesdayBtn = wednesdayBtn;
  }

  /**
   * Takes null to clear the variable. How the value reaches the views is left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable HabitEditFragment onClickListener);

  @Nullable
  public HabitEditFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component. A non-null root with attachToRoot true gets the inflated
   * tree added to it, per LayoutInflater.
   */
  @NonNull
  public static FragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHabitEditBinding>inflateInternal(inflater, R.layout.fragment_habit_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHabitEditBinding>inflateInternal(inflater, R.layout.fragment_habit_edit, null, false, component);
  }

  public static FragmentHabitEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHabitEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHabitEditBinding)bind(component, view, R.layout.fragment_habit_edit);
  }
}
