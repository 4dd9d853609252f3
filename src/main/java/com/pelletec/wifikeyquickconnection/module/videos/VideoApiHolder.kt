/*
 * Wraps one VideoApi, which VideoDetailItemViewModel takes as its data source.
 */
package com.pelletec.wifikeyquickconnection.module.videos

import com.pelletec.wifikeyquickconnection.data.nets.VideoApi

class VideoApiHolder(val videoApi: VideoApi)
