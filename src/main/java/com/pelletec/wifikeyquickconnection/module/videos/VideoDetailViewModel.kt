package com.pelletec.wifikeyquickconnection.module.videos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.pelletec.wifikeyquickconnection.data.entity.SignBean
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import prefs.SpHelper

class VideoDetailViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    MYBaseViewModel(app) {

    private val typeId: String? = savedStateHandle["typeId"]
    val positionLive = savedStateHandle.getLiveData("position", 0)
    /**
     * Defaults to 200 when no total is passed in.
     */
    val total: Int = savedStateHandle["total"] ?: 200
    val counter = MutableLiveData(0)
    var signGold = 0
    var afterScreenIdList = MutableLiveData(SpHelper.getInt(app, 0, "sp_video_number"))
    var oneRewardGold = MutableLiveData((1000..5000).random())
    var receiveRewardState = MutableLiveData(SpHelper.getInt(app, 0, "sp_home_position"))

    // Seven sign-in days, each worth 10000 more than the previous one
    var signTextList = (0 until 7).map {
        // signGold must be declared above this list so it starts at 0. The days get 10000, 20000 …
        // 70000, and signGold ends at 70000.
        signGold += 10000
        // Preference keys are 0-based while day numbers are 1-based: day 1 reads
        // "sp_home_already0".
        SignBean(it + 1, signGold, SpHelper.getBoolean(app, "sp_home_already$it", false))
    }

    /** A video page came into view: it becomes the position and counts in "sp_video_number". */
    fun onVideoShown(position: Int) {
        positionLive.value = position
        afterScreenIdList.value = (afterScreenIdList.value ?: 0) + 1
        SpHelper.put(getApplication<Application>(), "sp_video_number", afterScreenIdList.value!!)
    }

    /**
     * Claims the gold of the day at "sp_home_position": marks it in "sp_home_already<day>" and
     * moves the position on. Returns that day, or null when it was received or all seven were.
     */
    fun receiveSignGold(): SignBean? {
        val day = receiveRewardState.value ?: 0
        val sign = signTextList.getOrNull(day)?.takeUnless { it.received } ?: return null
        SpHelper.put(getApplication<Application>(), "sp_home_already$day", true)
        SpHelper.put(getApplication<Application>(), "sp_home_position", day + 1)
        signTextList = signTextList.toMutableList().also { it[day] = sign.copy(received = true) }
        receiveRewardState.value = day + 1
        return sign
    }
}
