/*
 * Binds the fragment_pic layout (a back image, a CameraX PreviewView and a text view) to a
 * PicFragment page and a PicViewModel. Instances come from inflate, which creates the views, or
 * from bind, which attaches to an existing view. Both pass the fragment_pic layout id to
 * ViewDataBinding and cast the result back to this type. The view fields are fixed at
 * construction, while the page and view model are set later through the subclass's setters.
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
import com.norvato.yuailai.module.utils.pic.PicFragment;
import com.norvato.yuailai.module.utils.pic.PicViewModel;

public abstract class FragmentPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * CameraX preview surface. It shows nothing until a Preview use case is given its surface
   * provider.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView text;

  @Bindable
  protected PicFragment mPage;

  @Bindable
  protected PicViewModel mViewModel;

  public FragmentPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PreviewView previewView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.previewView = previewView;
    this.text = text;
  }

  public abstract void setPage(@Nullable PicFragment page);

  @Nullable
  public PicFragment getPage() {
    // Returns the last value passed to setPage, or null before the first call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable PicViewModel viewModel);

  @Nullable
  public PicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. The binding still refers to
    // the layout's own root, which getRoot returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, R.layout.fragment_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPicBinding>inflateInternal(inflater, R.layout.fragment_pic, null, false, component);
  }

  public static FragmentPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only for a view inflated from fragment_pic, since that id decides which
    // binding class is built.
    return (FragmentPicBinding)bind(component, view, R.layout.fragment_pic);
  }
}
