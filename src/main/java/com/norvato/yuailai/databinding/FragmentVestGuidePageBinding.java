/*
 * Declares the typed views and bindable values of the guide page layout and leaves the setters to
 * a subclass. Callers get an instance in one of two ways: by inflating the layout through a static
 * inflate method, or by wrapping an already inflated view with bind. Both routes go through
 * ViewDataBinding with R.layout.fragment_vest_guide_page, and that layout id selects the concrete
 * binding. The overloads without a component pass DataBindingUtil's default one.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.guide.GuidePageViewModel;
import com.norvato.yuailai.guide.VestGuidePageFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Base binding for fragment_vest_guide_page: the guide pager and its next button.
 */
public abstract class FragmentVestGuidePageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found by id, so it is only filled after inflate or
   * bind has returned this binding.
   */
  @NonNull
  public final TextView tvNext;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Kept here so getPage works; the subclass setter writes it and flags a rebind.
   */
  @Bindable
  protected VestGuidePageFragment mPage;

  @Bindable
  protected GuidePageViewModel mViewModel;

  public FragmentVestGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNext, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setPage(@Nullable VestGuidePageFragment page);

  @Nullable
  public VestGuidePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuidePageViewModel viewModel);

  @Nullable
  public GuidePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal; the overloads without it use the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestGuidePageBinding>inflateInternal(inflater, R.layout.fragment_vest_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentVestGuidePageBinding>inflateInternal(inflater, R.layout.fragment_vest_guide_page, null, false, component);
  }

  public static FragmentVestGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vest_guide_page, the layout id that
    // bind uses to pick the binding class.
    return (FragmentVestGuidePageBinding)bind(component, view, R.layout.fragment_vest_guide_page);
  }
}
