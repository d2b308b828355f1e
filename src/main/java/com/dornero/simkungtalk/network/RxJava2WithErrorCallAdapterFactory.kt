/*
 * Wraps Retrofit's RxJava2 call adapters so that errors from Observable and Single calls reach
 * subscribers as a RetrofitException that carries an ErrorResponse. The outer factory asks a stock
 * RxJava2CallAdapterFactory whether it serves the return type. If it does, the inner adapter
 * builds the stock adapter, forwards its response type, and in adapt attaches onErrorResumeNext to
 * translate each error. HTTP 400–599 error bodies are parsed with Gson into ErrorResponse, and any
 * other failure becomes a fixed network-error response.
 */
package com.dornero.simkungtalk.network

import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import java.io.IOException
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RxJava2WithErrorCallAdapterFactory : CallAdapter.Factory() {

    /**
     * Claims only the return types that the stock RxJava2 factory serves, and hands them to it to
     * build the real adapter; any other type is left to the next factory.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (RxJava2CallAdapterFactory.create().get(returnType, annotations, retrofit) == null) return null
        return InnerWrapperCallAdapter(returnType, annotations, retrofit)
    }

    /**
     * Delegates all real adapting to the stock RxJava2 adapter for the same return type and only
     * adds error translation on top of the reactive type it returns.
     */
    internal class InnerWrapperCallAdapter(
            returnType: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
    ) : CallAdapter<Any, Any> {

        private val originalRxJava2CallAdapterFactory: RxJava2CallAdapterFactory by lazy {
            RxJava2CallAdapterFactory.create()
        }

        /**
         * Built eagerly in the constructor, which forces the lazy factory above at once. The cast
         * is unchecked because the stock factory returns CallAdapter<*, *>. It is non-null here
         * because the outer get builds this adapter only after a stock factory accepted the same
         * type and annotations.
         */
        @Suppress("UNCHECKED_CAST")
        private val wrapperCallAdapter: CallAdapter<Any, Any> =
                originalRxJava2CallAdapterFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>

        override fun responseType(): Type {
            return wrapperCallAdapter.responseType()
        }

        @Suppress("UNCHECKED_CAST")
        override fun adapt(call: Call<Any>): Any {
            val o = wrapperCallAdapter.adapt(call)
            return if (o is Observable<*>) {
                (o as Observable<Any>).onErrorResumeNext(Function<Throwable, Observable<Any>> { error ->
                    Observable.error(toRetrofitException(error))
                })
            } else if (o is Single<*>) {
                (o as Single<Any>).onErrorResumeNext(Function<Throwable, Single<Any>> { error ->
                    Single.error(toRetrofitException(error))
                })
            } else {
                o
            }
        }

        /**
         * ConnectException and SocketTimeoutException are IOException subtypes, so all three
         * branches give the same network-error result. Only HttpException can yield a
         * server-supplied ErrorResponse.
         */
        private fun toRetrofitException(error: Throwable): Throwable {
            return when (error) {
                is ConnectException ->
                    makeNetworkRetrofitException(error)
                is SocketTimeoutException ->
                    makeNetworkRetrofitException(error)
                is IOException ->
                    makeNetworkRetrofitException(error)
                is HttpException -> {
                    val retrofitException: RetrofitException
                    // For example, a 404 whose body is valid ErrorResponse JSON becomes a
                    // RetrofitException wrapping that parsed response. Codes outside 400–599 fall
                    // to the network error.
                    retrofitException = if (error.code() >= 400 && error.code() < 600) {
                        try {
                            // The !! throws when there is no response or no error body. Like a
                            // Gson parse failure, that exception is caught below and turned into
                            // the network error. string() consumes the body, so it can be read
                            // only once.
                            val resBody = error.response()?.errorBody()?.string()!!
                            val errorResponse: ErrorResponse = Gson().fromJson(resBody, ErrorResponse::class.java)
                            RetrofitException(error, errorResponse)
                        } catch (ex: Exception) {
                            makeNetworkRetrofitException(error)
                        }
                    } else {
                        makeNetworkRetrofitException(error)
                    }
                    retrofitException
                }
                else -> makeNetworkRetrofitException(error)
            }
        }

        /**
         * Pairs the original throwable with ApiError.NETWORK_ERROR and one fixed user-facing
         * message, so callers can still inspect the cause.
         */
        private fun makeNetworkRetrofitException(error: Throwable): RetrofitException {
            return RetrofitException(
                    error,
                    ErrorResponse(
                            ApiError.NETWORK_ERROR,
                            "네트워크가 불안정하여 에러가 발생하였습니다. 잠시 후 다시 시도해주세요."
                    )
            )
        }
    }

    companion object {
        /**
         * Mirrors the stock factory's create(), so it can be registered with
         * Retrofit.Builder.addCallAdapterFactory in its place.
         */
        fun create(): RxJava2WithErrorCallAdapterFactory {
            return RxJava2WithErrorCallAdapterFactory()
        }
    }
}
