/*
 * Concrete binding for dialog_connect with no variables. mapBindings builds a four-slot array: the
 * root LinearLayout at 0 and the three views listed in sViewsWithIds at 1 to 3. The private
 * constructor casts each slot to the type the base class expects. One dirty bit, 0x1, only marks
 * that a rebind is pending, and executeBindings just clears it.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public class DialogConnectBindingImpl extends DialogConnectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot indexes: icClose at 1, video at 2, ad_container at 3.
    sViewsWithIds.put(R.id.icClose, 1);
    sViewsWithIds.put(R.id.video, 2);
    sViewsWithIds.put(R.id.ad_container, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor (adContainer, icClose, video), so the slots
    // are read as 3, 1, 2.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so setting it marks everything stale before requestRebind
        // schedules a pass.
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
    // This layout declares no variables, so the passed value is not stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields whose changes could trigger a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound to variables, so a pass only resets the flags, and hasPendingBindings then
    // reports false.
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
