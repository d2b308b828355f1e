/*
 * Inflates a data-binding layout and hands it the Koin-provided SampleViewModel, with this
 * fragment as lifecycle owner. Once the view exists, onViewCreated calls setObservers.
 */
package com.dornero.simkungtalk.presentation.ui.sample

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dornero.simkungtalk.databinding.FragmentSampleBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class SampleFragment : BaseFragment() {

    private lateinit var binding: FragmentSampleBinding
    private val viewModel: SampleViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with a null parent and attachToParent false, because the framework attaches the
        // returned root itself.
        binding = FragmentSampleBinding.inflate(inflater, null, false)
        binding.viewModel = viewModel
        // Lets LiveData used in binding expressions update against this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()
    }

    fun setObservers() {

    }

    companion object {
        fun newInstance(): SampleFragment {
            return SampleFragment()
        }
    }
}
