/*
 * Fills the completion panel of common_after from a FunctionInfo: a background value for
 * llComplete and two texts for the labels. setInfo stores the object, sets dirty bit 0x1, notifies
 * BR.info listeners and requests a rebind. executeBindings later reads and clears the flags under
 * the lock and pushes the values through the two custom adapters. invalidateAll sets bit 0x2, so a
 * full refresh also reaches the adapters.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import textbinding.TextBindingAdapter;

import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo;

import bindingadapter.ViewBindingAdapter2;

public class CommonAfterBindingImpl extends CommonAfterBinding {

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
    // Only the ad views have ids here. Slots 1 to 3 are filled from the layout's binding tags,
    // which is why 6 slots are mapped for indices up to 5.
    sViewsWithIds.put(R.id.ad_frame, 4);
    sViewsWithIds.put(R.id.ad_container, 5);
  }

  public CommonAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CommonAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find these views; setRootTag then stores
    // this binding on the root.
    this.llComplete.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvComplete1.setTag(null);
    this.tvComplete2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the initial -1L, which had every bit set.
        mDirtyFlags = 0x2L;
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
    if (BR.info == variableId) {
      setInfo((FunctionInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable FunctionInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // ORing keeps a pending full refresh (0x2) intact when info changes before the rebind runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and reset inside the lock. A setInfo that arrives during binding sets
    // its bit again and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // These defaults are used when info is null: background 0 and two null texts are still sent to
    // the adapters.
    int androidxDatabindingViewDataBindingSafeUnboxBgInfo = 0;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxText = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxText2 = null;
    com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo info = mInfo;

    // Mask 0x3 covers both bits. After setInfo only 0x1 is set and after invalidateAll only 0x2,
    // and either one rereads info; for example, 0x2 & 0x3 = 0x2, which is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {



        if (info != null) {
          // read info.bg
          androidxDatabindingViewDataBindingSafeUnboxBgInfo = info.getBg();
          // read info.afterText2
          androidxDatabindingViewDataBindingSafeUnboxText2 = info.getAfterText2();
          // read info.afterText1
          androidxDatabindingViewDataBindingSafeUnboxText = info.getAfterText1();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The same mask guards this block, so the views update exactly when the getters above were
      // read.
      ViewBindingAdapter2.setBackground(this.llComplete, androidxDatabindingViewDataBindingSafeUnboxBgInfo);
      TextBindingAdapter.setText(this.tvComplete1, androidxDatabindingViewDataBindingSafeUnboxText);
      TextBindingAdapter.setText(this.tvComplete2, androidxDatabindingViewDataBindingSafeUnboxText2);
    }
  }
}
