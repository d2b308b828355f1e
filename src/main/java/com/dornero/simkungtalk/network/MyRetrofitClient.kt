/*
 * Builds a Retrofit instance over an OkHttp client with 20-second connect, read and write
 * timeouts, Gson conversion from MyUtils and RxJava2WithErrorCallAdapterFactory. Each request
 * passes the logging interceptor, which logs bodies only in debug builds, and then the network
 * interceptor, which sets User-Agent and Authorization. Each getRetrofit call creates a new
 * client.
 */
package com.dornero.simkungtalk.network

import com.dornero.simkungtalk.BuildConfig
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.MyUtils

import com.orhanobut.logger.Logger

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

object MyRetrofitClient {

    fun getRetrofit(): Retrofit {
        // debug 에서만 로그 출력
        val logInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {

            // Each logged message is tested on its own. Whole JSON bodies go to Logger.json for
            // pretty printing, and headers and other text go to Timber.
            override fun log(message: String) {
                if (isJSONValid(message)) {
                    Logger.json(message)
                } else {
                    Timber.d("%s", message)
                }
            }

            // Tries a JSON object first, then a JSON array. The result is true if either parses
            // and false only when both throw, as for a line like "--> POST".
            fun isJSONValid(jsonInString: String): Boolean {
                try {
                    JSONObject(jsonInString)
                } catch (ex: JSONException) {
                    try {
                        JSONArray(jsonInString)
                    } catch (ex1: JSONException) {
                        return false
                    }

                }
                return true
            }
        })

        if (BuildConfig.DEBUG) {
            logInterceptor.level = HttpLoggingInterceptor.Level.BODY  // 여기서 level 설정
        } else {
            logInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }

        val clientBuilder = OkHttpClient.Builder()
                .addInterceptor(logInterceptor)  // interceptor 추가
        clientBuilder.connectTimeout(20, TimeUnit.SECONDS)
        clientBuilder.readTimeout(20, TimeUnit.SECONDS)
        clientBuilder.writeTimeout(20, TimeUnit.SECONDS)
        // Because this is a network interceptor, it runs after the logging interceptor, so the
        // logged request lacks the headers set here. It also runs again for each redirect or
        // retry.
        clientBuilder.addNetworkInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val tag = request.tag()
                val builder = request.newBuilder()

                // The condition is false only when the tag is exactly AuthorizationType.NONE; a
                // null tag or any other object still gets the token header.
                if (tag == null || tag !is AuthorizationType || tag != AuthorizationType.NONE) {
                    val accessToken: String? = PreferenceUtils.getAccessToken()

                    if (accessToken != null) {
                        // Logs the token type with the value masked, since the body logger never
                        // sees this header.
                        Timber.tag("OkHttp").d("Authorization: ${PreferenceUtils.getTokenType()} ***")
                        builder.header("Authorization", "${PreferenceUtils.getTokenType()} $accessToken")
                    }
                }

                builder.header("User-Agent", HttpHelper.buildUserAgent())

                return chain.proceed(builder.build())
            }
        })

        return Retrofit.Builder()
                .baseUrl(Constants.API_URL)
                .client(clientBuilder.build())
                .addCallAdapterFactory(RxJava2WithErrorCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(MyUtils.getGson()) )
                .build()
    }
}
