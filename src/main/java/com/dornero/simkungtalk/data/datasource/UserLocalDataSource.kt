/*
 * Gives read and insert access to locally stored users by forwarding to the UserDao, which is
 * taken once from MyDatabase at construction, and returns its Single results unchanged.
 */
package com.dornero.simkungtalk.data.datasource

import com.dornero.simkungtalk.data.dao.UserDao
import com.dornero.simkungtalk.data.db.MyDatabase
import com.dornero.simkungtalk.data.entity.User
import io.reactivex.Single

class UserLocalDataSource(private val myDatabase: MyDatabase) {
    private val userDao: UserDao = myDatabase.userDao()
    fun getUsers(): Single<List<User>> {
        return userDao.getUsers()
    }

    fun getUserById(id: Long): Single<User?> {
        return userDao.getUserById(id)
    }

    fun addUser(user: User): Single<Long> {
        return userDao.insertUser(user)
    }
}
