/*
 * Holds direct references to the two id-bearing views of the select_file_fragment layout, a
 * TextView and a RecyclerView, and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload with the same shape,
 * which hands the layout id to ViewDataBinding so the concrete subclass gets built.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvato.yuailai.R;

public abstract class SelectFileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allNum;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The views arrive already resolved from the inflated tree; the local field count is passed up
   * unchanged to the base class.
   */
  public SelectFileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allNum, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNum = allNum;
    this.recycleView = recycleView;
  }

  @NonNull
  public static SelectFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectFileFragmentBinding>inflateInternal(inflater, R.layout.select_file_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectFileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectFileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, with no layout
    // params taken from a container.
    return ViewDataBinding.<SelectFileFragmentBinding>inflateInternal(inflater, R.layout.select_file_fragment, null, false, component);
  }

  public static SelectFileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectFileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from select_file_fragment, because that layout id
    // selects which binding class is built.
    return (SelectFileFragmentBinding)bind(component, view, R.layout.select_file_fragment);
  }
}
