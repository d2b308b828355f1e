package com.dornero.simkungtalk.presentation.ui.main.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import com.dornero.simkungtalk.databinding.FragmentLiveCallBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@Deprecated("사용하지 않은 fragment")
class LiveCallFragment : BaseFragment() {
    companion object {
        /**
         * Factory used instead of calling the constructor directly, keeping creation uniform for
         * callers.
         */
        fun newInstance() = LiveCallFragment()
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLiveCallBinding
    private val viewModel: LiveCallViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the layout and hands it the Koin-provided view model. The fragment becomes the
        // lifecycle owner, so bound expressions react to observable data. After the view exists,
        // callback setup runs before observer registration.
        binding = FragmentLiveCallBinding.inflate(inflater, null, false).apply {
            viewModel = this@LiveCallFragment.viewModel
            lifecycleOwner = this@LiveCallFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRemonCall()
        setObservers()
    }

    private fun initRemonCall() {
        initRemonCallback()
    }

    private fun updateView(isConnected: Boolean) {
        // Only ImageView children are touched. For example, isConnected true makes them INVISIBLE,
        // which keeps their layout space, and false shows them again.
        binding.layoutLocal.children.forEach {
            if (it is ImageView) {
                if (isConnected) { it.visibility = View.INVISIBLE }
                else {
                    it.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initRemonCallback() {
    }

    private fun setObservers() {

    }
}
