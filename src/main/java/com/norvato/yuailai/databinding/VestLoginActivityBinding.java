/*
 * Gives the vest_login_activity layout typed access to a TextView and a LinearLayout, and keeps
 * two bindable slots for the owning activity and a login view model from a shared module. Code
 * first inflates or binds through the static factories, then passes the activity and view model to
 * the abstract setters that a concrete subclass implements. Until those setters run, getPage and
 * getViewModel return null, because they only read the protected fields.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.norvato.yuailai.R;
import com.norvato.yuailai.VestLoginActivity;

public abstract class VestLoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUser;

  @NonNull
  public final LinearLayout wechatLogin;

  /**
   * Assigned only through setPage and read back by getPage.
   */
  @Bindable
  protected VestLoginActivity mPage;

  /**
   * Assigned only through setViewModel and read back by getViewModel.
   */
  @Bindable
  protected WeChatLoginViewModel mViewModel;

  public VestLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUser, LinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  /**
   * Abstract, so storing the activity and refreshing the views are left to the concrete binding.
   */
  public abstract void setPage(@Nullable VestLoginActivity page);

  @Nullable
  public VestLoginActivity getPage() {
    return mPage;
  }

  /**
   * The view model type comes from the shared module rather than this package, so this binding
   * depends on that module.
   */
  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VestLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and passes root and attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VestLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<VestLoginActivityBinding>inflateInternal(inflater, R.layout.vest_login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VestLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VestLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root belongs to no container and both bindable
    // fields are still null.
    return ViewDataBinding.<VestLoginActivityBinding>inflateInternal(inflater, R.layout.vest_login_activity, null, false, component);
  }

  public static VestLoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VestLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vest_login_activity.
    return (VestLoginActivityBinding)bind(component, view, R.layout.vest_login_activity);
  }
}
