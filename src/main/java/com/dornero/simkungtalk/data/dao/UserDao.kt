package com.dornero.simkungtalk.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dornero.simkungtalk.data.entity.User
import io.reactivex.Single

/**
 * Room writes the queries; each is handed out as a Single that runs it when subscribed.
 */
@Dao
abstract class UserDao {

    @Query("SELECT * FROM User")
    abstract fun selectUsers(): List<User>

    @Query("SELECT * FROM User WHERE id = :id")
    abstract fun selectUserById(id: Long): User?

    @Insert
    abstract fun insert(user: User): Long

    fun getUsers(): Single<List<User>> = Single.fromCallable { selectUsers() }

    fun getUserById(id: Long): Single<User?> =
        Single.fromCallable { selectUserById(id) ?: throw NoSuchElementException("No user with id $id") }

    fun insertUser(user: User): Single<Long> = Single.fromCallable { insert(user) }
}
