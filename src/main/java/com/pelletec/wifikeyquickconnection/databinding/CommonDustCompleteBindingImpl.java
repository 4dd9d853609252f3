/*
 * Concrete binding for common_dust_complete that only locates views. All four children are found
 * by id, slot 0 is the root, and no expressions are bound. Dirty flags still follow the usual
 * cycle: invalidateAll in the constructor sets them and executeBindings clears them, so
 * hasPendingBindings is true only in between.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public class CommonDustCompleteBindingImpl extends CommonDustCompleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 4, and with the root at 0 mapBindings needs 5 entries.
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_complete1, 2);
    sViewsWithIds.put(R.id.tv_complete2, 3);
    sViewsWithIds.put(R.id.ad_container, 4);
  }

  public CommonDustCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CommonDustCompleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent's order differs from slot order: adContainer, listed first, comes from slot 4.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag bit, because the layout has no variables to track.
        mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count is 0), so a field change never triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
