/*
 * Holds the function being run and its screen status, which starts at 1 and becomes 2 and then 3
 * during a run.
 */
package com.pelletec.wifikeyquickconnection.module.function.common

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

class CommonViewModel(app: Application) : MYBaseViewModel(app) {
    lateinit var functionInfo: FunctionInfo

    val status = MutableLiveData(1)

    /**
     * Throws NullPointerException if arguments are null or hold no FunctionInfo under
     * INTENT_COMMON_FUNCTION.
     */
    override fun readArguments(arguments: Bundle?) {
        functionInfo = arguments?.getParcelable<FunctionInfo>(CommonFragment.CommonLauncher.INTENT_COMMON_FUNCTION)!!
    }

}
