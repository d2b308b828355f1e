/*
 * Reads a one-off device position from the last known fix of the network or GPS provider. It uses
 * the Context passed in, not the Service's own. Building an instance runs the location getter
 * once, and that getter also registers this object for location updates. The listener callbacks
 * are empty, so the cached fix changes only when location is read again. latitude and longitude
 * serve the cached fix, or 0.0 before any fix, and stopUsingGPS drops the update registration.
 */
package com.dornero.simkungtalk.presentation.util

import android.Manifest
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.IBinder
import androidx.core.content.ContextCompat
import timber.log.Timber

class GpsTracker(val context: Context) : Service(), LocationListener {

    /**
     * Last fix read by the location getter; stays null until a provider returns one.
     */
    var _location: Location? = null // location
    /**
     * _latitude and _longitude stay 0.0 until a fix is found, and then keep its last values.
     */
    var _latitude = 0.0 // latitude
    var _longitude = 0.0 // longitude

    companion object {
        //The minimum distance to change updates in meters
        private const val MIN_DISTANCE_CHANGE_FOR_UPDATES: Long = 10 // 10 meters

        //The minimum time between updates in milliseconds
        private const val MIN_TIME_BW_UPDATES: Long = 1000L * 60 * 1 // 1 minute
    }

    //declaring a Location Manager
    protected var locationManager: LocationManager? = null

    init {
        location
    }

    /**
     * Each read fetches the system service again and re-registers for updates. If neither provider
     * is enabled, _location keeps its earlier value. Otherwise the network result overwrites it,
     * even when that result is null.
     */
    val location: Location?
        get() {
            try {
                locationManager = context.getSystemService(LOCATION_SERVICE) as LocationManager

                //getting GPS status
                val isGPSEnabled = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)

                //getting network status
                val isNetworkEnabled = locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                if (!isGPSEnabled && !isNetworkEnabled) {
                    //no network provider is enabled
                } else {
                    val permissionCheck = PackageManager.PERMISSION_GRANTED
                    val finePermission =
                        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    val coarsePermission =
                        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)

                    // Both fine and coarse permission must be granted. If either is missing, the
                    // getter returns null and leaves the cached fix untouched.
                    if (finePermission != permissionCheck || coarsePermission != permissionCheck) {
                        return null
                    }
                    if (isNetworkEnabled) {
                        locationManager!!.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES.toFloat(),
                            this
                        )
                        if (locationManager != null) {
                            _location = locationManager!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                            if (_location != null) {
                                _latitude = _location!!.latitude
                                _longitude = _location!!.longitude
                            }
                        }
                    }
                    //if GPS Enabled get lat/long using GPS Services
                    if (isGPSEnabled) {
                        // GPS is only a fallback. For example, if the network provider is enabled
                        // but has no last-known fix, _location is null here and GPS is queried.
                        if (_location == null) {
                            locationManager!!.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                MIN_TIME_BW_UPDATES,
                                MIN_DISTANCE_CHANGE_FOR_UPDATES.toFloat(),
                                this
                            )
                            if (locationManager != null) {
                                _location = locationManager!!.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                                if (_location != null) {
                                    _latitude = _location!!.latitude
                                    _longitude = _location!!.longitude
                                }
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                // Any exception is only logged; the getter then returns whatever _location holds
                // at that point.
                Timber.e("${e}")
            }

            return _location
        }

    /**
     * Refreshes _latitude from the cached fix without querying providers.
     */
    val latitude: Double
        get() {
            if (_location != null) {
                _latitude = _location!!.latitude
            }

            //return latitude
            return _latitude
        }


    val longitude: Double
        get() {
            if (_location != null) {
                _longitude = _location!!.longitude
            }

            // return longitude
            return _longitude
        }

    /**
     * Empty, so the updates registered by the location getter never change the cached fix.
     */
    override fun onLocationChanged(location: Location) {}

    override fun onProviderDisabled(provider: String) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}

    override fun onBind(arg0: Intent?): IBinder? {
        return null
    }

    /**
     * Removes the registration made by the location getter; a later read of location registers
     * again.
     */
    fun stopUsingGPS() {
        if (locationManager != null) {
            locationManager!!.removeUpdates(this@GpsTracker)
        }
    }
}
