/*
 * Concrete binding for activity_main. It locates the root FrameLayout and the three views that
 * carry ids, hands them to the abstract parent, and tracks pending work in a dirty-flag word.
 * Setting page or viewModel only stores the reference, and executeBindings clears the flags
 * without touching any view. The constructor calls invalidateAll, which marks the binding dirty
 * and schedules a rebind.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.main.MainActivity;
import com.pelletec.wifikeyquickconnection.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots run from 1
    // to 3 and mapBindings is asked for 4 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabContent, 1);
    sViewsWithIds.put(R.id.tabhost, 2);
    sViewsWithIds.put(android.R.id.tabcontent, 3);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 1 is tabContent, slot
    // 3 is tabcontent and slot 2 is tabhost.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[3]
        , (StableFragmentTabHost) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the layout tag that mapBindings read; setRootTag then stores this binding on the root
    // so bind can find it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so hasPendingBindings reports true until executeBindings next
        // resets the word to 0.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.page and BR.viewModel, so callers can detect a
    // variable this layout does not declare. A value of the wrong type throws ClassCastException
    // at the cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((MainActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MainActivity Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
