/*
 * Holds typed references to the views of the fragment_level_measure layout, including a CameraX
 * PreviewView and a level FrameLayout, plus two data-binding variables: a LevelMeasureFragment
 * page and a LevelMeasureViewModel. Callers get an instance in one of two ways. The static inflate
 * overloads inflate the layout, and bind wraps a view that is already inflated. Both paths end in
 * ViewDataBinding, which builds the concrete subclass for this layout and returns it cast to this
 * type. After that, the abstract setters store the variables that the getters read back.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.level.LevelMeasureFragment;
import com.norvato.yuailai.module.utils.level.LevelMeasureViewModel;

public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final FrameLayout levelLayout;

  @NonNull
  public final LinearLayout paddingRoot;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView text;

  @NonNull
  public final FrameLayout view;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView image, ImageView imageLevel, FrameLayout levelLayout,
      LinearLayout paddingRoot, PreviewView previewView, TextView text, FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.imageLevel = imageLevel;
    this.levelLayout = levelLayout;
    this.paddingRoot = paddingRoot;
    this.previewView = previewView;
    this.text = text;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a new page also schedules a rebind
   * of the views.
   */
  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the process-wide default DataBindingComponent,
    // which is null if none was ever set. The result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_level_measure following LayoutInflater rules. The parent
    // supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, so the cast holds
    // only for a view inflated from fragment_level_measure.
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
