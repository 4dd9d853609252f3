/*
 * Holds final, typed references to twenty-two views of the fragment_sim_guide layout, four of them
 * PAGImageView instances from the libpag library. It also carries a SimGuideFragment page and a
 * SimGuideViewModel as bindable variables. Instances come from the static inflate or bind methods.
 * Each of these passes R.layout.fragment_sim_guide to ViewDataBinding, either with the default
 * binding component or with one the caller supplies. Once a concrete subclass has implemented
 * setPage and setViewModel, callers push the page and view model in through those setters and read
 * them back with the getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideFragment;
import com.pelletec.wifikeyquickconnection.module.guide.sim.SimGuideViewModel;

import org.libpag.PAGImageView;

public abstract class FragmentSimGuideBinding extends ViewDataBinding {
  /**
   * Paired with adFrame below: one is a FrameLayout and the other a LinearLayout, and code that
   * adds children must use the matching layout params.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  /**
   * The four buttons are only exposed here. Any click handling comes from the layout or from the
   * caller.
   */
  @NonNull
  public final Button btnAcc;

  @NonNull
  public final Button btnBattery;

  @NonNull
  public final Button btnRubbish;

  @NonNull
  public final Button btnVirus;

  @NonNull
  public final ImageView ivGuideTopNotice;

  @NonNull
  public final LinearLayout llGuideTop;

  /**
   * PAGImageView plays PAG animation files from libpag. The four hand views are separate
   * instances, and this class neither loads nor starts any of them.
   */
  @NonNull
  public final PAGImageView pagHand1;

  @NonNull
  public final PAGImageView pagHand2;

  @NonNull
  public final PAGImageView pagHand3;

  @NonNull
  public final PAGImageView pagHand4;

  /**
   * The TextViews come in 0/1 pairs with the same prefix, and the field name is the only thing
   * that tells the two apart.
   */
  @NonNull
  public final TextView tvEnhance0;

  @NonNull
  public final TextView tvEnhance1;

  @NonNull
  public final TextView tvGuideNum;

  @NonNull
  public final TextView tvGuideText;

  @NonNull
  public final TextView tvNode0;

  @NonNull
  public final TextView tvNode1;

  @NonNull
  public final TextView tvSteal0;

  @NonNull
  public final TextView tvSteal1;

  @NonNull
  public final TextView tvWifi0;

  @NonNull
  public final TextView tvWifi1;

  /**
   * Stays null until a subclass's setPage assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected SimGuideFragment mPage;

  @Bindable
  protected SimGuideViewModel mViewModel;

  /**
   * The constructor takes its arguments in exactly this order. Many neighbouring parameters share
   * a type, for example tvNode0 and tvNode1, or the four Buttons, so swapping two of them would
   * still compile but bind the wrong view.
   */
  public FragmentSimGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, Button btnAcc, Button btnBattery,
      Button btnRubbish, Button btnVirus, ImageView ivGuideTopNotice, LinearLayout llGuideTop,
      PAGImageView pagHand1, PAGImageView pagHand2, PAGImageView pagHand3, PAGImageView pagHand4,
      TextView tvEnhance0, TextView tvEnhance1, TextView tvGuideNum, TextView tvGuideText,
      TextView tvNode0, TextView tvNode1, TextView tvSteal0, TextView tvSteal1, TextView tvWifi0,
      TextView tvWifi1) {
    // The superclass must be set up first because it holds the root view and the field-tracking
    // state that the rest of the binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.btnAcc = btnAcc;
    this.btnBattery = btnBattery;
    this.btnRubbish = btnRubbish;
    this.btnVirus = btnVirus;
    this.ivGuideTopNotice = ivGuideTopNotice;
    this.llGuideTop = llGuideTop;
    this.pagHand1 = pagHand1;
    this.pagHand2 = pagHand2;
    this.pagHand3 = pagHand3;
    this.pagHand4 = pagHand4;
    this.tvEnhance0 = tvEnhance0;
    this.tvEnhance1 = tvEnhance1;
    this.tvGuideNum = tvGuideNum;
    this.tvGuideText = tvGuideText;
    this.tvNode0 = tvNode0;
    this.tvNode1 = tvNode1;
    this.tvSteal0 = tvSteal0;
    this.tvSteal1 = tvSteal1;
    this.tvWifi0 = tvWifi0;
    this.tvWifi1 = tvWifi1;
  }

  public abstract void setPage(@Nullable SimGuideFragment page);

  @Nullable
  public SimGuideFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so it has no effect on the layout until a concrete subclass implements it. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable SimGuideViewModel viewModel);

  @Nullable
  public SimGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSimGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSimGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated layout is added to root during
    // this call.
    return ViewDataBinding.<FragmentSimGuideBinding>inflateInternal(inflater, R.layout.fragment_sim_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimGuideBinding>inflateInternal(inflater, R.layout.fragment_sim_guide, null, false, component);
  }

  @Deprecated
  public static FragmentSimGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing fragment_sim_guide view rather than inflating, casting the library's
    // result to this class.
    return (FragmentSimGuideBinding)bind(component, view, R.layout.fragment_sim_guide);
  }
}
