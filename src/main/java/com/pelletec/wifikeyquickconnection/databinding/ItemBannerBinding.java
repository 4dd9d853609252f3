/*
 * Typed handle for item_banner: it exposes the btnBanner text view and one bindable HomeFunction
 * item. setItem is abstract, so the concrete binding can mark its item bit dirty and schedule a
 * rebind, while getItem returns the stored value. The static inflate and bind methods pass
 * R.layout.item_banner to ViewDataBinding. The overloads that lack a component use
 * DataBindingUtil's default one.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

/**
 * Binding for item_banner.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBanner;

  /**
   * Written only through setItem. Its icon, tip and button text are copied into the views at the
   * next executeBindings.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.data.bean.HomeFunction mItem;

  /**
   * btnBanner comes from binding slot 3 in ItemBannerBindingImpl; the other banner views stay
   * private there.
   */
  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
  }

  public abstract void setItem(@Nullable com.pelletec.wifikeyquickconnection.data.bean.HomeFunction item);

  @Nullable
  public com.pelletec.wifikeyquickconnection.data.bean.HomeFunction getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must add to a view group.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so it is valid only for a view inflated from item_banner.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
