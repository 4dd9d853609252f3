/*
 * Abstract binding for the dialog_link_1 layout, exposing its image view and three text views.
 * Every static bind and inflate overload resolves to ViewDataBinding.bind or inflateInternal with
 * that layout id and casts the result to this type. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.wifikeyquickconnection.R;

public abstract class DialogLink1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView iv1;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvTitle;

    /**
     * localFieldCount passes through to the base class, so a subclass can reserve its observable
     * slots. The four views arrive already mapped from the layout.
     */
    public DialogLink1Binding(Object component, View root, int localFieldCount, ImageView iv1, TextView ivClose, TextView tvDetail, TextView tvTitle) {
        super(component, root, localFieldCount);
        this.iv1 = iv1;
        this.ivClose = ivClose;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    public static DialogLink1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLink1Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLink1Binding)ViewDataBinding.bind(component, view, R.layout.dialog_link_1);
    }

    @NonNull
    public static DialogLink1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLink1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLink1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogLink1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_link_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogLink1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (DialogLink1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_link_1, (ViewGroup)null, false, component);
    }
}
