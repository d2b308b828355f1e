/*
 * Turns a typed point amount into a preview of the conversion result, and wires the screen's
 * view-model events to UI actions. Keystrokes first pass an input filter that keeps the field
 * numeric and short. They then go through a debounced Rx stream that calls onInputTextChanged on
 * the main thread. That method writes the computed figure into the view model's outputPointCash,
 * with isPointToCashMenu choosing the rate. setObservers ties the close, history, profile and
 * change events to navigation, progress dialogs and toasts.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.dornero.simkungtalk.databinding.FragmentPointCashChangeBinding
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseFragment

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import org.koin.androidx.viewmodel.ext.android.viewModel

class PointCashChangeFragment : BaseFragment() {

    companion object {
        fun newInstance() = PointCashChangeFragment()
    }

    /**
     * Resolved lazily through Koin, so the first access, in onCreateView, is what creates or
     * fetches the view model.
     */
    private val viewModel by viewModel<PointCashChangeViewModel>()
    private lateinit var binding: FragmentPointCashChangeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentPointCashChangeBinding.inflate(inflater, null, false).also { binding ->
                binding.viewModel = viewModel
                binding.appViewModel = appViewModel
                // Lets the layout's data bindings observe the view model's LiveData and update as
                // it changes.
                binding.lifecycleOwner = this

                // Accept digits only, up to 10 characters
                binding.aetInput.filters =
                    arrayOf(
                        object : InputFilter {
                            override fun filter(
                                source: CharSequence?,
                                start: Int,
                                end: Int,
                                dest: Spanned?,
                                dstart: Int,
                                dend: Int
                            ): CharSequence {
                                // The pattern needs at least one digit, so an empty source fails
                                // it. For a deletion this returns an empty replacement, which is
                                // what a deletion inserts anyway, so deleting still works.
                                val ps: Pattern = Pattern.compile("^[0-9]+\$")
                                // Inserted text containing any non-digit, such as a paste of
                                // "12a", is rejected whole rather than stripped down to its
                                // digits.
                                if (!ps.matcher(source).matches()) return ""

                                // This checks the length after the insertion, so an edit that
                                // would take the field past 10 characters is dropped whole.
                                if ((dest?.length ?: 0) - (dend - dstart) + (end - start) > 10) {
                                    return ""
                                }

                                return source ?: ""
                            }
                        }
                    )

                // Every text change is pushed into the stream, and debounce passes on only the
                // latest text once typing has paused for 500 ms. Typing 5, 0, 0, 0 quickly
                // therefore yields one call with "5000". debounce emits on a background scheduler
                // by default, which is why observeOn moves delivery to the main thread before the
                // UI is touched.
                Observable.create<CharSequence> { emitter ->
                    binding.aetInput.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {}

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

                            // s is the field's whole current text, not just the changed part.
                            s?.let {
                                emitter.onNext(it)
                            }
                        }

                    })
                }
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        onInputTextChanged(it)
                    }.addTo(disposable)
            }

        return binding.root
    }

    private fun onInputTextChanged(chars: CharSequence) {
        // Fewer than 4 digits means a value under 1000. The preview is then cleared quietly,
        // without the toast shown for other amounts off the 1000 step.
        if (chars.length < 4) {
            viewModel.outputPointCash.value = ""
            return
        }

        try {
            // With the filter's 10-digit cap, typed values stay well inside Long range; 9999999999
            // parses without overflow.
            val pointValue = chars.toString().toLong()

            // For example, 1500 shows the toast and clears the preview, while 2000 passes through
            // to the rate calculation.
            if (pointValue % 1000 != 0L) {
                Toast.makeText(context, "1000포인트 단위로 입력해야 합니다", Toast.LENGTH_SHORT)
                    .show()
                viewModel.outputPointCash.value = ""
                return
            }

            // For example, 5000 points becomes 2500 in the point-to-cash menu and 4000 otherwise.
            // toLong drops any fraction.
            viewModel.outputPointCash.value =
                (pointValue * (if (viewModel.isPointToCashMenu.value == true) {
                    // A null isPointToCashMenu counts as the other menu, so the 0.8 rate applies.
                    0.5
                } else {
                    0.8
                }))
                    .toLong()
                    .toString()
        } catch (e: Exception) {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setObservers binds to viewLifecycleOwner, so these observers are dropped when this view
        // is destroyed.
        setObservers()
    }

    fun setObservers() {
        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            finishActivity()
        }

        viewModel.showDetailEvent.observe(viewLifecycleOwner) { _: Unit? ->
            addFragment(PointCashChangeHistoryFragment.newInstance())
        }

        // The success and error observers in both directions close the dialog that the changeEvent
        // observer opens.
        viewModel.changePointToCashSuccess.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            Toast.makeText(context, "캐시로 전환하였습니다.", Toast.LENGTH_LONG).show()
        }

        viewModel.changePointToCashError.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            // Shows the error's own message rather than a fixed text; the cash-to-point error
            // below works the same way.
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.changeCashToPointSuccess.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            Toast.makeText(context, "포인트로 전환하였습니다.", Toast.LENGTH_LONG).show()
        }

        viewModel.changeCashToPointError.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.profileEvent.observe(viewLifecycleOwner) { _: Unit? ->
            openPhotoFragment()
        }

        // The dialog is shown before viewModel.change() runs, so it stays up until one of the four
        // success or error observers above hides it.
        viewModel.changeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            showProgressBarDialog()
            viewModel.change()
        }
    }
}
