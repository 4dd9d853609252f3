/*
 * Declares the handle for fragment_virus, with no bindable variables. It exposes an ad
 * FrameLayout, a Button, a RecyclerView and a progress TextView as final fields. The constructor
 * only stores the views it is handed. The inflate overloads supply the default component when none
 * is given, and all of them end in inflateInternal with R.layout.fragment_virus. bind wraps a tree
 * that already exists.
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
 * Binding for fragment_virus.
 */
public abstract class FragmentVirusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.Button btnRun;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRunning;

  @NonNull
  public final android.widget.TextView tvRunningProgress;

  /**
   * The parameter order is adContainer, btnRun, rvRunning, tvRunningProgress. This differs from
   * the id-to-slot order used when the views are mapped, so callers must match by position.
   */
  public FragmentVirusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.Button btnRun, androidx.recyclerview.widget.RecyclerView rvRunning, android.widget.TextView tvRunningProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnRun = btnRun;
    this.rvRunning = rvRunning;
    this.tvRunningProgress = tvRunningProgress;
  }

  @NonNull
  public static FragmentVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVirusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentVirusBinding>inflateInternal(inflater, R.layout.fragment_virus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not resolve the root's XML layout parameters against a
    // container.
    return ViewDataBinding.<FragmentVirusBinding>inflateInternal(inflater, R.layout.fragment_virus, null, false, component);
  }

  public static FragmentVirusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVirusBinding)bind(component, view, R.layout.fragment_virus);
  }
}
