package com.dornero.simkungtalk.presentation.ui.call

/**
 * Result codes for a finished call; each value is distinct.
 */
const val END_CALL_OK = 0
const val END_CALL_ERROR = -1
const val END_CALL_POINT = 1
