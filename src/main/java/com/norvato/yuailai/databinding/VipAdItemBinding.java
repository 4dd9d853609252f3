/*
 * Declares the two text handles of the vip_ad_item layout, one left and one right TextView, plus
 * the static inflate and bind entry points for that layout. This type is used for the three ad
 * rows nested in the VIP fragment binding. The overloads that take no component pass
 * DataBindingUtil's default component and end in inflateInternal or the base bind with
 * R.layout.vip_ad_item.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

public abstract class VipAdItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView adTvL;

  @NonNull
  public final TextView adTvR;

  /**
   * Both handles are stored as passed; the local field count comes from the implementation, which
   * passes 0.
   */
  public VipAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adTvL, TextView adTvR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adTvL = adTvL;
    this.adTvR = adTvR;
  }

  @NonNull
  public static VipAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAdItemBinding>inflateInternal(inflater, R.layout.vip_ad_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached row view.
    return ViewDataBinding.<VipAdItemBinding>inflateInternal(inflater, R.layout.vip_ad_item, null, false, component);
  }

  public static VipAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from vip_ad_item.
    return (VipAdItemBinding)bind(component, view, R.layout.vip_ad_item);
  }
}
