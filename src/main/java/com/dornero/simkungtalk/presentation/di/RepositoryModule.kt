/*
 * Registers the user, talk, message and app repositories with Koin as factories, so every lookup
 * builds a new instance. Each repository takes its own API object and an accountManager, and both
 * are pulled from the container.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.domain.repository.TalkRepository
import com.dornero.simkungtalk.domain.repository.UserRepository
import org.koin.dsl.module

/**
 * 저장소 관련 Koin 모듈
 * 각 Repository 를 factory 로 DI 컨테이너에 등록
 */
val repositoryModule = module {

    // Each get() takes its type from the constructor parameter, so if the type of userApi or
    // accountManager has no loaded definition, Koin throws when a UserRepository is requested.
    factory<UserRepository> {
        UserRepository(
            userApi = get(),
            accountManager = get()
        )
    }

    factory<TalkRepository> {
        TalkRepository(
            talkApi = get(),
            accountManager = get()
        )
    }

    factory<MessageRepository> {
        MessageRepository(
            messageApi = get(),
            accountManager = get()
        )
    }

    factory<AppRepository> {
        AppRepository(
            appApi = get(),
            accountManager = get()
        )
    }
}
