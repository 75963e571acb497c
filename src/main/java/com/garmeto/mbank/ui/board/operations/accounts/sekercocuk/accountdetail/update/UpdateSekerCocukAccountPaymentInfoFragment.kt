/*
 * Lets the user change the payment amount of one account. When the view is created, it sets the
 * screen title and asks the view model for the account's current payment info, using the account
 * ID from the navigation arguments. It then fills the pair list and the amount input from observed
 * data. On confirm, the input must pass an amount validator and a range validator chosen by
 * currency; only then is an update request sent. When the view model posts a result message, the
 * message is shown and the screen leaves the back stack.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.validateMoneyInputWithDefaults
import com.garmeto.mbank.databinding.FragmentUpdateSekerCocukAccountPaymentInfoBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.utils.AmountValidator
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.AmountComparator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateSekerCocukAccountPaymentInfoFragment :
    UpdateHiltFragment(R.layout.fragment_update_seker_cocuk_account_payment_info) {
    companion object {

        /**
         * These bounds (50 and 5,000) apply to any currency that matches neither of the two
         * small-range currency strings.
         */
        const val MIN_AMOUNT_LARGE = 50
        /**
         * Both small-range currency branches use these bounds (5 and 2,500).
         */
        const val MIN_AMOUNT = 5
        const val MAX_AMOUNT_LARGE = 5_000
        const val MAX_AMOUNT = 2_500
    }

    override val binding: FragmentUpdateSekerCocukAccountPaymentInfoBinding by viewBinding(
        FragmentUpdateSekerCocukAccountPaymentInfoBinding::bind
    )
    override val viewModel by viewModels<UpdateSekerCocukAccountPaymentInfoViewModel>()

    /**
     * Scoped to the activity rather than this fragment; here it is used only to set the shared
     * title.
     */
    private val activityViewModel by activityViewModels<AccountViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bindViewModel()
    }

    // region UI INITIALIZE
    private fun setupUi() {

        with(binding) {

            activityViewModel.setTitle(getString(R.string.seker_cocuk_update_payment_info_title))

            // Passes the binding on so onConfirmClick reads the entered amount from these views.
            button.setOnClickListener { onConfirmClick(this) }
        }
    }

    private fun onConfirmClick(views: FragmentUpdateSekerCocukAccountPaymentInfoBinding) {

        // If validation fails, no request is built or sent.
        if (validateInput()) {

            with(viewModel) {

                // toPlainString writes the numeric value as a plain decimal string with no
                // exponent notation.
                updatePaymentInfo(
                    SekerCocukUpdateRequestModel(
                        accountID = args.accountID,
                        amountOfPayment = views.inputPaymentInfo.getNumericValue().toPlainString()
                    )
                )
            }
        }
    }
    // endregion

    // region UI BINDING
    private fun bindViewModel() {

        with(viewModel) {

            // The fetch runs on every view creation. args is a lazy navArgs delegate, so its first
            // read happens here, after the fragment's arguments exist.
            getUpdatePaymentInfo(args.accountID)

            // The list is updated only when take() returns a non-null value.
            pairItemList.observe(viewLifecycleOwner) { it.take()?.let { binding.pairList.setItems(it) } }
            paymentAmount.observe(viewLifecycleOwner) { it?.let { binding.inputPaymentInfo.setUI(it) } }

            // A non-null message ends the flow, both on success and on whatever else the view
            // model reports.
            resultMessage.observe(viewLifecycleOwner) {
                it?.let { message ->
                    showMessage(message)
                    // If findNavController() returns null, the message still shows but the screen
                    // stays.
                    findNavController()?.popBackStack()
                }
            }
        }
    }

    private fun validateInput(): Boolean {
        return binding.inputPaymentInfo.validateMoneyInputWithDefaults(
            listOf(
                AmountValidator(),
                when (viewModel.currency.value) {
                    getString(R.string.small_range_currency_first) -> InputValidator(
                        errorMessageId = R.string.payment_amount_range_error_first,
                        validatePredicate = { isAmountOutOfRangeSmall(it) })
                    getString(R.string.small_range_currency_second) -> InputValidator(
                        errorMessageId = R.string.payment_amount_range_error_second,
                        validatePredicate = { isAmountOutOfRangeMedium(it) })
                    else -> InputValidator(
                        errorMessageId = R.string.payment_amount_range_error_default,
                        validatePredicate = { isAmountOutOfRangeLarge(it) })
                }
            )
        )
    }

    /**
     * The String parameter is ignored; the check rereads the numeric value from the input. It is
     * true when the comparison against the minimum is negative or the comparison against the
     * maximum is positive.
     */
    private fun isAmountOutOfRangeSmall(it: String): Boolean = AmountComparator.compare(MIN_AMOUNT, binding.inputPaymentInfo.getNumericValue()) < 0
            || AmountComparator.compare(MAX_AMOUNT, binding.inputPaymentInfo.getNumericValue()) > 0

    private fun isAmountOutOfRangeMedium(it: String): Boolean = AmountComparator.compare(MIN_AMOUNT, binding.inputPaymentInfo.getNumericValue()) < 0
            || AmountComparator.compare(MAX_AMOUNT, binding.inputPaymentInfo.getNumericValue()) > 0

    private fun isAmountOutOfRangeLarge(it: String): Boolean = AmountComparator.compare(MIN_AMOUNT_LARGE, binding.inputPaymentInfo.getNumericValue()) < 0
            || AmountComparator.compare(MAX_AMOUNT_LARGE, binding.inputPaymentInfo.getNumericValue()) > 0
    // endregion

    private val args by navArgs<UpdateSekerCocukAccountPaymentInfoFragmentArgs>()
}
