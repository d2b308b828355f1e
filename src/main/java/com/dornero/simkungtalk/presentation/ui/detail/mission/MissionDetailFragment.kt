/*
 * Runs the mission detail screen: it binds its own view model and the shared app view model into
 * the layout, then turns the view model's one-shot events into UI actions. A reward tap goes from
 * the layout through rewardMissionEvent back to this fragment, which opens a progress dialog
 * before calling rewardMission; the matching success or error observer closes it. Observers are
 * attached before the first list request, so that request's result already has an observer when it
 * arrives.
 */
package com.dornero.simkungtalk.presentation.ui.detail.mission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.dornero.simkungtalk.databinding.FragmentMissionDetailBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.util.UserUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

class MissionDetailFragment : BaseFragment() {

    private val viewModel by viewModel<MissionDetailViewModel>()

    private lateinit var binding: FragmentMissionDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMissionDetailBinding.inflate(inflater, null, false)
        binding.viewModel = viewModel
        binding.appViewModel = appViewModel
        // Needed so LiveData read by the layout bindings updates the views as their values change.
        binding.lifecycleOwner = this
        // Gender is read only once, here, so a later change to myInfo does not update isMale.
        val gender = binding.appViewModel?.myInfo?.value?.userDetail?.gender
        binding.isMale = UserUtils.isMale(gender)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        viewModel.getAchievedMissionList()
    }

    fun setObservers() {
        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            finishActivity()
        }
        viewModel.getAchievedMissionListSuccess.observe(viewLifecycleOwner) {
        }
        viewModel.getAchievedMissionListError.observe(viewLifecycleOwner) { response ->
            Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
        }
        viewModel.rewardMissionSuccess.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            Toast.makeText(requireContext(), "미션 보상을 받았습니다.", Toast.LENGTH_LONG).show()
        }
        viewModel.rewardMissionError.observe(viewLifecycleOwner) { response ->
            hideProgressBarDialog()
            Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
        }
        viewModel.profileEvent.observe(viewLifecycleOwner) { _: Unit? ->
            openPhotoFragment()
        }
        // The dialog opens before the request starts, so the hide in either result observer pairs
        // with this show.
        viewModel.rewardMissionEvent.observe(viewLifecycleOwner) { _: Unit? ->
            showProgressBarDialog()
            viewModel.rewardMission()
        }
    }

    companion object {
        fun newInstance() = MissionDetailFragment()
    }
}
