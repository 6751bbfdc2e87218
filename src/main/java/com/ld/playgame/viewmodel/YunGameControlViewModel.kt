/*
 * Holds the loading progress as LiveData and starts the countdown timer, keeping a reference to
 * it.
 */
package com.ld.playgame.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 游戏控制页的状态：加载进度及驱动它的倒计时
 */
class YunGameControlViewModel {

    val loadingProgress = MutableLiveData<Long>()

    var loadingTimer: LoadingCountDownTimer? = null

    fun startLoadingTimer(durationMillis: Long) {
        // The timer is given this view model.
        loadingTimer = LoadingCountDownTimer(durationMillis, this).apply { start() }
    }
}
