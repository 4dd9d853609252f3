/*
 * Declares the seven views of the vest_select_video_activity layout as public final fields: an
 * empty-state label, a text label, a frame container, a back image, a list, a title and a confirm
 * label. Static factories either inflate that layout or attach to already inflated views, and
 * return the concrete binding. The three-argument inflate, the one-argument inflate and the
 * one-argument bind use the default binding component, while the other overloads take a component
 * from the caller.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvato.yuailai.R;

public abstract class VestSelectVideoActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyLayout;
    @NonNull
    public final TextView ensure;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Assigns the views the subclass found, in parameter order; _localFieldCount tells the base
     * class how many observed fields to track.
     */
    public VestSelectVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyLayout, TextView ensure, FrameLayout frame, ImageView imgBack, RecyclerView recycleView, TextView title, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.ensure = ensure;
        this.frame = frame;
        this.imgBack = imgBack;
        this.recycleView = recycleView;
        this.title = title;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static VestSelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VestSelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only if attachToRoot is true,
        // and returns the binding for the new views.
        return ViewDataBinding.<VestSelectVideoActivityBinding>inflateInternal(inflater, R.layout.vest_select_video_activity, root, attachToRoot, component);
    }

    @NonNull
    public static VestSelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VestSelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // The null parent and false mean the inflated views come back unattached, ready for the
        // caller to place.
        return ViewDataBinding.<VestSelectVideoActivityBinding>inflateInternal(inflater, R.layout.vest_select_video_activity, null, false, component);
    }
    public static VestSelectVideoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VestSelectVideoActivityBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Binds views already inflated from this layout; the cast assumes the view came from
        // vest_select_video_activity.
        return (VestSelectVideoActivityBinding)bind(component, view, R.layout.vest_select_video_activity);
    }
}
