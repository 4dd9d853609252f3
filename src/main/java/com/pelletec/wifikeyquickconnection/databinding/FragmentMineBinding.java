/*
 * Maps the fragment_mine layout to typed fields: two ad-related containers, two TextViews and a
 * rounded QMUI linear layout. It also holds two bindable variables, a MineViewModel and a
 * MineFragment page. The static inflate methods create the views from the layout and bind attaches
 * to a view that already exists, and every route resolves fragment_mine through ViewDataBinding. A
 * subclass implements setViewModel and setPage to fill the protected fields that the getters
 * return.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.mine.MineFragment;
import com.pelletec.wifikeyquickconnection.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final QMUIRoundLinearLayout mineLl;

  @NonNull
  public final TextView versionTv;

  /**
   * Assigned only through a subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineFragment mPage;

  /**
   * Receives the views that the subclass found while mapping the inflated layout, so the parameter
   * order is fixed by that mapping.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, TextView emailTv,
      QMUIRoundLinearLayout mineLl, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.emailTv = emailTv;
    this.mineLl = mineLl;
    this.versionTv = versionTv;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered on DataBindingUtil, which is null if none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine, so ViewDataBinding returns this
    // layout's binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
