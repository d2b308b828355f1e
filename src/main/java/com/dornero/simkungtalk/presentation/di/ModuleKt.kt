/*
 * Wires the app's dependencies with Koin, split into modules that are gathered into moduleList for
 * startup. A view model reaches a repository interface, which calls RemoteDataSource or
 * UserLocalDataSource, which use the shared ApiService or the single Room database. Koin resolves
 * definitions only when they are requested, so the order of modules in the list does not matter.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.data.datasource.RemoteDataSource
import com.dornero.simkungtalk.data.datasource.UserLocalDataSource
import com.dornero.simkungtalk.data.db.MyDatabase
import com.dornero.simkungtalk.data.repository.AppRepositoryImpl
import com.dornero.simkungtalk.data.repository.MessageRepositoryImpl
import com.dornero.simkungtalk.data.repository.TalkRepositoryImpl
import com.dornero.simkungtalk.data.repository.UserRepositoryImpl
import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.domain.repository.TalkRepository
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.network.ApiService
import com.dornero.simkungtalk.network.MyRetrofitClient
import com.dornero.simkungtalk.presentation.ui.sample.SampleViewModel
import androidx.room.Room
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Built once, outside Koin, when this file's top-level properties are first initialized.
 */
val retrofit: Retrofit = MyRetrofitClient.getRetrofit()

val apiService: ApiService = retrofit.create(ApiService::class.java)


val networkModule = module {

    single {
        // Hands back the top-level apiService instead of creating a new one, so Koin's singleton
        // is the same object as that property.
        apiService
    }
}

val useCaseModule = module {
    UseCaseModuleLambda(this)
}

val repositoryModule = module {
    factory {
        // The cast registers this definition under the UserRepository interface, so callers must
        // request the interface, and factory builds a new instance on every request.
        UserRepositoryImpl(
            get<UserLocalDataSource>(),
            get<RemoteDataSource>()
        ) as UserRepository
    }
    factory {
        TalkRepositoryImpl(
            get<RemoteDataSource>()
        ) as TalkRepository
    }
    factory {
        MessageRepositoryImpl(
            get<RemoteDataSource>()
        ) as MessageRepository
    }
    factory {
        AppRepositoryImpl(
            get<RemoteDataSource>()
        ) as AppRepository
    }


}



/**

* all view model modules injected in this module

*/

val viewModelModule = module {
    ViewModelModuleBlock(this)
    viewModel { SampleViewModel() }
}

val dataSourceModule = module {

    factory {
        // MyDatabase is defined in dbModule, so resolving this fails if that module is not loaded.
        UserLocalDataSource(get<MyDatabase>())
    }

    factory {
        RemoteDataSource(get<ApiService>())
    }

}

val dbModule = module {


    single {

        // androidApplication() needs an Android context to have been given to Koin at startup, and
        // throws otherwise.
        Room.databaseBuilder(
            androidApplication(),
            MyDatabase::class.java,
            "my_db"
        ).build()

    }

}

/**

* all modules
*
*/

var moduleList: List<Module> = listOf(
    networkModule,
    useCaseModule,
    repositoryModule,
    viewModelModule,
    dataSourceModule,
    dbModule,
)
