package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.repository.AppRepository

import io.reactivex.Single

class OpenAppUseCase(private val appRepository: AppRepository) : SingleUseCase<Unit, ResultOnly>() {
    override fun execute(parameter: Unit): Single<ResultOnly> {
        // Takes no input, and the ResultOnly or error comes straight from openApp.
        return appRepository.openApp()
    }
}
