/*
 * Declares the four views of the vest_select_image_detail_activity layout, a text label, a back
 * image, a list and a confirm label, as public final fields. Static factories either inflate that
 * layout or attach to views that already exist, returning the concrete binding. The three-argument
 * inflate, the one-argument inflate and the one-argument bind supply the default binding
 * component; the remaining overloads accept one from the caller.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvato.yuailai.R;

public abstract class VestSelectImageDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView ensure;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Keeps the views located by the subclass; _localFieldCount sets how many observed fields the
     * base class tracks.
     */
    public VestSelectImageDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ensure, ImageView imgBack, RecyclerView recycleView, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ensure = ensure;
        this.imgBack = imgBack;
        this.recycleView = recycleView;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static VestSelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VestSelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
        // returns the binding for the result.
        return ViewDataBinding.<VestSelectImageDetailActivityBinding>inflateInternal(inflater, R.layout.vest_select_image_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static VestSelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VestSelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null parent with false returns the inflated views without attaching them anywhere.
        return ViewDataBinding.<VestSelectImageDetailActivityBinding>inflateInternal(inflater, R.layout.vest_select_image_detail_activity, null, false, component);
    }
    public static VestSelectImageDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VestSelectImageDetailActivityBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // For views already inflated; the cast depends on the view belonging to
        // vest_select_image_detail_activity.
        return (VestSelectImageDetailActivityBinding)bind(component, view, R.layout.vest_select_image_detail_activity);
    }
}
