/*
 * Bundles an id, a password and a device id as three required strings.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class DeviceChangeLoginParams(
    val id: String,
    val password: String,
    val deviceId: String
)
