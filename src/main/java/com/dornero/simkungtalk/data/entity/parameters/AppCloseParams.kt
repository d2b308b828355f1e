/*
 * Holds one boolean flag, with the equality and copy that a data class provides.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class AppCloseParams(
    val isChatAlarmAgree: Boolean
)
