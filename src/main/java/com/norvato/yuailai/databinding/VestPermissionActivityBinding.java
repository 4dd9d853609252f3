/*
 * Declares the binding type for the vest_permission_activity layout. It exposes four
 * PermissionItemMergeBinding rows and a back image as final fields, plus a @Bindable page that the
 * subclass sets through setPage. The inflate and bind overloads without a component fall back to
 * DataBindingUtil's default component. All of them resolve to inflateInternal or bind with this
 * layout id.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.permission.VestPermissionActivity;

public abstract class VestPermissionActivityBinding extends ViewDataBinding {
  /**
   * Each PermissionItemMergeBinding field is the binding of one included permission row, created
   * along with this binding.
   */
  @NonNull
  public final PermissionItemMergeBinding contactPermission;

  @NonNull
  public final PermissionItemMergeBinding externalPermission;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final PermissionItemMergeBinding locationPermission;

  @NonNull
  public final PermissionItemMergeBinding wifiPermission;

  /**
   * getPage returns this field directly, and writes go through the abstract setPage so the
   * subclass can react.
   */
  @Bindable
  protected VestPermissionActivity mPage;

  /**
   * The local field count tells the base class how many observables the subclass registers. The
   * rows and image are stored as given.
   */
  public VestPermissionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PermissionItemMergeBinding contactPermission,
      PermissionItemMergeBinding externalPermission, ImageView imgBack,
      PermissionItemMergeBinding locationPermission, PermissionItemMergeBinding wifiPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPermission = contactPermission;
    this.externalPermission = externalPermission;
    this.imgBack = imgBack;
    this.locationPermission = locationPermission;
    this.wifiPermission = wifiPermission;
  }

  public abstract void setPage(@Nullable VestPermissionActivity page);

  @Nullable
  public VestPermissionActivity getPage() {
    return mPage;
  }

  @NonNull
  public static VestPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VestPermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VestPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VestPermissionActivityBinding>inflateInternal(inflater, R.layout.vest_permission_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VestPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a view that has no parent.
    return ViewDataBinding.<VestPermissionActivityBinding>inflateInternal(inflater, R.layout.vest_permission_activity, null, false, component);
  }

  public static VestPermissionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VestPermissionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of vest_permission_activity.
    return (VestPermissionActivityBinding)bind(component, view, R.layout.vest_permission_activity);
  }
}
