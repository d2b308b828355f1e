/*
 * Data-binding adapters that copy XML attribute values from a BottomNavigationView into variables
 * of its inner binding, which exists from construction because init inflates it.
 */
@file:JvmName("BottomNavigationViewKt")

package com.dornero.simkungtalk.presentation.ui.widget.navi

import androidx.databinding.BindingAdapter

@BindingAdapter("currentMenu")
fun currentMenu(view: BottomNavigationView, currentMenu: Int) {
    view.binding.currentMenu = currentMenu
}

@BindingAdapter("bottomNavigation")
fun bottomNavigation(view: BottomNavigationView, bottomNavigation: BottomNavigation) {
    view.binding.bottomNavigation = bottomNavigation
}

@BindingAdapter("showMissionCompleteBadge")
fun showMissionCompleteBadge(view: BottomNavigationView, showMissionCompleteBadge: Boolean) {
    view.binding.showMissionCompleteBadge = showMissionCompleteBadge
}

@BindingAdapter("messageCount")
fun messageCount(view: BottomNavigationView, messageCount: Int?) {
    view.binding.messageCount = messageCount ?: 0
}
