/*
 * Provides the typed handle for home_item_car, which has no named views and no variables. It
 * offers a single inflate method that needs a parent, and that method always uses
 * DataBindingUtil's default component.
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
 * Binding for home_item_car. A <merge> layout: the mapper binds it through the View[] overload; no code in the tree reads its views.
 */
public abstract class HomeItemCarBinding extends ViewDataBinding {
  /**
   * HomeItemCarBindingImpl passes 0 for _localFieldCount because the layout observes nothing, and
   * ViewDataBinding receives it unchanged.
   */
  public HomeItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A <merge> layout needs its parent, so the views are bound from the parent's new children.
    return ViewDataBinding.<HomeItemCarBinding>inflateInternal(inflater, R.layout.home_item_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
