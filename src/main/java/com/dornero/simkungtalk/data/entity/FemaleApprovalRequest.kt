/*
 * Pairs a UserDetail with a confirmStep string as one value-compared record.
 */
package com.dornero.simkungtalk.data.entity

data class FemaleApprovalRequest(
    val serviceUser: UserDetail,
    val confirmStep: String
)
