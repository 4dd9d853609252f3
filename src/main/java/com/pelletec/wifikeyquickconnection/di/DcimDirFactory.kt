/*
 * Koin definition that resolves Context and returns a File for a folder named by the app_name
 * string inside the public DCIM directory. It only builds the path and does not create the folder.
 */
package com.pelletec.wifikeyquickconnection.di

import android.content.Context
import android.os.Environment
import com.qq.e.R
import java.io.File
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DcimDirFactory : (Scope, ParametersHolder) -> File {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): File {
        val context = scope.get<Context>()
        return File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            context.getString(R.string.app_name),
        )
    }
}
