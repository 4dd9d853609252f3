// Stands in for the internals of the vendor framework's base screens (com.welsalia.base.arch):
// reading a screen's binding and view-model type arguments, inflating the binding, handing
// variables to it, and obtaining a view model from Koin.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.viewbinding.ViewBinding
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import java.lang.reflect.ParameterizedType

object ArchSupport {

    /** The first type argument of the screen's generic superclasses that is a [bound] class. */
    @JvmStatic
    fun <T> typeArgument(screen: Class<*>, bound: Class<T>): Class<out T>? {
        var c: Class<*>? = screen
        while (c != null && c != Any::class.java) {
            val type = c.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    val raw = when (arg) {
                        is Class<*> -> arg
                        is ParameterizedType -> arg.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && bound.isAssignableFrom(raw)) {
                        @Suppress("UNCHECKED_CAST")
                        return raw as Class<out T>
                    }
                }
            }
            c = c.superclass
        }
        return null
    }

    /** Calls the binding class's static inflate(LayoutInflater, ViewGroup?, Boolean). */
    @JvmStatic
    fun <VB : ViewBinding> inflate(screen: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
        val type = typeArgument(screen, ViewBinding::class.java)
            ?: throw IllegalStateException("${screen.name} names no binding type")
        val inflate = type.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater, parent, false) as VB
    }

    /** Sets a binding variable through its setter (setViewModel, setPage ...) when the binding has one that takes [value]. */
    @JvmStatic
    fun setVariable(binding: Any?, setter: String, value: Any?) {
        if (binding == null || value == null) return
        val method = binding.javaClass.methods.firstOrNull {
            it.name == setter && it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(value)
        } ?: return
        method.invoke(binding, value)
    }

    /**
     * The view model of [clazz] held by [owner], created by Koin on first use. Koin's own
     * `by viewModel()` on the same owner returns the same instance. [args] reach the definition
     * as its parameters.
     */
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> koinViewModel(owner: ViewModelStoreOwner, clazz: Class<T>, args: Any?): T {
        val factory = getViewModelFactory(
            { ViewModelOwner.from(owner, owner as? SavedStateRegistryOwner) },
            clazz.kotlin,
            null,
            { parametersOf(args) },
            scope = GlobalContext.get().scopeRegistry.rootScope
        )
        return ViewModelProvider(owner, factory).get(clazz)
    }
}
