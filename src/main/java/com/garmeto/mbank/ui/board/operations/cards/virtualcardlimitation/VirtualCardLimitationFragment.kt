/*
 * Collects a new limit for a virtual card, plus the choices from two pickers, and sends them
 * through VirtualCardLimitationViewModel.vcCardLimit. The card comes from the navigation
 * arguments. Its next statement date and the options for both pickers load through the view model
 * as LiveData, observed for the life of the view. approve checks the amount and both pickers
 * before it sends anything. A success opens the cards result with the answer's text,
 * CARD_LIMITATION and the card number, and an error is shown in the fragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.binding.CardPaymentBinding
import app.shared.models.OptionItem
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.utils.PickerValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import com.garmeto.mbank.ui.board.operations.cards.utils.VirtualCardParams
import dagger.hilt.android.AndroidEntryPoint

/**
 * A virtual card's limit (its layout's binding is CardPaymentBinding): the card and its next
 * statement date, the new limit, the request type (first picker) and how many days it stays valid
 * (second picker), from the virtual card reference tables; the bank's answer ends on the cards
 * result.
 */
@AndroidEntryPoint
class VirtualCardLimitationFragment : VirtualCardLimitationFragmentBase(R.layout.fragment_virtual_card_limitation) {

    override val binding: CardPaymentBinding by viewBinding { CardPaymentBinding(null, it) }
    override val viewModel: VirtualCardLimitationViewModel by viewModels()
    private val args by navArgs<VirtualCardLimitationFragmentArgs>()
    /**
     * A getter, so each use reads the card number from the navigation arguments.
     */
    private val cardNo get() = args.creditCardItem.cardNumber

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.creditCardView.setCard(args.creditCardItem)
        binding.primaryLabel.text = getString(R.string.virtual_card_next_statement_date)
        viewModel.getCardNextStatementDate(cardNo).observe(viewLifecycleOwner) { binding.secondaryLabel.text = it }
        // Each picker loads the reference table named by its key. An option's name is the text the
        // picker shows, and its code is what approve sends.
        fillPicker(binding.firstPicker, VirtualCardParams.REQUEST_TYPE_KEY)
        fillPicker(binding.secondPicker, VirtualCardParams.CLOSE_DAY_KEY)
        binding.submitButton.setOnClickListener { approve() }
    }

    /**
     * Loading and other states are ignored. An error is shown in the fragment and leaves the
     * picker as it was.
     */
    private fun fillPicker(picker: SBPickerView, referenceName: String) =
        viewModel.getReferenceData(referenceName).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> picker.setItems(result.data) { options -> options.map { it.name } }
                is Resource2.Error -> showFragmentError(result.error)
                else -> Unit
            }
        }

    private fun approve() {
        val limit = binding.amountInput.lastAmountInside
        // A limit of zero or less sets the required-field error. For example, 0 sets it and 1500
        // clears it.
        binding.amountInput.inputLayout.error = if (limit.signum() > 0) null else getString(R.string.requiredFieldError)
        // map validates both pickers before the return, so each picker shows its own error even
        // when the amount has already failed.
        val checks = listOf(binding.firstPicker, binding.secondPicker)
            .map { it.validatePickerViewWithDefaults(listOf(PickerValidator.Require())) }
        if (limit.signum() <= 0 || !checks.all { it }) return
        // toPlainString sends the amount without exponent notation, so 1.5E+3 is sent as 1500. A
        // picker with no selected item gives a null code.
        viewModel.vcCardLimit(
            cardNo, limit.toPlainString(),
            binding.firstPicker.getSelectedCustomItem<OptionItem>()?.code,
            binding.secondPicker.getSelectedCustomItem<OptionItem>()?.code
        ).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> findNavController().navigate(
                    VirtualCardLimitationFragmentDirections.actionToNavCardResult(
                        ResultArgumentModel(ResultType.SUCCESS, message = result.data.text),
                        OperationMenuType.CARD_LIMITATION, cardNo
                    )
                )
                is Resource2.Error -> showFragmentError(result.error)
                else -> Unit
            }
        }
    }
}
