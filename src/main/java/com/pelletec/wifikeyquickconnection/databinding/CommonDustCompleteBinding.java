/*
 * Gives typed view access to common_dust_complete: an ad container, an icon and two completion
 * labels. It has no bindable variables, so callers set content on the fields directly. Static
 * inflate and bind overloads go through ViewDataBinding with this layout id and return its
 * concrete subclass.
 */
package com.pelletec.wifikeyquickconnection.databinding;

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

import com.pelletec.wifikeyquickconnection.R;

public abstract class CommonDustCompleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvComplete1;

  @NonNull
  public final TextView tvComplete2;

  /**
   * With no variables, the constructor only stores the four views it is given.
   */
  public CommonDustCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivIcon, TextView tvComplete1, TextView tvComplete2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivIcon = ivIcon;
    this.tvComplete1 = tvComplete1;
    this.tvComplete2 = tvComplete2;
  }

  @NonNull
  public static CommonDustCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDustCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDustCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDustCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.common_dust_complete selects the binding class that inflateInternal creates.
    return ViewDataBinding.<CommonDustCompleteBinding>inflateInternal(inflater, R.layout.common_dust_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonDustCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDustCompleteBinding>inflateInternal(inflater, R.layout.common_dust_complete, null, false, component);
  }

  @Nullable
  @Deprecated
  public static CommonDustCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDustCompleteBinding)bind(component, view, R.layout.common_dust_complete);
  }
}
