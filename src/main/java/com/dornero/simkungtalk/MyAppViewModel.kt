/*
 * Keeps the signed-in user's MyInfo in one LiveData and offers setters that replace it with edited
 * copies. Every edit goes through update, which copies the current value and assigns the copy, so
 * no edit takes effect until setMyInfo has stored a first value.
 */
package com.dornero.simkungtalk

import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.data.entity.parameters.ProfileChangeParams

/**
 * The process-wide state of the signed-in user, shared by every screen.
 */
class MyAppViewModel private constructor() {

    companion object {
        private val instance = MyAppViewModel()

        @JvmStatic
        fun get(): MyAppViewModel = instance
    }

    val myInfo = MutableLiveData<MyInfo>()

    var level: Int?
        get() = myInfo.value?.userDetail?.level
        set(value) {
            // A null userDetail stays null, so the level is dropped rather than a new detail being
            // created.
            update { it.copy(userDetail = it.userDetail?.copy(level = value)) }
        }

    var confirmStep: String?
        get() = myInfo.value?.confirmStep
        set(value) {
            update { it.copy(confirmStep = value) }
        }

    fun setMyInfo(info: MyInfo) {
        myInfo.value = info
    }

    fun setPoint(point: Int, cash: Int? = null) {
        // A null cash keeps the stored cash, so setPoint(100) changes only the point.
        update { it.copy(point = point, cash = cash ?: it.cash) }
    }

    fun setProfileChange(params: ProfileChangeParams) {
        update {
            it.copy(
                isNightPushAgree = params.isNightPushAgree,
                isPushAgree = params.isPushAgree,
                isChatAlarmAgree = params.isChatAlarmAgree,
                isVibration = params.isVibration,
                userDetail = it.userDetail?.copy(
                    nickname = params.nickname,
                    age = params.age,
                    imagePath = params.imagePath,
                    subject = params.subject
                )
            )
        }
    }

    private fun update(change: (MyInfo) -> MyInfo) {
        // Does nothing while myInfo is empty. Assigning value is a setValue, which LiveData allows
        // only on the main thread.
        myInfo.value?.let { myInfo.value = change(it) }
    }
}
