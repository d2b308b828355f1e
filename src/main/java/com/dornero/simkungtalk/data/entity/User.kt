/*
 * Room entity for a user row. Every field defaults to null, and a null id lets Room generate one
 * on insert.
 */
package com.dornero.simkungtalk.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity
data class User(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    val name: String? = null,
    val age: Int? = null,
    val gender: Int? = null,
    val registeredAt: Date? = null,
    val isLive: Boolean? = null
)
