/*
 * Wraps the string in SearchNameParams and asks the repository's checkRecommendUser, returning its
 * ResultOnly Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.SearchNameParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class CheckRecommendUserUseCase (private val userRepository: UserRepository) : SingleUseCase<String, ResultOnly>() {
    override fun execute(parameter: String): Single<ResultOnly> {
        return userRepository.checkRecommendUser(SearchNameParams(parameter))
    }
}
