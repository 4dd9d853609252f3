/*
 * Declares the typed handle for the item_pic layout: two image views found by id and two bindable
 * variables. One variable is an untyped click listener, the other a String that the implementation
 * treats as a picture file path. Callers get an instance through inflate or bind, which route
 * through ViewDataBinding with the default component, and then set the variables.
 * ItemPicBindingImpl supplies the abstract setters; it decodes the image and wires both views'
 * clicks. The getters return the last value set, or null before any set.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

/**
 * Binding for item_pic. FackFragment lists picked pictures through item_fack_list, which has this root tag and these views.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDel;

  @NonNull
  public final android.widget.ImageView rivPictureLayout;

  /**
   * Typed as Object, but ItemPicBindingImpl casts it to OnItemClickListener when a tap arrives, so
   * a value of another type fails only then.
   */
  @Bindable
  protected java.lang.Object mOnItemClickListener;

  /**
   * Read as a file path: the implementation decodes it with BitmapFactory.decodeFile.
   */
  @Bindable
  protected java.lang.String mViewModel;

  public ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDel, android.widget.ImageView rivPictureLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.rivPictureLayout = rivPictureLayout;
  }

  public abstract void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener);

  @Nullable
  public java.lang.Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_pic layout.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
