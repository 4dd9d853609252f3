/*
 * Typed handle for item_video_play, exposing a TextureView and two TextViews as final fields set
 * once from the mapped views. The layout declares no bindable variables, so callers fill these
 * views directly after inflate or bind. Every static factory routes through ViewDataBinding with
 * R.layout.item_video_play, using the default component unless one is passed.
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
 * Binding for item_video_play: one video's player surface, title and comment button, found by id; no variables.
 */
public abstract class ItemVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final android.view.TextureView playerView;

  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * The implementation passes the views from slots 1, 2 and 3 in this parameter order.
   */
  public ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.TextureView playerView, android.widget.TextView tvComment, android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.tvComment = tvComment;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the view.
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, null, false, component);
  }

  public static ItemVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_video_play layout; the result is cast to this type.
    return (ItemVideoPlayBinding)bind(component, view, R.layout.item_video_play);
  }
}
