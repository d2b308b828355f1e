/*
 * Navigation state holder whose default click handler publishes the selected position through
 * currentMenu.
 */
package com.dornero.simkungtalk.presentation.ui.widget.navi

import androidx.lifecycle.MutableLiveData

interface BottomNavigation {

    val currentMenu: MutableLiveData<Int>

    fun onClickMenu(position: Int) {
        currentMenu.value = position
    }

}
