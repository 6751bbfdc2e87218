/*
 * Drives the view model's loadingProgress percentage from elapsed countdown time, ticking every 50
 * ms.
 */
package com.ld.playgame.viewmodel

import android.os.CountDownTimer

/**
 * 加载进度倒计时，每 50 毫秒按已计时间更新一次进度百分比
 */
class LoadingCountDownTimer(
    private val durationMillis: Long, private val viewModel: YunGameControlViewModel
) : CountDownTimer(durationMillis, 50) {

    override fun onTick(millisUntilFinished: Long) {

        // 根据已计时间计算进度百分比
        val elapsedTime = durationMillis - millisUntilFinished
        // Integer division truncates: with 3000 ms total and 1200 ms left, elapsed 1800 gives 60.
        val progress = elapsedTime * 100 / durationMillis
        viewModel.loadingProgress.postValue(progress)
    }

    override fun onFinish() {
        // A tick may never report the full elapsed time, so 100 is posted explicitly when the
        // countdown finishes.
        viewModel.loadingProgress.postValue(100L)
        viewModel.loadingTimer?.cancel()
    }
}
