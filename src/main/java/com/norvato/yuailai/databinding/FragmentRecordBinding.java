/*
 * Binds the fragment_record layout (an ad container FrameLayout, a Material TabLayout and a
 * QMUIViewPager) to a single RecordViewModel variable. Unlike the other fragment bindings here, it
 * has no page variable. FragmentRecordBindingImpl supplies setViewModel and fills the view fields
 * from the inflated layout. The inflate overloads create the views, the bind overloads wrap
 * existing ones, and every path passes fragment_record as the layout id.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.norvato.yuailai.R;
import com.norvato.yuailai.record.RecordViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected RecordViewModel mViewModel;

  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * FragmentRecordBindingImpl only stores the reference here and requests no rebind, so changing
   * the view model alters no view.
   */
  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null, and leaves the view without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with no parent and attachToRoot false, so the root view gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_record, because the id selects
    // FragmentRecordBindingImpl.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
