/*
 * Exposes the named views of the mine_item layout and the ways to create its binding. The concrete
 * class hands those views to the constructor, so the fields are fixed once the binding is built.
 * Every inflate overload goes to inflateInternal with R.layout.mine_item, and every bind overload
 * goes to the static bind. The short forms add DataBindingUtil's default component.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for mine_item, one row of the Mine list (a merge layout: its root is item).
 */
public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so these references stay the same for the life of the
   * binding.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView mineArrowIv;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * MineItemBindingImpl passes roots[0] as _root and the views in this parameter order, each taken
   * from its slot in the bindings array.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, RelativeLayout item, ImageView mineArrowIv, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.item = item;
    this.mineArrowIv = mineArrowIv;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is unattached.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated as mine_item. The cast narrows the general ViewDataBinding.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
