/*
 * Bundles an id, a device id and a client id as three required strings.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class LoginParams(
    val id: String,
    val deviceId: String,
    val clientId: String
)
