/*
 * Declares the typed view handles for the reward dialog layout: four TextViews that a subclass
 * supplies from its mapped bindings. Each static inflate or bind variant resolves the
 * R.layout.dialog_reward resource through ViewDataBinding, filling in DataBindingUtil's default
 * component when the caller gives none.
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

public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    /**
     * _localFieldCount is forwarded unchanged; the Impl passes 0 because it observes nothing.
     */
    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv,
        TextView tv1, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
        this.tv1 = tv1;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true the inflated
        // tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
    }
    /**
     * The view must be the root of an already inflated dialog_reward layout; no inflation happens
     * here.
     */
    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
    }
}
