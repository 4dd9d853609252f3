/*
 * Binds the fragment_record_detail layout (a back ImageView and a RecyclerView) to one
 * RecordDetailFragment page variable, with no view model. The static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given. They pass fragment_record_detail
 * to ViewDataBinding, which builds the concrete subclass and returns it cast to this type. getPage
 * returns whatever the subclass's setPage stored, or null before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvato.yuailai.R;
import com.norvato.yuailai.record.list.RecordDetailFragment;

public abstract class FragmentRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  /**
   * This class sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordDetailFragment mPage;

  public FragmentRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView) {
    // A zero or positive count of observable fields is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RecordDetailFragment page);

  @Nullable
  public RecordDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_record_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root view in a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_record_detail, null, false, component);
  }

  public static FragmentRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view inflated from
    // fragment_record_detail.
    return (FragmentRecordDetailBinding)bind(component, view, R.layout.fragment_record_detail);
  }
}
