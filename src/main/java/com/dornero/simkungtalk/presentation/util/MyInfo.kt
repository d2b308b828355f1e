package com.dornero.simkungtalk.presentation.util

import com.dornero.simkungtalk.MyAppViewModel

object MyInfo {
    val appViewModel = MyAppViewModel.get()

    /**
     * Null until getMyInfo() holds a value.
     */
    fun getPoint(): Int? {
        return appViewModel.getMyInfo().value?.point
    }
}
