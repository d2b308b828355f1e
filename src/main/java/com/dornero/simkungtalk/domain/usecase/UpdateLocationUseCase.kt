/*
 * Sends a location update through the user repository, reusing the shared single-request flow that
 * posts the ResultOnly reply.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.LocationUpdateParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class UpdateLocationUseCase(private val userRepository: UserRepository) : SingleUseCase<LocationUpdateParams, ResultOnly>() {

    /**
     * The returned Single is subscribed to only when invoke runs.
     */
    override fun execute(parameter: LocationUpdateParams): Single<ResultOnly> {
        return userRepository.updateLocation(parameter)
    }
}
