/*
 * Holds the area photo-taking layout's back button, camera PreviewView and text view, along with a
 * bindable page fragment and view model. The static inflate and bind entry points all pass the
 * fragment_area_take_photo layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default. The setters are abstract, so a subclass chooses how a new value is
 * stored and rebound.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.area.take.AreaTakePhotoFragment;
import com.norvato.yuailai.module.utils.area.take.AreaTakePhotoViewModel;

public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The camera preview surface is exposed as a field so that code can attach a preview to it.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView text;

  /**
   * Holds the fragment given to setPage; null before that.
   */
  @Bindable
  protected AreaTakePhotoFragment mPage;

  @Bindable
  protected AreaTakePhotoViewModel mViewModel;

  public FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PreviewView previewView, TextView text) {
    // The local field count is handed to the parent, which tracks that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.previewView = previewView;
    this.text = text;
  }

  /**
   * Storing and rebinding are left to a subclass.
   */
  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  /**
   * Null clears the view model used by layout expressions.
   */
  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent gives only layout params; true adds the view to it.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used here, so the view comes back detached.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_area_take_photo.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate variant ends here with the layout id.
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, null, false, component);
  }

  @Deprecated
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by layout id builds the binding, which is then cast to this type.
    return (FragmentAreaTakePhotoBinding)bind(component, view, R.layout.fragment_area_take_photo);
  }
}
