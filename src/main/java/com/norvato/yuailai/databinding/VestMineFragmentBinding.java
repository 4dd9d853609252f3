/*
 * Declares the fields and factory methods for the vest_mine_fragment layout binding: six
 * MineItemBinding rows, an ad container and a version text view. The page and view model are held
 * as @Bindable fields whose setters an implementing subclass supplies. The inflate and bind
 * overloads without a component fall back to DataBindingUtil's default component. They all end in
 * inflateInternal or bind with this layout id.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.mine.VestMineFragment;
import com.norvato.yuailai.mine.VestMineViewModel;

public abstract class VestMineFragmentBinding extends ViewDataBinding {
    /**
     * Each MineItemBinding field is the binding of one included row layout, created together with
     * this binding.
     */
    @NonNull
    public final MineItemBinding aboutUs;
    @NonNull
    public final MineItemBinding account;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final MineItemBinding feed;
    @NonNull
    public final MineItemBinding permission;
    @NonNull
    public final MineItemBinding privacy;
    @NonNull
    public final MineItemBinding version;
    @NonNull
    public final TextView versionTv;
    /**
     * The getter reads this field as stored; writes go through the abstract setPage so a subclass
     * can schedule a rebind.
     */
    @Bindable
    protected VestMineFragment mPage;
    @Bindable
    protected VestMineViewModel mViewModel;


    /**
     * The local field count says how many observables the subclass tracks. The views arrive
     * already located and are stored unchanged.
     */
    public VestMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MineItemBinding aboutUs, MineItemBinding account, FrameLayout adContainer, MineItemBinding feed, MineItemBinding permission, MineItemBinding privacy, MineItemBinding version, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUs = aboutUs;
        this.account = account;
        this.adContainer = adContainer;
        this.feed = feed;
        this.permission = permission;
        this.privacy = privacy;
        this.version = version;
        this.versionTv = versionTv;
    }

    public abstract void setPage(@Nullable VestMineFragment page);

    @Nullable
    public VestMineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VestMineViewModel viewModel);

    @Nullable
    public VestMineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VestMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VestMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VestMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VestMineFragmentBinding>inflateInternal(inflater, R.layout.vest_mine_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VestMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with attach set to false returns a detached view that the caller
        // must place.
        return ViewDataBinding.<VestMineFragmentBinding>inflateInternal(inflater, R.layout.vest_mine_fragment, null, false, component);
    }

    public static VestMineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VestMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a vest_mine_fragment layout so that the cast to this type
        // holds.
        return (VestMineFragmentBinding)bind(component, view, R.layout.vest_mine_fragment);
    }
}
