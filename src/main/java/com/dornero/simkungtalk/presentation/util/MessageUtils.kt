/*
 * Boolean checks against the MESSAGE_TYPE enum, marked JvmStatic so Java can call them as static
 * methods. Each one tests a single enum constant, so any other type yields false.
 */
package com.dornero.simkungtalk.presentation.util

import com.dornero.simkungtalk.util.Constants
import kotlin.jvm.JvmStatic

object MessageUtils {

    @JvmStatic
    fun isMessageText(value: Constants.MESSAGE_TYPE): Boolean {
        return value == Constants.MESSAGE_TYPE.TEXT
    }

    @JvmStatic
    fun isMessageCall(value: Constants.MESSAGE_TYPE): Boolean {
        return value == Constants.MESSAGE_TYPE.CALL
    }

    @JvmStatic
    fun isMessagePhoto(value: Constants.MESSAGE_TYPE): Boolean {
        return value == Constants.MESSAGE_TYPE.PHOTO
    }
}
