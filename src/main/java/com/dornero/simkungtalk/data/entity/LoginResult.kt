/*
 * Bundles an Authentication and a MyInfo so both travel as one value.
 */
package com.dornero.simkungtalk.data.entity

data class LoginResult(
    val authentication: Authentication,
    val userInfo: MyInfo
)
