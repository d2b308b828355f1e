/*
 * Holds a latitude and longitude pair as two required double values.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class LocationUpdateParams(
    val latitude: Double,
    val longitude: Double
)
