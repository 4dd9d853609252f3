/*
 * Holds the angle measuring layout's views, which are a pointer view, a back button, a photo image
 * and a camera PreviewView, plus two bindable variables: the page fragment and its view model.
 * Every static inflate or bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_angle_measure layout. The short overloads fill in DataBindingUtil's default component.
 * The variable setters are abstract, so a subclass decides how storing a page or view model leads
 * to a rebind.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.angle.AngleMeasureFragment;
import com.norvato.yuailai.module.utils.angle.AngleMeasureViewModel;
import com.wry.ykqyh.module.view.AngleMeasurePointer;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  /**
   * Null until a setter stores a value; getPage returns it unchanged.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  @Bindable
  protected AngleMeasureViewModel mViewModel;

  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleMeasurePointer angleMeasurePointer, ImageView back, ImageView photoImage,
      PreviewView previewView) {
    // The local field count tells the parent how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.back = back;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  /**
   * Takes null, which leaves the layout without a page to refer to.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, a false attachToRoot uses root only for layout params and does not add
   * the view to it.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_angle_measure layout so that the layout id
   * lookup finds this binding type.
   */
  @NonNull
  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed through for any binding adapters the layout uses.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, and the result is cast to this type.
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
