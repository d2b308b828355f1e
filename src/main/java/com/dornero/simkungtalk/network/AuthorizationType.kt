/*
 * Request tag values; the network interceptor withholds Authorization only for NONE.
 */
package com.dornero.simkungtalk.network

enum class AuthorizationType {
    ACCESS_TOKEN,
    CLIENT_CREDENTIALS,
    NONE
}
