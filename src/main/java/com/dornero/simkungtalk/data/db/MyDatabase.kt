/*
 * Declares the Room database that holds the User table. Its fields pass through Converters, and
 * UserDao is the way to reach the table.
 */
package com.dornero.simkungtalk.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dornero.simkungtalk.data.dao.UserDao
import com.dornero.simkungtalk.data.entity.User
import com.dornero.simkungtalk.data.util.Converters

/**
 * The schema is at version 1 and is not exported, so changing the User entity means raising this
 * version.
 */
@Database(entities = [User::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class MyDatabase: RoomDatabase() {

    abstract fun userDao(): UserDao
}
