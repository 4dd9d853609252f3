/*
 * Holds the fragment_dust layout. It exposes an ad container frame, an included
 * CommonDustCompleteBinding, a list LinearLayout, a PAG animation view, a MyProgressBar, a
 * RippleBackground and three TextViews. It also stores a bindable DustFragment page and
 * DustViewModel, which a subclass sets through the abstract setters. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding, using the default binding
 * component unless one is given.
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
import com.pelletec.wifikeyquickconnection.module.dust.DustFragment;
import com.pelletec.wifikeyquickconnection.module.dust.DustViewModel;
import com.pelletec.wifikeyquickconnection.widget.MyProgressBar;
import com.skyfishjy.library.RippleBackground;

import org.libpag.PAGImageView;

public abstract class FragmentDustBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * This included layout has its own binding object rather than a plain view, so its contents are
   * reached through that binding's fields.
   */
  @NonNull
  public final CommonDustCompleteBinding layoutComplete;

  @NonNull
  public final LinearLayout llDehumidifyList;

  /**
   * PAGImageView comes from the libpag library. The field only holds the view, and nothing here
   * starts or stops its animation.
   */
  @NonNull
  public final PAGImageView pagDust;

  @NonNull
  public final MyProgressBar pbDust;

  @NonNull
  public final RippleBackground ripple;

  @NonNull
  public final TextView tvDust;

  @NonNull
  public final TextView tvDustTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is the bindable page that subclass bindings read. It holds null until setPage is called.
   */
  @Bindable
  protected DustFragment mPage;

  /**
   * This is the bindable view model that subclass bindings read. It holds null until setViewModel
   * is called.
   */
  @Bindable
  protected DustViewModel mViewModel;

  public FragmentDustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, CommonDustCompleteBinding layoutComplete,
      LinearLayout llDehumidifyList, PAGImageView pagDust, MyProgressBar pbDust,
      RippleBackground ripple, TextView tvDust, TextView tvDustTip, TextView tvTitle) {
    // The local field count is the number of observable slots the subclass registers. It is passed
    // unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view comes in through the constructor from the inflated tree and is kept in a final
    // field, so the references never change for the life of the binding.
    this.adContainer = adContainer;
    this.layoutComplete = layoutComplete;
    this.llDehumidifyList = llDehumidifyList;
    this.pagDust = pagDust;
    this.pbDust = pbDust;
    this.ripple = ripple;
    this.tvDust = tvDust;
    this.tvDustTip = tvDustTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable DustFragment page);

  @Nullable
  public DustFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DustViewModel viewModel);

  @Nullable
  public DustViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDustBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dust through the base class, which returns the matching subclass
    // binding. When attachToRoot is true, the root is added to the parent.
    return ViewDataBinding.<FragmentDustBinding>inflateInternal(inflater, R.layout.fragment_dust, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentDustBinding>inflateInternal(inflater, R.layout.fragment_dust, null, false, component);
  }

  public static FragmentDustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDustBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind attaches to an already-inflated fragment_dust view, and the cast narrows the
    // result to this type.
    return (FragmentDustBinding)bind(component, view, R.layout.fragment_dust);
  }
}
