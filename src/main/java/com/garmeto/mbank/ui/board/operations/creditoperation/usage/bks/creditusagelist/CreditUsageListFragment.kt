/*
 * Shows a list of credits as one step of a flow and lets the user pick one before moving on. On
 * view creation it marks the current step in the shared view model and asks the list view model to
 * load credits. It then observes the loaded items and the selection flag. Picking an item copies
 * its term and installment number into the shared model and enables the submit button, which
 * navigates forward only while the flag is true.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentCreditUsageListBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditUsageListFragment : CreditUsageListFragmentBase(R.layout.fragment_credit_usage_list) {

    override val binding by viewBinding(FragmentCreditUsageListBinding::bind)
    override val viewModel by viewModels<CreditUsageListViewModel>()

    /**
     * Scoped to the activity, so the chosen credit, term and title outlive this fragment for later
     * steps.
     */
    private val viewModelMain: CreditUsageViewModel by activityViewModels()

    override fun onResume() {
        super.onResume()
        // Resets the selection on every resume, which keeps the button disabled until an item is
        // tapped again.
        viewModel.setChecked(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModelMain.setStep(CreditUsageViewModel.Step.CREDIT_LIST)

        viewModel.loadCredits()


        presentCreditList()


        observeButtonState()

        binding.submitButton.setOnClickListener {
            navigateNext()
        }

    }

    private fun observeButtonState() {

        viewModel.isChecked.observe(viewLifecycleOwner) { state ->
            binding.submitButton.isEnabled = state

        }
    }

    private fun navigateNext() {
        // Checks the same flag that enables the button, so a null or false value never navigates.
        if (viewModel.isChecked.value == true) {
            findNavController().navigate(CreditUsageListFragmentDirections.toNext())
        }
    }


    private fun presentCreditList() {

        viewModel.bksDisbursementItems.observe(viewLifecycleOwner) {

            // Each emission unpacks into the item list and a subtitle that becomes the flow title.
            val (itemList, subTitle) = it

            binding.noDataTextView.visibility =
                if (itemList.isEmpty()) View.VISIBLE else View.GONE


            viewModelMain.setTitle(subTitle)
            // A fresh adapter is built on every emission; a null item from the callback is
            // ignored.
            binding.itemList.adapter = CreditUsageAdapter(items = itemList) {
                when (it) {
                    null -> {

                    }

                    else -> {
                        viewModel.setChecked(true)
                        viewModelMain.selectCredit(it)
                        viewModelMain.setTerm(it.term)
                        viewModelMain.setInstallmentNumber(it.installmentNumber)
                    }
                }
            }
        }
    }

}
