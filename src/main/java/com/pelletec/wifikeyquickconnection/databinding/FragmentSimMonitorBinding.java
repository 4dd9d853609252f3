/*
 * Exposes sixteen views of the fragment_sim_monitor layout as final typed fields. Among them are a
 * CardView, a RecyclerView and one libpag PAGImageView. It also holds a SimMonitorFragment page
 * and a SimMonitorViewModel as bindable variables. Every static factory funnels into
 * ViewDataBinding with R.layout.fragment_sim_monitor. Callers then supply the page and view model
 * through the abstract setters and read them back with the getters.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorFragment;
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorViewModel;

import org.libpag.PAGImageView;

public abstract class FragmentSimMonitorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final Button btnRun;

  /**
   * CardView comes from androidx.cardview. It is typed as a CardView so callers can use its
   * card-specific setters without casting.
   */
  @NonNull
  public final CardView cvDetecting;

  @NonNull
  public final FrameLayout flComplete;

  @NonNull
  public final FrameLayout flDetectApp;

  /**
   * The inner, outer and running images are only references. No animation or image source is set
   * on them in this class.
   */
  @NonNull
  public final ImageView ivInner;

  @NonNull
  public final ImageView ivOuter;

  @NonNull
  public final ImageView ivRunning;

  @NonNull
  public final ImageView ivRunningInner;

  @NonNull
  public final LinearLayout llComplete;

  @NonNull
  public final PAGImageView pagHand1;

  /**
   * Exposed without an adapter or layout manager. Anything shown in it must be wired up outside
   * this class.
   */
  @NonNull
  public final RecyclerView rvDetecting;

  @NonNull
  public final TextView tvCompleteTip;

  @NonNull
  public final TextView tvDetectStatus;

  @NonNull
  public final TextView tvDetectTip;

  /**
   * Default null, and only assigned by a subclass's setPage.
   */
  @Bindable
  protected SimMonitorFragment mPage;

  @Bindable
  protected SimMonitorViewModel mViewModel;

  /**
   * The view arguments are stored field by field, in the same order as declared. Several
   * neighbouring parameters share a type, such as the four ImageViews or the three TextViews, so
   * changing their order would compile and still bind the wrong views.
   */
  public FragmentSimMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, Button btnRun, CardView cvDetecting,
      FrameLayout flComplete, FrameLayout flDetectApp, ImageView ivInner, ImageView ivOuter,
      ImageView ivRunning, ImageView ivRunningInner, LinearLayout llComplete, PAGImageView pagHand1,
      RecyclerView rvDetecting, TextView tvCompleteTip, TextView tvDetectStatus,
      TextView tvDetectTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.btnRun = btnRun;
    this.cvDetecting = cvDetecting;
    this.flComplete = flComplete;
    this.flDetectApp = flDetectApp;
    this.ivInner = ivInner;
    this.ivOuter = ivOuter;
    this.ivRunning = ivRunning;
    this.ivRunningInner = ivRunningInner;
    this.llComplete = llComplete;
    this.pagHand1 = pagHand1;
    this.rvDetecting = rvDetecting;
    this.tvCompleteTip = tvCompleteTip;
    this.tvDetectStatus = tvDetectStatus;
    this.tvDetectTip = tvDetectTip;
  }

  public abstract void setPage(@Nullable SimMonitorFragment page);

  @Nullable
  public SimMonitorFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the view model reaches the layout only through a concrete subclass. Null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable SimMonitorViewModel viewModel);

  @Nullable
  public SimMonitorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSimMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which keeps this overload in step with
    // the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params in the layout's root element are not applied
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSimMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the fragment_sim_monitor resource id, so the returned
    // binding always matches this layout.
    return ViewDataBinding.<FragmentSimMonitorBinding>inflateInternal(inflater, R.layout.fragment_sim_monitor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimMonitorBinding>inflateInternal(inflater, R.layout.fragment_sim_monitor, null, false, component);
  }

  @Deprecated
  public static FragmentSimMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used when the view already exists. The library's ViewDataBinding result is cast to this
    // type.
    return (FragmentSimMonitorBinding)bind(component, view, R.layout.fragment_sim_monitor);
  }
}
