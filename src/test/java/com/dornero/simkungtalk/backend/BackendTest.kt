package com.dornero.simkungtalk.backend

import androidx.test.core.app.ApplicationProvider
import com.dornero.simkungtalk.data.entity.parameters.LoginParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.domain.usecase.Auth
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.network.RetrofitException
import com.dornero.simkungtalk.presentation.di.moduleList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's own data layer (repositories over RemoteDataSource over Retrofit, wired by moduleList) against the
 * backend stand-in in stubs/backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BackendTest {

    private lateinit var backend: Backend
    private lateinit var users: UserRepository

    @Before
    fun setUp() {
        backend = Backend.start().apply { reset() }
        val koin = GlobalContext.getOrNull() ?: startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(moduleList)
        }.koin
        users = koin.get()
        Auth().processInvalidAccessToken()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun loginThenGetUserReadsTheAccountBack() {
        val seq = backend.createAccount("tester01", gender = "M", deviceId = "device-t1", point = 3000)

        Auth().processAuthentication(users.verify(VerifyParams.newInstance()).blockingGet().authentication)
        val login = users.login(LoginParams("tester01", "device-t1", "simkung")).blockingGet()
        Auth().processAuthentication(login.authentication)
        val me = users.getMyInfo().blockingGet()

        assertEquals("tester01", me.id)
        assertEquals(seq, me.userDetail?.userSeq)
        assertEquals(3000, me.point)
        assertTrue(backend.requests().containsAll(listOf("POST /open-api/verify", "POST /open-api/login", "GET /get/user")))
    }

    @Test
    fun loginWithUnknownIdEndsInErrorResponse() {
        Auth().processAuthentication(users.verify(VerifyParams.newInstance()).blockingGet().authentication)

        val observer = users.login(LoginParams("nobody", "device-x", "simkung")).test()
        observer.awaitTerminalEvent()

        val error = (observer.errors().single() as RetrofitException).errorResponse
        assertEquals(ApiError.NOT_EXIST_USER, error.code)
        assertEquals("존재하지 않는 회원입니다", error.message)
    }
}
