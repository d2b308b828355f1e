/*
 * Wraps a single Authentication value, which must not be null.
 */
package com.dornero.simkungtalk.data.entity

data class Verify(
    val authentication: Authentication
)
