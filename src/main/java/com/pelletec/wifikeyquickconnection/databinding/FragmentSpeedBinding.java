/*
 * Declares the public view fields of the speed layout (an ad container, a button and four text
 * views) and the static entry points that create a binding for it. The inflate overloads without a
 * component fill in the default component and fall through to inflateInternal with the layout
 * resource. bind wraps a view that is already inflated.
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
 * Binding for fragment_speed.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.Button btnSpeed;

  @NonNull
  public final android.widget.TextView tvDelay;

  @NonNull
  public final android.widget.TextView tvDown;

  @NonNull
  public final android.widget.TextView tvNet;

  @NonNull
  public final android.widget.TextView tvSpeed;

  /**
   * Subclasses look up the views and pass them in. The fields are final, so they stay fixed for
   * the binding's lifetime and are never reassigned on rebind.
   */
  public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.Button btnSpeed, android.widget.TextView tvDelay, android.widget.TextView tvDown, android.widget.TextView tvNet, android.widget.TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnSpeed = btnSpeed;
    this.tvDelay = tvDelay;
    this.tvDown = tvDown;
    this.tvNet = tvNet;
    this.tvSpeed = tvSpeed;
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
  }

  public static FragmentSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to create for the view, and the result is
    // then cast to this type.
    return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
  }
}
