/*
 * Connects the flashlight layout to a FlashLightFragment and a FlashLightViewModel, and turns
 * changes to either of them, or to the view model's torchOn LiveData, into bits of mDirtyFlags.
 * The setters and the LiveData callback only set bits and request a rebind. executeBindings later
 * reads and clears those bits under the same lock and updates only the views whose inputs changed.
 * Three click listeners are reused and always point at the current page; they send taps on the
 * back image and the two text views to closePage, toggleTorch and toggleBlink. The text of the
 * torch switch is chosen again whenever the torchOn value changes.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the flashlight page: the switch text calls page.toggleTorch() and names the next
 * state from viewModel.torchOn; the blink text calls page.toggleBlink(), which starts or stops
 * the blinking; the back image finishes the page.
 */
public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is found through R.id.text; the constructor fills slots 1,
        // 2 and 4 without an entry here.
        sViewsWithIds.put(R.id.text, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private FragmentFlashLightBindingImpl.BackListener mPageBackListener;
    private FragmentFlashLightBindingImpl.ToggleTorchListener mPageToggleTorchListener;
    private FragmentFlashLightBindingImpl.ToggleBlinkListener mPageToggleBlinkListener;

    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots, with slot 0 for the root
        // frame and slots 1 to 4 for the other views; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the torchOn LiveData, which uses local
        // field id 0 in updateLiveDataRegistration and onFieldChange. Slot 1 becomes back and slot
        // 3 becomes the text view held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once each view sits in its field, its tag is cleared so that no tag is left on it.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x8, so the
        // first pass sets every listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 lies inside every mask used in
                // executeBindings (0xd, 0xa and 0x9), so the bits it overwrites would not have
                // triggered any extra work.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass instead of running one now, so several invalidations before the
        // next pass end up in a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, the LiveData callback
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page and viewModel ids are accepted. Any other id stores nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.module.utils.flash.FlashLightFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvato.yuailai.module.utils.flash.FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.module.utils.flash.FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls only inside the listener mask 0xa, so a new page re-points the three
            // listeners without reading torchOn again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norvato.yuailai.module.utils.flash.FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass fetches torchOn from the new view
            // model and moves the LiveData registration over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the torchOn LiveData registered in executeBindings. It is the only
        // observed field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTorchOn((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTorchOn(MutableLiveData<java.lang.Boolean> TorchOn, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true asks the base class
        // for a rebind, and false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during this
            // pass therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.module.utils.flash.FlashLightFragment page = mPage;
        com.norvato.yuailai.module.utils.flash.FlashLightViewModel viewModel = mViewModel;
        FragmentFlashLightBindingImpl.BackListener pageBackListener = null;
        FragmentFlashLightBindingImpl.ToggleTorchListener pageToggleTorchListener = null;
        java.lang.Boolean torchOnValue = null;
        FragmentFlashLightBindingImpl.ToggleBlinkListener pageToggleBlinkListener = null;

        // Mask 0xd means torchOn changed (0x1), the view model changed (0x4) or a full rebind was
        // requested (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<java.lang.Boolean> torchOnLive = null;
                if (viewModel != null) {
                    torchOnLive = viewModel.getTorchOn();
                }
                // This is called even when torchOnLive is null because there is no view model, so
                // slot 0 stops tracking the LiveData it held before.
                updateLiveDataRegistration(0, torchOnLive);
                if (torchOnLive != null) {
                    // torchOnValue stays null when there is no view model or when the view model
                    // returns no LiveData.
                    torchOnValue = torchOnLive.getValue();
                }
        }
        // Mask 0xa means the page changed (0x2) or a full rebind was requested (0x8). With a null
        // page, all three listener locals stay null.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
                // Each listener is created once and kept in its field; later passes only point its
                // value at the current page.
                pageBackListener = mPageBackListener;
                if (pageBackListener == null) {
                    pageBackListener = new FragmentFlashLightBindingImpl.BackListener();
                    mPageBackListener = pageBackListener;
                }
                pageBackListener.value = page;
                pageToggleTorchListener = mPageToggleTorchListener;
                if (pageToggleTorchListener == null) {
                    pageToggleTorchListener = new FragmentFlashLightBindingImpl.ToggleTorchListener();
                    mPageToggleTorchListener = pageToggleTorchListener;
                }
                pageToggleTorchListener.value = page;
                pageToggleBlinkListener = mPageToggleBlinkListener;
                if (pageToggleBlinkListener == null) {
                    pageToggleBlinkListener = new FragmentFlashLightBindingImpl.ToggleBlinkListener();
                    mPageToggleBlinkListener = pageToggleBlinkListener;
                }
                pageToggleBlinkListener.value = page;
        }
        // This also runs when page is null, which sets null listeners and leaves taps on these
        // views with no effect.
        if ((dirtyFlags & 0xaL) != 0) {
            this.back.setOnClickListener(pageBackListener);
            this.mboundView2.setOnClickListener(pageToggleTorchListener);
            this.mboundView4.setOnClickListener(pageToggleBlinkListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 means torchOn changed or a full rebind was requested. safeUnbox maps null
            // to false, so true shows "Torch off" while false or null shows "Torch on".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, safeUnbox(torchOnValue) ? "Torch off" : "Torch on");
        }
    }
    // Listener Stub Implementations
    public static final class BackListener implements android.view.View.OnClickListener{
        /**
         * Assigned in executeBindings before the listener is attached, and only ever to a non-null
         * page.
         */
        public com.norvato.yuailai.module.utils.flash.FlashLightFragment value;
        @Override
        public final void onClick(android.view.View view) {
            // A tap on the back image asks the page to close itself.
            this.value.closePage();
        }
    }
    public static final class ToggleTorchListener implements android.view.View.OnClickListener{
        /**
         * Holds the page whose toggleTorch runs on a tap; it is set the same way as the back
         * listener's value.
         */
        public com.norvato.yuailai.module.utils.flash.FlashLightFragment value;
        @Override
        public final void onClick(android.view.View view) {
            // This only calls toggleTorch. The switch text changes only when torchOn changes and a
            // binding pass then runs.
            this.value.toggleTorch();
        }
    }
    public static final class ToggleBlinkListener implements android.view.View.OnClickListener{
        /**
         * Re-pointed at the current page on each pass that carries the page or full-rebind bit.
         */
        public com.norvato.yuailai.module.utils.flash.FlashLightFragment value;
        @Override
        public final void onClick(android.view.View view) {
            // A tap on the blink text calls toggleBlink on the page.
            this.value.toggleBlink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTorchOn()
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
