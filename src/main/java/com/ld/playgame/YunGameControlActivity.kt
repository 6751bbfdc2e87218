/*
 * Creates the game control screen and starts a 5000 ms loading countdown when it is created.
 */
package com.ld.playgame

import android.app.Activity
import android.os.Bundle
import com.ld.playgame.viewmodel.YunGameControlViewModel

/**
 * 应用入口：启动时开始加载倒计时
 */
class YunGameControlActivity : Activity() {

    /**
     * The test reads loadingProgress through this.
     */
    val viewModel = YunGameControlViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.startLoadingTimer(5000)
    }
}
