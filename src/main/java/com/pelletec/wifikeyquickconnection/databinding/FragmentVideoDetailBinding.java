/*
 * Declares the handle for fragment_video_detail, with no bindable variables. It exposes the
 * layout's ViewPager2 and a TextView as final fields that the constructor fills once. The inflate
 * overloads add the default component and forward to inflateInternal with
 * R.layout.fragment_video_detail. bind attaches a handle to a view inflated elsewhere. Either way,
 * the fields point at the views of that one tree.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

/**
 * Binding for fragment_video_detail: the feed's pager and its sign-in gold button, found by id; no variables.
 */
public abstract class FragmentVideoDetailBinding extends ViewDataBinding {
  /**
   * This is filled from the view mapped under R.id.view_pager and does not change for the life of
   * the binding.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.TextView btnGo;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The
   * implementation passes 0.
   */
  public FragmentVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.TextView btnGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.btnGo = btnGo;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, null, false, component);
  }

  public static FragmentVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoDetailBinding)bind(component, view, R.layout.fragment_video_detail);
  }
}
