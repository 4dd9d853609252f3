/*
 * Declares the typed view of item_guide_page, one pager page holding a single image. Pages come
 * from the static inflate methods or from bind on an existing view. Both routes pass
 * R.layout.item_guide_page to ViewDataBinding.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for item_guide_page, one page of the guide pager.
 */
public abstract class ItemGuidePageBinding extends ViewDataBinding {
  /**
   * The image with id iv_img_guide, taken from slot 1 of the bindings array.
   */
  @NonNull
  public final ImageView ivImgGuide;

  /**
   * Stores the image only; the layout has no variables, so no getters or setters follow.
   */
  public ItemGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImgGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgGuide = ivImgGuide;
  }

  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and the attach choice unchanged to inflateInternal.
    return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the page.
    return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, null, false, component);
  }

  public static ItemGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from item_guide_page.
    return (ItemGuidePageBinding)bind(component, view, R.layout.item_guide_page);
  }
}
