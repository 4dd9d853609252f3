/*
 * Abstract binding for popup_layout. It exposes the three option TextViews as final public fields,
 * set once by the constructor from views the generated subclass finds by id. The inflate overloads
 * share one path into inflateInternal with R.layout.popup_layout, defaulting the component from
 * DataBindingUtil. The two-argument forms inflate with no parent and no attach. bind wraps a popup
 * view that is already inflated.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

/**
 * Binding for popup_layout.
 */
public abstract class PopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOption1;

  @NonNull
  public final android.widget.TextView tvOption2;

  @NonNull
  public final android.widget.TextView tvOption3;

  /**
   * The three TextViews arrive already cast from the subclass's mapped view array, from slots 1 to
   * 3.
   */
  public PopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOption1, android.widget.TextView tvOption2, android.widget.TextView tvOption3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupLayoutBinding>inflateInternal(inflater, R.layout.popup_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<PopupLayoutBinding>inflateInternal(inflater, R.layout.popup_layout, null, false, component);
  }

  public static PopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against popup_layout and narrows it to this type,
    // after which the options are reachable through the fields.
    return (PopupLayoutBinding)bind(component, view, R.layout.popup_layout);
  }
}
