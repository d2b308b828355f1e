/*
 * Runs the stand-in REST backend (Backend.kt, standing in for the server behind network/ApiService.kt) on its own,
 * until the process is stopped. Address: system property "api.url" (default http://127.0.0.1:18080/).
 */
package com.dornero.simkungtalk.backend

object BackendMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val backend = Backend.start()
        println("Backend stand-in listening at ${backend.baseUrl} (images under ${backend.imageUrl})")
        Thread.currentThread().join()
    }
}
