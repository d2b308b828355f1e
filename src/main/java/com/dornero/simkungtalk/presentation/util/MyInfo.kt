package com.dornero.simkungtalk.presentation.util

import com.dornero.simkungtalk.MyAppViewModel

object MyInfo {
    val appViewModel = MyAppViewModel.get()

    /**
     * Null until myInfo holds a value.
     */
    fun getPoint(): Int? {
        return appViewModel.myInfo.value?.point
    }
}
