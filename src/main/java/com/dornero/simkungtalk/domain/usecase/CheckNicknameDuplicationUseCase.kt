/*
 * Wraps the string in SearchNameParams and asks the repository's checkNicknameDuplication,
 * returning its ResultOnly Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.SearchNameParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class CheckNicknameDuplicationUseCase (private val userRepository: UserRepository) : SingleUseCase<String, ResultOnly>() {
    override fun execute(parameter: String): Single<ResultOnly> {
        return userRepository.checkNicknameDuplication(SearchNameParams(parameter))
    }
}
