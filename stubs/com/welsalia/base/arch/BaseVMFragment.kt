// Stands in for the vendor framework's base fragment with a view model
// (com.welsalia.base.arch.BaseVMFragment), written from its callers. In onViewCreated it sets the
// binding's lifecycle owner, takes the screen's view model (the screen's own getViewModel /
// provideViewModel, else Koin's instance of the VM type argument with the arguments as
// parameters), sets the binding's viewModel and page variables where the binding has them, hands
// the arguments to the model, then calls initView(view, savedInstanceState). The model's auto load
// runs at once, or at the first onResume when useLazyLoad(); onResume calls onVisible().
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseBindingFragment<VB>(), CoroutineScope {

    private var model: BaseViewModel? = null
    private var loaded = false

    /** Coroutines started on the page (`fragment.launch { }`) end with it. */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /**
     * The screen's view model. Screens override this or provideViewModel(); otherwise Koin
     * supplies the VM type argument's model.
     */
    open fun getViewModel(): BaseViewModel {
        model?.let { return it }
        val vm = provideViewModel()
            ?: koinViewModel()
        model = vm
        return vm
    }

    private fun koinViewModel(): BaseViewModel {
        val type = ArchSupport.typeArgument(javaClass, BaseViewModel::class.java)
        check(type != null && type != BaseViewModel::class.java) { "${javaClass.name} names no view model" }
        return ArchSupport.koinViewModel(this, type, arguments)
    }

    /** A screen's own view model, when it hands one to the base. */
    open fun provideViewModel(): BaseViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        val vm = getViewModel()
        ArchSupport.setVariable(mViewBinding, "setViewModel", vm)
        ArchSupport.setVariable(mViewBinding, "setVm", vm)
        ArchSupport.setVariable(mViewBinding, "setPage", this)
        vm.initArgs(arguments)
        if (!useLazyLoad()) autoLoad()
        initView(view, savedInstanceState)
    }

    /** Content hook, after the view model is handed on. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onResume() {
        super.onResume()
        if (useLazyLoad()) autoLoad()
        onVisible()
    }

    private fun autoLoad() {
        if (loaded) return
        loaded = true
        val vm = getViewModel()
        if (vm.isAutoLoad()) vm.loadData()
    }

    /** Runs each time the page comes into view. */
    open fun onVisible() {}

    /** When true the model's auto load waits for the page's first onResume. */
    open fun useLazyLoad(): Boolean = true

    /** The host's back press reaches the page first; true consumes it. */
    open fun onBackPressed(): Boolean = false

    /** The page's back button. */
    open fun onBackClick() {
        closePage()
    }

    /** Leaves the page: pops it when it sits on a back stack, else finishes its activity. */
    open fun closePage() {
        val fm = parentFragmentManager
        if (fm.backStackEntryCount > 0) fm.popBackStack() else activity?.finish()
    }

    fun finishPage() {
        activity?.finish()
    }

    open fun isAdEnabled(): Boolean = true

    open val isNativeAdEnabled: Boolean get() = true

    open fun needRefreshTitle(): Boolean = true

    open fun shouldShowNavBar(): Boolean = true
}
