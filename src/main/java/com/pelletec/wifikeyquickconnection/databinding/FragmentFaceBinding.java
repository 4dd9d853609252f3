/*
 * Holds the fragment_face layout: it exposes an ImageView, a phone EditText and a picture
 * RecyclerView, and stores a bindable FackFragment page and an UpViewModel under the name vm. A
 * subclass implements setPage and setVm. The static inflate overloads create the view tree, and
 * bind attaches to one that already exists, both through ViewDataBinding with the default
 * component unless one is given.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.home.FackFragment;
import com.pelletec.wifikeyquickconnection.module.home.UpViewModel;

public abstract class FragmentFaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView picRv;

  /**
   * This is the bindable page that subclass bindings read. It holds null until setPage is called.
   */
  @Bindable
  protected FackFragment mPage;

  /**
   * The view model is exposed as vm here, so its setter and getter are setVm and getVm, not
   * setViewModel.
   */
  @Bindable
  protected UpViewModel mVm;

  public FragmentFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, EditText phone, RecyclerView picRv) {
    // The local field count is the number of observable slots the subclass registers. It is passed
    // unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.phone = phone;
    this.picRv = picRv;
  }

  public abstract void setPage(@Nullable FackFragment page);

  @Nullable
  public FackFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable UpViewModel vm);

  @Nullable
  public UpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent. The caller attaches the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_face through the base class, which returns the matching subclass
    // binding. When attachToRoot is true, the root joins the given parent.
    return ViewDataBinding.<FragmentFaceBinding>inflateInternal(inflater, R.layout.fragment_face, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not yet in any hierarchy.
    return ViewDataBinding.<FragmentFaceBinding>inflateInternal(inflater, R.layout.fragment_face, null, false, component);
  }

  public static FragmentFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind attaches to an already-inflated fragment_face view, and the cast narrows the
    // result to this type.
    return (FragmentFaceBinding)bind(component, view, R.layout.fragment_face);
  }
}
