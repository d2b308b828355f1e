/*
 * Holds one profile image path, which may be null.
 */
package com.dornero.simkungtalk.data.entity

data class ProfileImage(
    val path: String?
)
