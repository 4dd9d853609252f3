package com.pelletec.wifikeyquickconnection.data.entity

/** Envelope of the video API's answers. */
data class BaseBean<T>(val code: Int, val msg: String?, val data: T)
