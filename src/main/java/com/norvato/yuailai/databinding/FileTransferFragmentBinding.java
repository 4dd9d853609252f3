/*
 * Declares typed handles for the file transfer screen layout: two ImageViews, the ad container,
 * the send and receive rows and a TextView, filled in by a subclass from its mapped bindings. No
 * variable is declared. Every inflate or bind variant resolves R.layout.file_transfer_fragment
 * through ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

public abstract class FileTransferFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView about;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LinearLayout fileReceive;
    @NonNull
    public final LinearLayout fileSend;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final TextView tv1;
    /**
     * Stores the views the subclass found; _localFieldCount goes to ViewDataBinding as the number
     * of observed fields.
     */
    public FileTransferFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView about, FrameLayout adContainer, LinearLayout fileReceive, LinearLayout fileSend,
        ImageView imageBack, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.adContainer = adContainer;
        this.fileReceive = fileReceive;
        this.fileSend = fileSend;
        this.imageBack = imageBack;
        this.tv1 = tv1;
    }
    @NonNull
    public static FileTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FileTransferFragmentBinding>inflateInternal(inflater, R.layout.file_transfer_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FileTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to the hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FileTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FileTransferFragmentBinding>inflateInternal(inflater, R.layout.file_transfer_fragment, null, false, component);
    }
    /**
     * Wraps an already inflated file_transfer_fragment root instead of inflating; uses the default
     * component.
     */
    public static FileTransferFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FileTransferFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed is this binding's own layout.
        return (FileTransferFragmentBinding)bind(component, view, R.layout.file_transfer_fragment);
    }
}
