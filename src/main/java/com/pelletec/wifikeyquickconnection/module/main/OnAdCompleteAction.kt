/*
 * Empty no-op lambda that TabChangeListener wraps and passes to TopOnHelper.
 */
package com.pelletec.wifikeyquickconnection.module.main

val OnAdCompleteAction = {}
