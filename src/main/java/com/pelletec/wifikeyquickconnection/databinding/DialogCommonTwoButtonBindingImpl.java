/*
 * Concrete binding for dialog_common_two_button that wires two click listeners to its buttons and
 * rounds their corners. It uses three dirty bits: 0x1 for the confirm listener, 0x2 for the close
 * listener and 0x4 for a full invalidation. Each setter stores its listener, sets its bit, calls
 * notifyPropertyChanged and requests a rebind. executeBindings takes and clears the bits under the
 * lock, then runs each of its three blocks only if that block's mask matches. Only title and tip
 * are found by id; the two buttons come from mapBindings at slots 1 and 2.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.R;

import corner.ViewCornerHelper;

public class DialogCommonTwoButtonBindingImpl extends DialogCommonTwoButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title and tip views take slots 3 and 4. The cancel and confirm buttons, which have bound
    // attributes, are mapped by mapBindings to slots 1 and 2 without appearing here.
    sViewsWithIds.put(R.id.title_text_TV, 3);
    sViewsWithIds.put(R.id.tip_text_TV, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCommonTwoButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, the two buttons at 1 and 2, and title and tip at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCommonTwoButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the base constructor (cancel, confirm, tip, title), which is why the tip
    // is read from slot 4 before the title from slot 3.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    // The bound buttons have their tags cleared after mapping, the same as the root, so the tags
    // no longer hold layout mapping values.
    this.cancelBtn.setTag(null);
    this.confirmBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, but both listener masks (0x6 and 0x5) include 0x4, so the first pass
        // applies the corner radii and both listeners.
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
    boolean variableSet = true;
    // These match the ids the setters pass to notifyPropertyChanged. A non-null value that is
    // not a View.OnClickListener throws ClassCastException.
    if (BR.onClickConfirm == variableId) {
      setOnClickConfirm((View.OnClickListener) variable);
    }
    else if (BR.onClickClose == variableId) {
      setOnClickClose((View.OnClickListener) variable);
    }
    else {
      // An unknown id returns false so the caller can tell that this binding did not accept the
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      // Bit 0x2 is ORed in rather than assigned, so flags already pending from other setters are
      // kept and handled in the same pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickClose);
    // Only schedules a pass, so several setter calls made before it runs are applied together.
    super.requestRebind();
  }
  @Override
  public void setOnClickConfirm(@Nullable View.OnClickListener OnClickConfirm) {
    this.mOnClickConfirm = OnClickConfirm;
    synchronized(this) {
      // Bit 0x1 selects the confirm block in executeBindings; the close and corner blocks still
      // run only if their own bits are set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickConfirm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed in one locked step. A setter that runs during the pass sets
    // its bit after the reset and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The listeners are read after the lock is released, so a listener set between the flag reset
    // and this read is applied now and then applied again on the next pass.
    android.view.View.OnClickListener onClickConfirmGetOnClickConfirm = mOnClickConfirm;
    android.view.View.OnClickListener onClickCloseGetOnClickClose = mOnClickClose;

    if ((dirtyFlags & 0x4L) != 0) {
        // The corner radius does not depend on any variable, so it is set only when bit 0x4 marks
        // a full invalidation, not on every listener change.
        ViewCornerHelper.setCornerRadius(this.cancelBtn, 29.0f);
        ViewCornerHelper.setCornerRadius(this.confirmBtn, 29.0f);
    }
    // For example, after only setOnClickClose the flags are 0x2: 0x2 & 0x6 is nonzero and 0x2 &
    // 0x5 is 0, so only cancelBtn gets its listener. A null listener is passed through as is.
    if ((dirtyFlags & 0x6L) != 0) {
        this.cancelBtn.setOnClickListener(onClickCloseGetOnClickClose);
    }
    // With flags 0x1 from setOnClickConfirm alone, 0x1 & 0x5 is nonzero, so confirmBtn is updated
    // while cancelBtn and the corner radii are left untouched.
    if ((dirtyFlags & 0x5L) != 0) {
        this.confirmBtn.setOnClickListener(onClickConfirmGetOnClickConfirm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickConfirm
      flag 1 (0x2L): onClickClose
      flag 2 (0x4L): null
    flag mapping end*/
}
