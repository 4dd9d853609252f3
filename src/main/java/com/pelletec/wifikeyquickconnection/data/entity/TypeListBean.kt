package com.pelletec.wifikeyquickconnection.data.entity

/** A video type (category) of the video API. */
data class TypeListBean(val id: String, val name: String)
