/*
 * These tests check how a Retrofit call through ApiService and RxJava2WithErrorCallAdapterFactory
 * reaches AttendUseCase's observed result. The call goes against a MockWebServer, with Gson from
 * MyUtils and a real repository over an in-memory Room database. The outcome is either a success
 * with the parsed body, an ErrorResponse parsed from the server's error body, or a NETWORK_ERROR
 * when that body is not readable. A last test confirms that the factory leaves non-Rx return types
 * to Retrofit's own adapter. Rx schedulers are swapped for trampoline so results are in place when
 * the use case call returns.
 */
package com.dornero.simkungtalk.network

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dornero.simkungtalk.data.datasource.RemoteDataSource
import com.dornero.simkungtalk.data.datasource.UserLocalDataSource
import com.dornero.simkungtalk.data.db.MyDatabase
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.repository.UserRepositoryImpl
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.AttendUseCase
import com.dornero.simkungtalk.util.MyUtils
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.converter.gson.GsonConverterFactory

/** A failed call reaches the use case's observers as the server's ErrorResponse, or as a network error. */
@RunWith(RobolectricTestRunner::class)
class ErrorResponseTest {
    private val server = MockWebServer()
    private lateinit var attend: AttendUseCase

    @Before
    fun setUp() {
        // The io and main-thread schedulers run work in place, so attend.observe().value is set by
        // the time attend(Unit) returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server.start()
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addCallAdapterFactory(RxJava2WithErrorCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(MyUtils.getGson()))
            .build().create(ApiService::class.java)
        // The repository needs a local source; an in-memory database leaves nothing behind between
        // tests.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MyDatabase::class.java).build()
        attend = AttendUseCase(UserRepositoryImpl(UserLocalDataSource(db), RemoteDataSource(api)))
    }

    @After
    fun tearDown() {
        // Robolectric's application starts Koin, so Koin is stopped before the next test starts it
        // again.
        stopKoin()
        server.shutdown()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * One response is queued per call. The result is the LiveData value the use case set, or null
     * if it set none.
     */
    private fun attendWith(response: MockResponse): Result2<PointResult>? {
        server.enqueue(response)
        attend(Unit)
        return attend.observe().value
    }

    @Test
    fun successCarriesTheBody() {
        val result = attendWith(MockResponse().setBody("""{"point":120,"cash":30}"""))
        assertEquals(Result2.Success(PointResult(120, 30)), result)
        // The use case asks for attend/user.
        assertEquals("/attend/user", server.takeRequest().path)
    }

    @Test
    fun errorBodyBecomesErrorResponse() {
        // A non-2xx status whose body is JSON becomes an ErrorResponse carrying the server's code
        // and message.
        val result = attendWith(MockResponse().setResponseCode(421).setBody("""{"code":421,"message":"이미 출석"}"""))
        assertEquals(Result2.Error(ErrorResponse(421, "이미 출석")), result)
    }

    @Test
    fun unreadableErrorIsANetworkError() {
        val result = attendWith(MockResponse().setResponseCode(502).setBody("<html>bad gateway</html>"))
        // A body that cannot be parsed as ErrorResponse is reported with the NETWORK_ERROR code.
        assertEquals(ApiError.NETWORK_ERROR, (result as Result2.Error).error.code)
    }

    /**
     * The return type is a plain Call, not an Rx type.
     */
    private interface PlainService {
        @GET("attend/user")
        fun attend(): Call<ResponseBody>
    }

    @Test
    fun aPlainCallIsLeftToRetrofitsOwnAdapter() {
        // No converter is added, because a ResponseBody result needs only Retrofit's built-in one.
        val plain = Retrofit.Builder().baseUrl(server.url("/"))
            .addCallAdapterFactory(RxJava2WithErrorCallAdapterFactory.create())
            .build().create(PlainService::class.java)
        server.enqueue(MockResponse().setBody("ok"))
        // The factory declines the Call type, and Retrofit's default adapter executes the call.
        assertEquals("ok", plain.attend().execute().body()!!.string())
    }
}
