/*
 * Binds the login layout to a WeChatLoginViewModel. The agree image shows a selected or unselected
 * drawable that follows the view model's oIsAgree LiveData, and clicking it calls the view model's
 * agree. Clicking the WeChat row calls wechat with the WeChat channel. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits under the lock before updating only the views they cover. Bit 1 stands for the
 * oIsAgree value, bit 4 for the view model and bit 8 for the full initial bind.
 */
package com.norvato.yuailai.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;
import com.norvato.yuailai.VestLoginActivity;

import bindingadapter.ViewBindingAdapter2;
import callback.OnClickCallback;

public class VestLoginActivityBindingImpl extends VestLoginActivityBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private VestLoginActivityBindingImpl.AgreeOnClickListener mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Only tv_user needs an id mapping, to slot 3; the other slots are filled from the layout
        // tags that mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 3);
    }

    public VestLoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: 0 is the root LinearLayout, 1 the WeChat row, 2 the
        // agree image and 3 tv_user, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VestLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which executeBindings and
        // onFieldChange use for oIsAgree.
        super(bindingComponent, root, 1, (TextView) bindings[3], (LinearLayout) bindings[1]);
        // Every bit starts dirty, and invalidateAll then narrows the flags to the full-bind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.wechatLogin.setTag((Object) null);
        this.setRootTag(root);
        // A single callback with source id 1 serves the WeChat row, and its clicks arrive in
        // _internalCallbackOnClick.
        this.mCallback1 = (new OnClickCallback(this, 1));
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 passes all three masks in executeBindings (13, 12 and 8), so the drawable, the
            // agree listener and the WeChat listener are all set.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.page == variableId) {
            this.setPage((VestLoginActivity) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((WeChatLoginViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPage(@Nullable VestLoginActivity Page) {
        // No dirty bit is set and no rebind is requested, so storing the page updates no view.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 falls in masks 13 and 12, so the next pass redraws the image and rebuilds the
            // agree listener for the new view model.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelOIsAgree((MutableLiveData < Boolean >) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * BR._all means the LiveData value itself changed; any other id is ignored.
     */
    private boolean onChangeViewModelOIsAgree(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 1 falls in mask 13 but not 12. A LiveData change therefore redraws the image
                // and leaves the listeners untouched.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    public void executeBindings() {
        Drawable AndroidDatabindingLoginViewModelOIsAgreeGetValueAndroidDatabindingLoginSelectAndroidDatabindingLoginUnselect = null;
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        WeChatLoginViewModel ViewModel = this.mViewModel;
        VestLoginActivityBindingImpl.AgreeOnClickListener AndroidViewViewOnClickListenerNull = null;
        // 13 is 1, 4 and 8 combined: the oIsAgree value, the view model or the full bind.
        if ((dirtyFlags & 13L) != 0L) {
            // The listener object is reused across passes, and only its target is repointed. With
            // no view model the local stays null, so the image's click listener is cleared.
            if ((dirtyFlags & 12L) != 0L && ViewModel != null) {
                AndroidViewViewOnClickListenerNull = this.mViewModelOnClickAgreeAndroidViewViewOnClickListener;
                if (AndroidViewViewOnClickListenerNull == null) {
                    AndroidViewViewOnClickListenerNull = new VestLoginActivityBindingImpl.AgreeOnClickListener();
                    this.mViewModelOnClickAgreeAndroidViewViewOnClickListener = AndroidViewViewOnClickListenerNull;
                }

                AndroidViewViewOnClickListenerNull.value = ViewModel;
            }

            LiveData<Boolean> AndroidDatabindingLoginViewModelOIsAgree = ViewModel != null ? ViewModel.oIsAgree : null;
            // Passing null drops the observation, and passing a new LiveData moves it, so slot 0
            // always tracks the current view model's oIsAgree.
            this.updateLiveDataRegistration(0, AndroidDatabindingLoginViewModelOIsAgree);
            // A missing view model or an unset value unboxes to false, so the image shows the
            // unselected drawable.
            boolean AndroidDatabindingLoginViewModelOIsAgreeGetValueJavaLangObjectNullAndroidDatabindingLoginViewModelOIsAgreeGetValueJavaLangObject = ViewDataBinding.safeUnbox(AndroidDatabindingLoginViewModelOIsAgree != null ? AndroidDatabindingLoginViewModelOIsAgree.getValue() : null);
            // Bits 16 and 32 go only into the local copy, and nothing later in this method reads
            // them.
            if ((dirtyFlags & 13L) != 0L) {
                if (AndroidDatabindingLoginViewModelOIsAgreeGetValueJavaLangObjectNullAndroidDatabindingLoginViewModelOIsAgreeGetValueJavaLangObject) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if (AndroidDatabindingLoginViewModelOIsAgreeGetValueJavaLangObjectNullAndroidDatabindingLoginViewModelOIsAgreeGetValueJavaLangObject) {
                AndroidDatabindingLoginViewModelOIsAgreeGetValueAndroidDatabindingLoginSelectAndroidDatabindingLoginUnselect = AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.login_select);
            } else {
                AndroidDatabindingLoginViewModelOIsAgreeGetValueAndroidDatabindingLoginSelectAndroidDatabindingLoginUnselect = AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.login_unselect);
            }
        }

        // For example, if only oIsAgree changed, the flags are 1: the image is redrawn, while the
        // masks 12 and 8 fail and both listeners stay as they were.
        if ((dirtyFlags & 13L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, AndroidDatabindingLoginViewModelOIsAgreeGetValueAndroidDatabindingLoginSelectAndroidDatabindingLoginUnselect);
        }

        if ((dirtyFlags & 12L) != 0L) {
            ViewBindingAdapter2.setClickListener(this.mboundView2, AndroidViewViewOnClickListenerNull);
        }

        if ((dirtyFlags & 8L) != 0L) {
            ViewBindingAdapter2.setClickListener(this.wechatLogin, this.mCallback1);
        }

    }

    /**
     * The source id is not checked because 1 is the only callback. Without a view model the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WeChatLoginViewModel ViewModel12 = this.mViewModel;
        if (ViewModel12 != null) {
            ViewModel12.wechat(LoginChannel.WECHAT);
        }

    }

    /**
     * executeBindings assigns value right after creating the listener, and onClick hands the
     * clicked view to that view model's agree.
     */
    public static final class AgreeOnClickListener implements android.view.View.OnClickListener {
        public WeChatLoginViewModel value;

        public AgreeOnClickListener() {
        }

        public void onClick(View arg0) {
            this.value.agree(arg0);
        }
    }
}
