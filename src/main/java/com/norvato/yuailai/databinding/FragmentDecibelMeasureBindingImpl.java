/*
 * Connects the decibel layout to its page and view model. Three text views show the current,
 * maximum and minimum readings, and the back image calls page.closePage(). The three Integer
 * LiveData objects are observed in slots 0, 1 and 2, and a change in one sets only its own bit
 * (0x1, 0x2 or 0x4), so only that text is rewritten. setPage and setViewModel set 0x8 and 0x10 and
 * invalidateAll sets 0x20. executeBindings takes and clears all bits under the lock before it
 * reads values and touches views.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the decibel page: the current, maximum and minimum readings follow the view
 * model's LiveData; the back image finishes the page.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // decibelPointer and text have ids but no expressions, so they are placed at slots 5 and 6
        // after the tagged views at 0 to 4.
        sViewsWithIds.put(R.id.decibelPointer, 5);
        sViewsWithIds.put(R.id.text, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private FragmentDecibelMeasureBindingImpl.BackListener mPageBackListener;

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per observed LiveData, and their indices must match
        // those used in updateLiveDataRegistration and in the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask in executeBindings, so a full invalidate re-reads
                // all three LiveData objects and resets the listener and all three texts.
                mDirtyFlags = 0x20L;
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
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.module.utils.decibel.DecibelMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvato.yuailai.module.utils.decibel.DecibelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.module.utils.decibel.DecibelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norvato.yuailai.module.utils.decibel.DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered in: 0 for current, 1 for maximum
        // and 2 for minimum. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentDb((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMaxDb((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMinDb((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentDb(MutableLiveData<java.lang.Integer> CurrentDb, int fieldId) {
        // Only whole-object changes set the bit; any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxDb(MutableLiveData<java.lang.Integer> MaxDb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinDb(MutableLiveData<java.lang.Integer> MinDb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means bits set by a LiveData callback during
            // this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.module.utils.decibel.DecibelMeasureFragment page = mPage;
        com.norvato.yuailai.module.utils.decibel.DecibelMeasureViewModel viewModel = mViewModel;
        FragmentDecibelMeasureBindingImpl.BackListener pageBackListener = null;
        java.lang.Integer currentDbValue = null;
        java.lang.Integer maxDbValue = null;
        java.lang.Integer minDbValue = null;

        // Mask 0x31 covers the current reading, viewModel and full invalidate. The LiveData is
        // looked up again and re-registered in slot 0, so swapping the view model switches the
        // observer and a null view model unregisters it.
        if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<java.lang.Integer> currentDbLive = null;
                if (viewModel != null) {
                    currentDbLive = viewModel.getCurrentDb();
                }
                updateLiveDataRegistration(0, currentDbLive);
                if (currentDbLive != null) {
                    currentDbValue = currentDbLive.getValue();
                }
        }

        // The maximum follows the same pattern in slot 1, keyed on its bit 0x2 plus 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<java.lang.Integer> maxDbLive = null;
                if (viewModel != null) {
                    maxDbLive = viewModel.getMaxDb();
                }
                updateLiveDataRegistration(1, maxDbLive);
                if (maxDbLive != null) {
                    maxDbValue = maxDbLive.getValue();
                }
        }

        // The minimum follows the same pattern in slot 2, keyed on its bit 0x4 plus 0x10 and 0x20.
        if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<java.lang.Integer> minDbLive = null;
                if (viewModel != null) {
                    minDbLive = viewModel.getMinDb();
                }
                updateLiveDataRegistration(2, minDbLive);
                if (minDbLive != null) {
                    minDbValue = minDbLive.getValue();
                }
        }
        // Mask 0x28 means page or full invalidate; the single listener is reused and repointed at
        // the current page.
        if ((dirtyFlags & 0x28L) != 0 && page != null) {
                pageBackListener = mPageBackListener;
                if (pageBackListener == null) {
                    pageBackListener = new FragmentDecibelMeasureBindingImpl.BackListener();
                    mPageBackListener = pageBackListener;
                }
                pageBackListener.value = page;
        }
        // A null page leaves the listener null, which removes the back click handler.
        if ((dirtyFlags & 0x28L) != 0) {
            this.back.setOnClickListener(pageBackListener);
        }
        // Mask 0x21 rewrites the current text only for its own LiveData bit or a full invalidate.
        // safeUnbox turns a null Integer into 0, so a missing value shows "0 dB" and 57 shows "57
        // dB".
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, safeUnbox(currentDbValue) + " dB");
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A maximum of 80 is shown as "MAX 80 dB", and null gives "MAX 0 dB".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "MAX " + safeUnbox(maxDbValue) + " dB");
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 is the minimum bit or a full invalidate; a minimum of 35 becomes "MIN 35
            // dB".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "MIN " + safeUnbox(minDbValue) + " dB");
        }
    }
    // Listener Stub Implementations
    public static final class BackListener implements android.view.View.OnClickListener{
        /**
         * This field is assigned from a non-null page before the listener is attached, so
         * closePage is called on that page.
         */
        public com.norvato.yuailai.module.utils.decibel.DecibelMeasureFragment value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCurrentDb()
        flag 1 (0x2L): viewModel.getMaxDb()
        flag 2 (0x4L): viewModel.getMinDb()
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
