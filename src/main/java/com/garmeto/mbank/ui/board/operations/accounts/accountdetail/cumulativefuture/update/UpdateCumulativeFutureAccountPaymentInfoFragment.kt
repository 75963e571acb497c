/*
 * Lets the user change the payment amount of a cumulative future account identified by the
 * navigation argument accountID. On view creation it sets the activity title, asks the view model
 * for the current payment info, and observes LiveData that fills the pair list and amount input.
 * Submitting runs the amount validators chosen by the account's currency, then sends the account
 * ID and amount to the view model. When a result message arrives, it is shown and the screen pops
 * itself off the back stack.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.validateMoneyInputWithDefaults
import com.garmeto.mbank.databinding.FragmentUpdateCumulativeFutureAccountPaymentInfoBinding
import com.garmeto.mbank.presentation.utils.AmountValidator
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateCumulativeFutureAccountPaymentInfoFragment
    : UpdateCumulativeFutureAccountPaymentInfoHiltFragment(
    R.layout.fragment_update_cumulative_future_account_payment_info) {

    override val binding by viewBinding(FragmentUpdateCumulativeFutureAccountPaymentInfoBinding::bind)
    override val viewModel by viewModels<UpdateCumulativeFutureAccountPaymentInfoViewModel>()
    // Scoped to the hosting activity, so the title set here appears in the activity shared by the
    // account screens.
    private val activityViewModel by activityViewModels<AccountViewModel>()
    // accountID from these arguments is used both to load the current info and to build the update
    // request.
    private val args by navArgs<UpdateCumulativeFutureAccountPaymentInfoFragmentArgs>()

    private fun setupActions() {
        activityViewModel.updateTitle(getString(R.string.title_update_payment_info))
        binding.submitButton.setOnClickListener { onPaymentInfoClick(binding) }
    }

    private fun bindViewModel() {
        // The load is requested before the observers below are attached; LiveData still delivers
        // the latest value once they are.
        viewModel.getUpdatePaymentInfo(args.accountID)
        // Only a non-null result of take() updates the list, so an event already taken is not
        // applied again.
        viewModel.pairItemList.observe(viewLifecycleOwner) { event ->
            event.take()?.let { binding.pairList.updateList(it) }
        }

        viewModel.paymentAmount.observe(viewLifecycleOwner) {
            it?.let { binding.inputPaymentInfo.setUI(it) }
        }

        // A non-null message means the update finished: the message is shown, then the screen
        // pops; if findNavController() returns null, the message is shown but no navigation
        // happens.
        viewModel.resultMessage.observe(viewLifecycleOwner) {
            it?.let {
                showMessage(it)
                findNavController()?.popBackStack()
            }
        }
    }

    // Nothing is sent unless every validator passes; the amount goes in the request as a plain
    // string of the numeric input value.
    private fun onPaymentInfoClick(binding: FragmentUpdateCumulativeFutureAccountPaymentInfoBinding) {
        if (validateInput()) {
            viewModel.updatePaymentInfo(
                CumulativeFutureUpdateRequestModel(
                    args.accountID,
                    binding.inputPaymentInfo.getNumericValue().toPlainString()
                )
            )
        }
    }

    // The currency value is compared with localized string resources; a null or unmatched currency
    // takes the else branch with the wide bounds.
    private fun validateInput(): Boolean = binding.inputPaymentInfo.validateMoneyInputWithDefaults(
        listOf(
            AmountValidator(),
            // 50-2500 for the first two types, 100-5000 otherwise
            when (viewModel.currency.value) {
                getString(R.string.tr) -> InputValidator(
                    errorMessageRes = R.string.lblErrAmountNotInThisDefinedValues,
                    predicate = { isKhAmountOutOfRange(it) }
                )
                getString(R.string.syp) -> InputValidator(
                    errorMessageRes = R.string.lbl_error_update_payment_info_amount,
                    predicate = { isFhAmountOutOfRange(it) }
                )
                else -> InputValidator(
                    errorMessageRes = R.string.lbl_error_update_payment_info_amount_wide,
                    predicate = { isWideAmountOutOfRange(it) }
                )
            }
        )
    )

    // Compares the numeric value of the input field against MIN_AMOUNT and MAX_AMOUNT through
    // AmountComparator.
    private fun isKhAmountOutOfRange(it: String?) =
        AmountComparator.compare(
            MIN_AMOUNT,
            binding.inputPaymentInfo.getNumericValue()
        ) < 0 || AmountComparator.compare(MAX_AMOUNT, binding.inputPaymentInfo.getNumericValue()) > 0

    private fun isFhAmountOutOfRange(it: String?) =
        AmountComparator.compare(
            MIN_AMOUNT,
            binding.inputPaymentInfo.getNumericValue()
        ) < 0 || AmountComparator.compare(MAX_AMOUNT, binding.inputPaymentInfo.getNumericValue()) > 0

    // For example, 3000 lies outside 50–2500 but inside 100–5000, so the currency decides whether
    // it meets these bounds.
    private fun isWideAmountOutOfRange(it: String?) =
        AmountComparator.compare(
            MIN_AMOUNT_WIDE,
            binding.inputPaymentInfo.getNumericValue()
        ) < 0 || AmountComparator.compare(MAX_AMOUNT_WIDE, binding.inputPaymentInfo.getNumericValue()) > 0

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupActions()
        // setupActions runs before bindViewModel, so the title and click listener are in place
        // before any data arrives.
        bindViewModel()
    }

    // MIN_AMOUNT and MAX_AMOUNT serve the tr and syp branches; the WIDE pair serves every other
    // currency.
    companion object {
        const val MIN_AMOUNT = 50
        const val MAX_AMOUNT = 2500
        const val MIN_AMOUNT_WIDE = 100
        const val MAX_AMOUNT_WIDE = 5000
    }


}
