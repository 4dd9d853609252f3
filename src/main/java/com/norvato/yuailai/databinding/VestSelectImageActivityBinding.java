/*
 * Declares the four views of the vest_select_image_activity layout as public final fields, with
 * static factories that either inflate that layout or attach to a view that is already inflated,
 * returning the concrete binding. The three-argument inflate, the one-argument inflate and the
 * one-argument bind fall back to the default binding component; the other overloads take a
 * component explicitly.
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

public abstract class VestSelectImageActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyLayout;
    @NonNull
    public final TextView ensure;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recycleView;

    /**
     * Stores the views found by the subclass; _localFieldCount tells the base class how many
     * observed fields it must track.
     */
    public VestSelectImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyLayout, TextView ensure, ImageView imgBack, RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.ensure = ensure;
        this.imgBack = imgBack;
        this.recycleView = recycleView;
    }

    @NonNull
    public static VestSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VestSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for the new views.
        return ViewDataBinding.<VestSelectImageActivityBinding>inflateInternal(inflater, R.layout.vest_select_image_activity, root, attachToRoot, component);
    }

    @NonNull
    public static VestSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VestSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passes a null parent and false, so the inflated views are returned unattached.
        return ViewDataBinding.<VestSelectImageActivityBinding>inflateInternal(inflater, R.layout.vest_select_image_activity, null, false, component);
    }
    public static VestSelectImageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VestSelectImageActivityBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Binds views that are already inflated; the cast relies on the view having come from
        // vest_select_image_activity.
        return (VestSelectImageActivityBinding)bind(component, view, R.layout.vest_select_image_activity);
    }
}
