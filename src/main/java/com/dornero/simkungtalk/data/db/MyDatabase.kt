package com.dornero.simkungtalk.data.db

import androidx.room.RoomDatabase
import com.dornero.simkungtalk.data.dao.UserDao

/**
 * Room generates the implementation of this abstract class and its DAO accessors.
 */
abstract class MyDatabase: RoomDatabase() {

    abstract fun userDao(): UserDao
}
