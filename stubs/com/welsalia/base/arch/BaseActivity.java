// Stands in for the vendor framework's base activity (com.welsalia.base.arch.BaseActivity), written
// from its callers. It inflates the binding named by the screen's VB type argument (screens supply
// no layout id), makes it the content view, then runs the content hooks and setupObservers().
// Runtime permission results go through EasyPermissions to onPermissionsGranted and
// onPermissionsDenied / j(...).
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity
        implements EasyPermissions.PermissionCallbacks {

    /** The screen's binding, set in onCreate before any hook runs. */
    public VB mViewBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = ArchSupport.inflate(getClass(), getLayoutInflater(), null);
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        }
        setContentView(mViewBinding.getRoot());
        if (!isTitleBarVisible()) {
            ActionBar bar = getSupportActionBar();
            if (bar != null) bar.hide();
        }
        beforeContent(savedInstanceState);
        // The content hooks, under the names screens override; each runs once, in this order.
        onActivityCreated(savedInstanceState);
        initView(savedInstanceState);
        initViews(savedInstanceState);
        setupContent(savedInstanceState);
        setupObservers();
    }

    /** Runs after the binding is set and before the content hooks (BaseVMActivity hands on its view model here). */
    void beforeContent(@Nullable Bundle savedInstanceState) {
    }

    public VB getBinding() {
        return mViewBinding;
    }

    /** Content hook. */
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    }

    /** Content hook. */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /** Content hook. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** Content hook. */
    public void setupContent(@Nullable Bundle savedInstanceState) {
    }

    /** Runs after the content hooks: observe live data here. */
    public void setupObservers() {
    }

    /** A screen's own view model, when it hands one to the base. */
    @Nullable
    public BaseViewModel provideViewModel() {
        return null;
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isAdSupported() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        j(new ArrayList<>(perms));
    }

    /** Permissions denied. */
    public void j(@NonNull ArrayList<String> perms) {
    }
}
