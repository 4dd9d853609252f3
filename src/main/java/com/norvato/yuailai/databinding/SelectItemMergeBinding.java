/*
 * Gives typed access to the same eight views as the file-merge binding, under identical field
 * names and types, but for the select_item_merge layout. The inflate overloads without a component
 * fetch DataBindingUtil's default one and forward to deprecated overloads, which pass
 * R.layout.select_item_merge to inflateInternal; bind wraps views inflated earlier. Because the
 * layout id is fixed here, a view from the other merge layout cannot be bound through this class
 * even though the fields match.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

public abstract class SelectItemMergeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView noPremiss;

  @NonNull
  public final RelativeLayout selectAll;

  @NonNull
  public final TextView tvScan;

  /**
   * Arguments are alphabetical by field name; the subclass reorders them from its slot array,
   * taking imgType from slot 1 and selectAll from slot 6.
   */
  public SelectItemMergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, CardView cardItem, ImageView imgSelect, ImageView imgType,
      TextView itemTitle, TextView noPremiss, RelativeLayout selectAll, TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.cardItem = cardItem;
    this.imgSelect = imgSelect;
    this.imgType = imgType;
    this.itemTitle = itemTitle;
    this.noPremiss = noPremiss;
    this.selectAll = selectAll;
    this.tvScan = tvScan;
  }

  @NonNull
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding built; root and attachToRoot follow
    // LayoutInflater.inflate, adding the views to root only when attachToRoot is true.
    return ViewDataBinding.<SelectItemMergeBinding>inflateInternal(inflater, R.layout.select_item_merge, root, attachToRoot, component);
  }

  @NonNull
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns views that belong to no container.
    return ViewDataBinding.<SelectItemMergeBinding>inflateInternal(inflater, R.layout.select_item_merge, null, false, component);
  }

  public static SelectItemMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectItemMergeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from select_item_merge, since that layout id
    // picks the binding class.
    return (SelectItemMergeBinding)bind(component, view, R.layout.select_item_merge);
  }
}
