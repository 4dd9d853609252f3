/*
 * Concrete binding for dialog_comment, which has no variables. mapBindings fills a five-slot
 * array: index 0 is the root ConstraintLayout and indexes 1 to 4 come from sViewsWithIds. The
 * private constructor casts each slot to the type the base class expects. One dirty bit, 0x1, only
 * records that a rebind is pending, and executeBindings just clears it.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public class DialogCommentBindingImpl extends DialogCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot index: linearLayout8 at 1, tvSize at 2, img_close at 3,
    // recyclerView at 4.
    sViewsWithIds.put(R.id.linearLayout8, 1);
    sViewsWithIds.put(R.id.tvSize, 2);
    sViewsWithIds.put(R.id.img_close, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor (imgClose, linearLayout8, recyclerView,
    // tvSize), so the slots are read as 3, 1, 4, 2 rather than in index order.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag is 0x1, so this marks the whole binding stale before requestRebind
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
    // No variables are declared for this layout, so the value given here is not kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing bound to variables, a rebind pass only resets the dirty flags.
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
