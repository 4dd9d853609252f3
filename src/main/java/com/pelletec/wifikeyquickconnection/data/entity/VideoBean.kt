package com.pelletec.wifikeyquickconnection.data.entity

import java.io.Serializable

/** A video of the video API. */
data class VideoBean(val id: String, val title: String?, val url: String?, val cover: String?) : Serializable
