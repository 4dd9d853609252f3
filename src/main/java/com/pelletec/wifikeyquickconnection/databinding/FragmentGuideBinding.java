/*
 * Gives typed access to the views of the fragment_guide layout and holds two layout variables, a
 * GuideFragment page and a GuideViewModel. A caller gets an instance from an inflate overload,
 * which builds the view tree from R.layout.fragment_guide, or from bind, which wraps a tree
 * already inflated from that layout. The constructor receives every view already located and
 * stores each one in a final field. The variables are written through the abstract setters, which
 * a subclass implements, and read back through the getters.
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
import com.pelletec.wifikeyquickconnection.module.guide.GuideFragment;
import com.pelletec.wifikeyquickconnection.module.guide.GuideViewModel;

import org.libpag.PAGImageView;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each field points at the same
   * view for the life of the binding, and the NonNull annotations declare that none of them is
   * null.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final Button btn5;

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
   * PAGImageView comes from the libpag library, and pagHand1 to pagHand5 are five separate views.
   */
  @NonNull
  public final PAGImageView pagHand1;

  @NonNull
  public final PAGImageView pagHand2;

  @NonNull
  public final PAGImageView pagHand3;

  @NonNull
  public final PAGImageView pagHand4;

  @NonNull
  public final PAGImageView pagHand5;

  @NonNull
  public final TextView tvEnhance0;

  @NonNull
  public final TextView tvEnhance1;

  @NonNull
  public final TextView tvGuide5;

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
   * Protected so that a subclass can assign it. It stays null until a page is set, and null is
   * what getPage returns until then.
   */
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Arguments are assigned in the order given. _localFieldCount goes unchanged to the
   * ViewDataBinding base, which uses it for the observable fields it tracks.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, Button btn5, Button btnAcc, Button btnBattery,
      Button btnRubbish, Button btnVirus, ImageView ivGuideTopNotice, LinearLayout llGuideTop,
      PAGImageView pagHand1, PAGImageView pagHand2, PAGImageView pagHand3, PAGImageView pagHand4,
      PAGImageView pagHand5, TextView tvEnhance0, TextView tvEnhance1, TextView tvGuide5,
      TextView tvGuideNum, TextView tvGuideText, TextView tvNode0, TextView tvNode1,
      TextView tvSteal0, TextView tvSteal1, TextView tvWifi0, TextView tvWifi1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.btn5 = btn5;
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
    this.pagHand5 = pagHand5;
    this.tvEnhance0 = tvEnhance0;
    this.tvEnhance1 = tvEnhance1;
    this.tvGuide5 = tvGuide5;
    this.tvGuideNum = tvGuideNum;
    this.tvGuideText = tvGuideText;
    this.tvNode0 = tvNode0;
    this.tvNode1 = tvNode1;
    this.tvSteal0 = tvSteal0;
    this.tvSteal1 = tvSteal1;
    this.tvWifi0 = tvWifi0;
    this.tvWifi1 = tvWifi1;
  }

  /**
   * Abstract, so a subclass decides how a new page is stored and what follows from it. Null is
   * accepted to clear the variable.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the app-wide default DataBindingComponent, which may be null when none has been set,
   * and hands off to the two-argument overload. The resulting tree is not attached to any parent.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root. With
   * attachToRoot false, root only supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_guide. The base bind is given
   * that layout id, and its result is cast to this type.
   */
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
