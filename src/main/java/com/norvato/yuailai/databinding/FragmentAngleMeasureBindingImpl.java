/*
 * Connects the angle measuring layout to its page and view model. Clicks on the back image call
 * page.closePage(), and the second text view shows the view model's angle text followed by a
 * degree sign. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock and updates only the views whose mask
 * matches. The angle text LiveData is observed in slot 0, so a new value sets flag 0x1 and
 * triggers another pass.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the angle page: the back image finishes the page and the big text follows
 * viewModel.angleText with a degree sign.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no expression get fixed slots 3 to 5 in the bindings
        // array, after the tagged views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.photoImage, 4);
        sViewsWithIds.put(R.id.angleMeasurePointer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private FragmentAngleMeasureBindingImpl.BackListener mPageBackListener;

    public FragmentAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, which holds the angle text LiveData registration.
        super(bindingComponent, root, 1
            , (com.wry.ykqyh.module.view.AngleMeasurePointer) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0xd, 0xa and 0x9), so setting
                // only this bit reruns every expression.
                mDirtyFlags = 0x8L;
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
        // Ids other than page and viewModel return false, so the caller can tell the variable is
        // not part of this layout.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.module.utils.angle.AngleMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvato.yuailai.module.utils.angle.AngleMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.module.utils.angle.AngleMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norvato.yuailai.module.utils.angle.AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAngleText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAngleText(MutableLiveData<java.lang.String> AngleText, int fieldId) {
        // Only a whole-object change (BR._all) marks the angle text dirty; any other field id is
        // ignored and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.module.utils.angle.AngleMeasureFragment page = mPage;
        com.norvato.yuailai.module.utils.angle.AngleMeasureViewModel viewModel = mViewModel;
        FragmentAngleMeasureBindingImpl.BackListener pageBackListener = null;
        java.lang.String angleTextValue = null;

        // Mask 0xd covers the angle text, viewModel and full invalidate. The LiveData is fetched
        // again and re-registered in slot 0, so a new view model moves the observation and a null
        // view model drops it.
        if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<java.lang.String> angleTextLive = null;
                if (viewModel != null) {
                    angleTextLive = viewModel.getAngleText();
                }
                updateLiveDataRegistration(0, angleTextLive);
                if (angleTextLive != null) {
                    angleTextValue = angleTextLive.getValue();
                }
        }
        // Mask 0xa means page or full invalidate; the single listener instance is reused and
        // repointed at the current page.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
                pageBackListener = mPageBackListener;
                if (pageBackListener == null) {
                    pageBackListener = new FragmentAngleMeasureBindingImpl.BackListener();
                    mPageBackListener = pageBackListener;
                }
                pageBackListener.value = page;
        }
        // When page is null the listener stays null, which removes the click handler from back.
        if ((dirtyFlags & 0xaL) != 0) {
            this.back.setOnClickListener(pageBackListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // This runs for the angle text bit or a full invalidate (0x9). A value of "37.5" shows
            // as "37.5°", and a null value becomes the text "null°" through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, angleTextValue + "\u00b0");
        }
    }
    // Listener Stub Implementations
    public static final class BackListener implements android.view.View.OnClickListener{
        /**
         * executeBindings sets this field before it attaches the listener, and it attaches the
         * listener only for a non-null page, so onClick always has a page to call.
         */
        public com.norvato.yuailai.module.utils.angle.AngleMeasureFragment value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAngleText()
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
