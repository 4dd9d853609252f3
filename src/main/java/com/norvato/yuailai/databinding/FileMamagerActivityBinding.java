/*
 * Declares the views and variable of the file manager screen layout, including five
 * SelectFileMergeBinding fields for the included select_file_merge rows. The FileManagerActivity
 * variable lives in mPage; the subclass implements setPage, which stores it and schedules a rebind
 * that wires the click on selectFoot to the page. The static inflate and bind methods all resolve
 * R.layout.file_mamager_activity through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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
import com.norvato.yuailai.filemodule.FileManagerActivity;

public abstract class FileMamagerActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Nested binding for one included select_file_merge layout; the subclass registers it as a
     * contained binding and relays its invalidation, pending state and lifecycle owner.
     */
    @NonNull
    public final SelectFileMergeBinding appItem;
    @NonNull
    public final SelectFileMergeBinding callItem;
    @NonNull
    public final TextView filesSize;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final SelectFileMergeBinding imgItem;
    @NonNull
    public final SelectFileMergeBinding musicItem;
    /**
     * The subclass sets this view's click listener from the page during executeBindings.
     */
    @NonNull
    public final LinearLayout selectFoot;
    @NonNull
    public final FrameLayout topFl;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvFilesSize;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final SelectFileMergeBinding videoItem;
    @Bindable
    protected FileManagerActivity mPage;
    /**
     * The subclass passes the views already cast, in exactly this argument order; swapping two
     * same-typed arguments would attach the wrong include to a field.
     */
    public FileMamagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, SelectFileMergeBinding appItem, SelectFileMergeBinding callItem,
        TextView filesSize, ImageView imgBack, SelectFileMergeBinding imgItem,
        SelectFileMergeBinding musicItem, LinearLayout selectFoot, FrameLayout topFl, TextView tv,
        TextView tvFilesSize, TextView tvTime, SelectFileMergeBinding videoItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appItem = appItem;
        this.callItem = callItem;
        this.filesSize = filesSize;
        this.imgBack = imgBack;
        this.imgItem = imgItem;
        this.musicItem = musicItem;
        this.selectFoot = selectFoot;
        this.topFl = topFl;
        this.tv = tv;
        this.tvFilesSize = tvFilesSize;
        this.tvTime = tvTime;
        this.videoItem = videoItem;
    }
    /**
     * The subclass version stores the page, sets its dirty bit, notifies BR.page and requests a
     * rebind, which refreshes the click listener.
     */
    public abstract void setPage(@Nullable FileManagerActivity page);
    @Nullable
    public FileManagerActivity getPage() {
        return mPage;
    }
    @NonNull
    public static FileMamagerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileMamagerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<FileMamagerActivityBinding>inflateInternal(inflater, R.layout.file_mamager_activity, root, attachToRoot, component);
    }
    @NonNull
    public static FileMamagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileMamagerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FileMamagerActivityBinding>inflateInternal(inflater, R.layout.file_mamager_activity, null, false, component);
    }
    public static FileMamagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FileMamagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FileMamagerActivityBinding)bind(component, view, R.layout.file_mamager_activity);
    }
}
