/*
 * Holds a channel id and a status string, and only channelId can be reassigned after construction.
 */
package com.dornero.simkungtalk.presentation.entity

data class RemonChannelInfo(var channelId: String, val status: String)
