/*
 * Implements ItemPicBinding by mapping the FrameLayout root and the two image views into fields.
 * It keeps three dirty bits: 0x1 for the listener, 0x2 for the path and 0x4 for a full rebind.
 * Each setter stores its value, sets its bit and requests a rebind. executeBindings later
 * snapshots and clears the bits and re-applies only what they cover: it decodes the image from the
 * path and puts one click handler, built from path and listener, on both the picture and the
 * delete icon.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class ItemPicBindingImpl extends ItemPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots for mapBindings: picture in slot 1, delete icon in slot 2,
        // root in slot 0.
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.riv_picture_layout, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.iv_del, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ItemPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes ivDel before rivPictureLayout, so slot 2 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full rebind because every mask in executeBindings includes
                // it.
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
        // An unknown id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((java.lang.Object) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable java.lang.Object OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only mask 0x7, so a new listener rebuilds the handler without
            // decoding the file again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 drives both the decode and the click handler, since the handler captures the
            // path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear share the lock the setters use, so a setter that runs
            // during the bind keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        java.lang.Object onItemClickListener = mOnItemClickListener;
        // Mask 0x6 means the path changed or a full rebind is due. Example: after only
        // setOnItemClickListener the flags are 0x1, and 0x1 & 0x6 is 0, so the file is not decoded
        // again. A null path clears the image.
        if ((dirtyFlags & 0x6L) != 0) {
            // the picked picture's file
            this.rivPictureLayout.setImageBitmap(viewModel != null ? android.graphics.BitmapFactory.decodeFile(viewModel) : null);
        }
        // Mask 0x7 means any change rebuilds the handler. When the listener or the path is null,
        // both views get null, which removes earlier handlers.
        if ((dirtyFlags & 0x7L) != 0) {
            // onItemClickListener.onItemClick(row, view, picture, position) on the picture or its delete icon
            android.view.View.OnClickListener itemClick = (onItemClickListener == null || viewModel == null) ? null : v -> {
                android.view.ViewParent list = getRoot().getParent();
                // The position is read at tap time, so it follows the row's current place in the
                // adapter. Outside a RecyclerView it is NO_POSITION (-1).
                int position = list instanceof androidx.recyclerview.widget.RecyclerView
                        ? ((androidx.recyclerview.widget.RecyclerView) list).getChildAdapterPosition(getRoot())
                        : androidx.recyclerview.widget.RecyclerView.NO_POSITION;
                ((com.welsalia.base.arch.list.adapter.OnItemClickListener) onItemClickListener).onItemClick(getRoot(), v, viewModel, position);
            };
            this.rivPictureLayout.setOnClickListener(itemClick);
            this.ivDel.setOnClickListener(itemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
