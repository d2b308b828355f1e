/*
 * Wraps one UserDetail as a list row; onItemClicked emits that user.
 */
package com.dornero.simkungtalk.presentation.ui.main.live

import com.dornero.simkungtalk.data.entity.UserDetail

data class UserItem( val user : UserDetail)
