/*
 * Holds the flashlight layout's back button and text view, together with a bindable page fragment
 * and view model. Every inflate or bind overload reaches ViewDataBinding with the
 * fragment_flash_light layout id. The overloads without a component use DataBindingUtil's default
 * component. The setters are abstract and the getters return the fields as stored.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.flash.FlashLightFragment;
import com.norvato.yuailai.module.utils.flash.FlashLightViewModel;

public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Starts null and holds the fragment that setPage stores.
   */
  @Bindable
  protected FlashLightFragment mPage;

  /**
   * Starts null until a view model is set; getViewModel returns it.
   */
  @Bindable
  protected FlashLightViewModel mViewModel;

  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView text) {
    // The local field count sets how many observable fields the parent tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
  }

  /**
   * Storage and rebinding are done by a subclass.
   */
  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  /**
   * Null is allowed and leaves expressions without a view model.
   */
  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot false means root only contributes layout params.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is not attached.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from fragment_flash_light.
   */
  @NonNull
  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads converge here with the layout id.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the layout id is cast to this type.
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
