/*
 * Declares the views and included item bindings of the file-selection layout, along with its
 * bindable page variable. It also offers static methods that inflate or bind that layout. A
 * subclass fills every view field exactly once through the constructor and implements setPage. Six
 * of the fields are SelectItemMergeBinding includes, and the rest are plain views. Each overload
 * without a component argument delegates to its counterpart using DataBindingUtil's default
 * component.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.selectfile.VestSelectFileActivity;

public abstract class VestSelectFileActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final SelectItemMergeBinding appItem;

    @NonNull
    public final SelectItemMergeBinding callItem;

    @NonNull
    public final TextView filesSize;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final SelectItemMergeBinding imgItem;

    @NonNull
    public final SelectItemMergeBinding musicItem;

    @NonNull
    public final LinearLayout selectFoot;

    @NonNull
    public final SelectItemMergeBinding smsItem;

    @NonNull
    public final FrameLayout topFl;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvFilesSize;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final SelectItemMergeBinding videoItem;

    /**
     * Read by getPage. Only setPage, declared abstract here, is meant to change it.
     */
    @Bindable
    protected VestSelectFileActivity mPage;

    /**
     * _localFieldCount tells the superclass how many observed fields the subclass tracks. The
     * remaining arguments must be the already mapped views and includes.
     */
    public VestSelectFileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, SelectItemMergeBinding appItem, SelectItemMergeBinding callItem,
        TextView filesSize, ImageView imgBack, SelectItemMergeBinding imgItem,
        SelectItemMergeBinding musicItem, LinearLayout selectFoot, SelectItemMergeBinding smsItem,
        FrameLayout topFl, TextView tv, TextView tvFilesSize, TextView tvTime,
        SelectItemMergeBinding videoItem) {
      // The superclass must be set up before any field is assigned.
      super(_bindingComponent, _root, _localFieldCount);
      this.adContainer = adContainer;
      this.appItem = appItem;
      this.callItem = callItem;
      this.filesSize = filesSize;
      this.imgBack = imgBack;
      this.imgItem = imgItem;
      this.musicItem = musicItem;
      this.selectFoot = selectFoot;
      this.smsItem = smsItem;
      this.topFl = topFl;
      this.tv = tv;
      this.tvFilesSize = tvFilesSize;
      this.tvTime = tvTime;
      this.videoItem = videoItem;
    }

    public abstract void setPage(@Nullable VestSelectFileActivity page);

    @Nullable
    public VestSelectFileActivity getPage() {
      return mPage;
    }

    @NonNull
    public static VestSelectFileActivityBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the app-wide default binding component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VestSelectFileActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and without attaching, so the caller must add the returned root
      // view to a hierarchy itself.
      return ViewDataBinding.<VestSelectFileActivityBinding>inflateInternal(inflater, R.layout.vest_select_file_activity, null, false, component);
    }

    @NonNull
    public static VestSelectFileActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Goes through the overload that takes a component, passing the default one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VestSelectFileActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // When attachToRoot is true, the inflated layout is added to root.
      return ViewDataBinding.<VestSelectFileActivityBinding>inflateInternal(inflater, R.layout.vest_select_file_activity, root, attachToRoot, component);
    }

    public static VestSelectFileActivityBinding bind(@NonNull View view) {
      // Binds a view that was already inflated, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VestSelectFileActivityBinding bind(@NonNull View view, @Nullable Object component) {
      // Builds the binding for an existing view of vest_select_file_activity. The cast assumes the
      // view came from that layout.
      return (VestSelectFileActivityBinding)bind(component, view, R.layout.vest_select_file_activity);
    }
  }
