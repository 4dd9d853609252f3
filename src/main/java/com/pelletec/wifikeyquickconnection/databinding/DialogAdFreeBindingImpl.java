/*
 * Concrete binding for dialog_ad_free with nothing to bind. The public constructor asks
 * mapBindings for a three-slot array: slot 0 is the root FrameLayout and slots 1 and 2 are the
 * views listed in sViewsWithIds. It passes slots 1 and 2 to the base class. A single dirty bit,
 * 0x1, only marks that a rebind pass is due, and executeBindings clears it without touching any
 * view.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public class DialogAdFreeBindingImpl extends DialogAdFreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The values are slot indexes in the array built by mapBindings; the private constructor reads
    // fl_ad_free from slot 1 and tv_abandon from slot 2, so both places must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_ad_free, 1);
    sViewsWithIds.put(R.id.tv_abandon, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogAdFreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at index 0 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogAdFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // After mapping, the root's tag is cleared, and setRootTag then stores this binding on the
    // root so a later bind call can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, so setting it marks everything stale; requestRebind schedules
        // executeBindings rather than running it here.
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
    // No variable exists for this layout, so the passed value is not stored anywhere.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given a local field count of 0, so there are no observed fields whose
    // changes could need a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing depends on variables, so a pass only resets the flags, which makes
    // hasPendingBindings return false afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
