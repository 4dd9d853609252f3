/*
 * Declares the typed handles for the vest_send_activity layout and the static entry points that
 * create or attach a binding for it. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and end in inflateInternal with R.layout.vest_send_activity.
 * The bind overloads do the same through the base bind lookup. Six of the handles are nested
 * SelectItemMergeBinding objects rather than views, so callers reach each embedded row's own views
 * through them. Dirty tracking and the work of rebinding live in the concrete subclass.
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

import com.norvato.yuailai.R;

public abstract class VestSendActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView allFileSize;

  @NonNull
  public final SelectItemMergeBinding appItem;

  @NonNull
  public final SelectItemMergeBinding callItem;

  @NonNull
  public final TextView ensure;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SelectItemMergeBinding imgItem;

  @NonNull
  public final SelectItemMergeBinding musicItem;

  @NonNull
  public final TextView sendFileSize;

  @NonNull
  public final SelectItemMergeBinding smsItem;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTransState;

  @NonNull
  public final SelectItemMergeBinding videoItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 6, one per included item binding. Each handle is stored exactly as passed.
   */
  public VestSendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allFileSize, SelectItemMergeBinding appItem, SelectItemMergeBinding callItem,
      TextView ensure, ImageView imgBack, SelectItemMergeBinding imgItem,
      SelectItemMergeBinding musicItem, TextView sendFileSize, SelectItemMergeBinding smsItem,
      TextView title, TextView tv, TextView tvTransState, SelectItemMergeBinding videoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allFileSize = allFileSize;
    this.appItem = appItem;
    this.callItem = callItem;
    this.ensure = ensure;
    this.imgBack = imgBack;
    this.imgItem = imgItem;
    this.musicItem = musicItem;
    this.sendFileSize = sendFileSize;
    this.smsItem = smsItem;
    this.title = title;
    this.tv = tv;
    this.tvTransState = tvTransState;
    this.videoItem = videoItem;
  }

  @NonNull
  public static VestSendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VestSendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VestSendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and is passed through to inflateInternal as is.
    return ViewDataBinding.<VestSendActivityBinding>inflateInternal(inflater, R.layout.vest_send_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VestSendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view with no parent layout parameters.
    return ViewDataBinding.<VestSendActivityBinding>inflateInternal(inflater, R.layout.vest_send_activity, null, false, component);
  }

  public static VestSendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VestSendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from vest_send_activity. The base bind returns
    // the binding for that layout id.
    return (VestSendActivityBinding)bind(component, view, R.layout.vest_send_activity);
  }
}
