/*
 * A withdrawal screen that binds its layout to a WithdrawRequestViewModel, checks a typed cash
 * amount and shows the resulting deposit. Each keystroke feeds an Rx stream that is debounced and
 * checked on the main thread, which either writes the computed deposit into viewModel.deposit or
 * clears it. View-model LiveData events open the bank picker, toggle a progress dialog around the
 * withdraw request and show a completion dialog or an error toast. The screen closes on the view
 * model's close event or on a WithdrawRequestCompleteEvent from RxBus. Rx subscriptions are added
 * to the inherited disposable container.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.databinding.FragmentWithdrawRequestBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.WithdrawRequestCompleteEvent
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteDialog
import com.dornero.simkungtalk.presentation.ui.widget.dialog.DialogUtils
import com.dornero.simkungtalk.util.Constants
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

class WithdrawRequestFragment : BaseFragment() {

    private lateinit var binding: FragmentWithdrawRequestBinding
    private val viewModel by viewModel<WithdrawRequestViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without a parent; the returned root is handed back to the
        // framework as this fragment's view.
        binding = FragmentWithdrawRequestBinding.inflate(inflater, null, false).also {
            it.viewModel = viewModel
            it.appViewModel = appViewModel
            it.lifecycleOwner = this
        }

        // Emits each change of the cash input; validation runs once typing pauses
        Observable.create<CharSequence> { emitter ->
            binding.aetApplyCash.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    s?.let {
                        // Null text is skipped, so only non-null sequences reach debounce, which
                        // emits the latest one after 500 ms without a new change.
                        emitter.onNext(it)
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onInputTextChanged(it) }
            .addTo(disposable)

        return binding.root
    }

    private fun onInputTextChanged(text: CharSequence) {
        // Fewer than five characters (for example "9999") clears the deposit silently, with no
        // toast.
        if (text.length < 5) {
            viewModel.deposit.value = null
            return
        }

        try {
            // toLong throws on non-digit text or a value beyond Long. The catch then clears
            // the deposit value.
            val cash = text.toString().toLong()
            // The 10000-step check runs before the minimum check, so 55000 gets the unit toast
            // while 40000 gets the minimum toast.
            if (cash % 10000 == 0L) {
                if (cash >= 50000) {
                    // Example: 60000 * 0.967 = 58020, minus 500 gives 57520. The toInt call drops
                    // any fraction.
                    viewModel.deposit.value =
                        ((cash * 0.967) - 500).toInt().toString()
                } else {
                    Toast.makeText(context, "5만 캐시 이상 입력해야 합니다", Toast.LENGTH_SHORT).show()
                    viewModel.deposit.value = null
                }
            } else {
                Toast.makeText(context, "1만 캐시 단위로 입력해야 합니다", Toast.LENGTH_SHORT).show()
                viewModel.deposit.value = null
            }
        } catch (e: Exception) {
            viewModel.deposit.value = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setObservers()

        // Withdraw info is requested only after the listeners and observers are registered.
        viewModel.getWithdrawInfo()
    }

    fun setListeners() {
        RxBus.listen(WithdrawRequestCompleteEvent::class.java)
            .subscribe {
                removeFragment()
            }
            .addTo(disposable)
    }

    fun setObservers() {
        with(viewModel) {
            closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
                removeFragment()
            }
            bankEvent.observe(viewLifecycleOwner) { _: Unit? ->
                DialogUtils.showBank(requireContext()) { _, i ->
                    bank.value = Constants.BANK_LIST[i]
                }
            }
            getWithdrawInfoSuccess.observe(viewLifecycleOwner) {

            }
            getWithdrawInfoError.observe(viewLifecycleOwner) {}
            // The success and error observers both hide the progress dialog that
            // requestWithdrawEvent shows.
            requestWithdrawSuccess.observe(viewLifecycleOwner) {
                hideProgressBarDialog()
                WithdrawRequestCompleteDialog.newInstance().show(childFragmentManager, "WithdrawRequestCompleteDialog")
            }
            requestWithdrawError.observe(viewLifecycleOwner) {
                hideProgressBarDialog()
                Toast.makeText(
                    context,
                    it.message,
                    Toast.LENGTH_LONG
                ).show()
            }
            requestWithdrawEvent.observe(viewLifecycleOwner) { _: Unit? ->
                showProgressBarDialog()
                requestWithdraw()
            }
        }
    }

    companion object {
        fun newInstance(): WithdrawRequestFragment = WithdrawRequestFragment()
    }
}
