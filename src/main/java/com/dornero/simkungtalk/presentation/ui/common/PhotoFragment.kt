/*
 * Displays one image whose path and placeholder come from fragment arguments, and passes both
 * straight to the data-bound layout. newInstance stores the two values in the argument Bundle
 * under the same keys that the getters read, so a fragment created through it gives the binding
 * both values.
 */
package com.dornero.simkungtalk.presentation.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.simkungtalk.databinding.FragmentPhotoBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhotoFragment: BaseFragment() {
    private lateinit var binding: FragmentPhotoBinding

    private val viewModel by viewModel<PhotoViewModel>()

    /**
     * This is read from arguments on each access and is null when there are no arguments or no
     * such key.
     */
    private val imagePath: String? get() = arguments?.getString("imagePath")
    /**
     * When arguments exist, getInt returns 0 for a missing key, so this is null only when
     * arguments itself is null.
     */
    private val placeholder: Int? get() = arguments?.getInt("placeholder")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPhotoBinding.inflate(LayoutInflater.from(context), null, false).apply {
            lifecycleOwner = this@PhotoFragment
            imagePath = this@PhotoFragment.imagePath
            placeholder = this@PhotoFragment.placeholder
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()
    }

    fun setListeners() {

    }

    fun setObservers() {

    }

    companion object {
        fun newInstance(imagePath: String, placeholder: Int): PhotoFragment {
            return PhotoFragment().apply {
                arguments = Bundle().apply {
                    putString("imagePath", imagePath)
                    putInt("placeholder", placeholder)
                }
            }
        }
    }
}
