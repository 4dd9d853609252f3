/*
 * Declares the binding type for the item_comment layout, which exposes one bindable variable, m,
 * of type CommnetBean, and no view fields. Callers create it through the static inflate and bind
 * factories, which all reach inflateInternal or bind with R.layout.item_comment, and then hand the
 * bean to setM. The concrete subclass stores the bean in mM and refreshes its views from it.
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
 * Binding for item_comment.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it. getM returns it unchanged, and it stays null
   * until setM has been called.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.data.bean.CommnetBean mM;

  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can also mark the variable dirty and schedule a rebind after
   * storing it.
   */
  public abstract void setM(@Nullable com.pelletec.wifikeyquickconnection.data.bean.CommnetBean m);

  @Nullable
  public com.pelletec.wifikeyquickconnection.data.bean.CommnetBean getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
