/*
 * Wraps the string in SearchNameParams and asks the repository's checkSignupLogin, returning its
 * SignupLoginCheck Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.SignupLoginCheck
import com.dornero.simkungtalk.data.entity.parameters.SearchNameParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class CheckSignupLoginUseCase (private val userRepository: UserRepository) : SingleUseCase<String, SignupLoginCheck>() {
    override fun execute(parameter: String): Single<SignupLoginCheck> {
        return userRepository.checkSignupLogin(SearchNameParams(parameter))
    }
}
