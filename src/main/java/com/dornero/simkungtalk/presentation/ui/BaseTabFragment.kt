/*
 * Base for tab screens, each tied to its own BaseTabViewModel subtype through getViewModel, with
 * onTabSelected as an empty hook.
 */
package com.dornero.simkungtalk.presentation.ui

import android.os.Bundle
import android.view.View

import com.dornero.simkungtalk.presentation.ui.main.BaseTabViewModel
import com.dornero.simkungtalk.presentation.ui.main.MainViewModel

import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class BaseTabFragment<T: BaseTabViewModel> : BaseFragment() {

    abstract fun getViewModel(): T

    /**
     * Koin scopes this to the host activity, so every tab shares one MainViewModel.
     */
    val mainViewModel: MainViewModel by activityViewModel()

    open fun onTabSelected() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLocalObservers()
    }

    private fun setLocalObservers() {
    }
}
