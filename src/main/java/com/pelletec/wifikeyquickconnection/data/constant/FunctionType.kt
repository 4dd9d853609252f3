/*
 * Enumerates six function kinds, with ordinals in declaration order from ACC to RUBBISH.
 */
package com.pelletec.wifikeyquickconnection.data.constant

/**
 * 功能类型
 */
enum class FunctionType {
    ACC, VIRUS, BATTERY, WECHAT, TEMPERATURE,  RUBBISH
}
