/*
 * Setup runs in a fixed order: first the title, then both pickers with their options and
 * callbacks, then the buttons and the observers. Last, for the card selected in CardsViewModel, it
 * calls selectCreditCard and then queryCreditCardQualaRia. A user's pick goes to the view model,
 * which sends the choice back through selectedTlExtractInstruction or
 * selectedUsdExtractInstruction to showChoice. Continue asks the view model for the next page. Its
 * pageRoute answer either sends the approval request or opens the account choice, and the
 * confirmation lines or result message it posts later drive the rest of the navigation.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentAutoCardDebtPaymentInstructionBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.utils.enums.NextPageRoute
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen credit card's automatic debt payment instruction: what is paid of its TL and USD
 * statements (an existing instruction's choices preset), then the paying accounts or, when nothing
 * is paid automatically, the approval; an existing instruction can be cancelled. The instruction
 * being built is shared with the account choice and approval steps (activity scope).
 */
@AndroidEntryPoint
class AutoCardDebtPaymentInstructionFragment :
    HiltInjectedFragment(R.layout.fragment_auto_card_debt_payment_instruction) {

    override val binding by viewBinding(FragmentAutoCardDebtPaymentInstructionBinding::bind)
    override val viewModel: AutoCardDebtPaymentInstructionViewModel by activityViewModels()
    /**
     * Gives the selected card and takes the title and the confirmation lines, which the approval
     * step reads back from it.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.autoCardDebtPay))
        setUpPicker(binding.tlInstructionPicker, viewModel.getTlExtractInstructionTypeList(), viewModel::selectTlExtractInstruction)
        setUpPicker(binding.usdInstructionPicker, viewModel.getUsdExtractInstructionTypeList(), viewModel::selectUsdExtractInstruction)
        binding.continueButton.setOnClickListener { viewModel.determineNextPage() }
        binding.cancelInstructionButton.setOnClickListener { viewModel.cancelCreditCardInstruction() }
        observeViewModel()
        // Without a selected card, no card is handed over and no query runs.
        cardsViewModel.selectedCard.value?.let { card ->
            binding.cardNameText.text = card.cardType
            viewModel.selectCreditCard(card)
            viewModel.queryCreditCardQualaRia(card.cardNumber)
        }
    }

    private fun setUpPicker(picker: SBPickerView, options: List<Pair<String, Int>>, onChosen: (Pair<String, Int>) -> Unit) {
        // Only each pair's text is shown; the Int part stays in options for the callback.
        picker.setItemsMapped(options, true) { list -> list.map { it.first } }
        // The picked position indexes back into the same options list, so labels and pairs share
        // one order.
        picker.setOnUserItemSelectedListener { index -> onChosen(options[index]) }
    }

    private fun observeViewModel() {
        viewModel.selectedTlExtractInstruction.observe(viewLifecycleOwner) { showChoice(binding.tlInstructionPicker, viewModel.getTlExtractInstructionTypeList(), it) }
        viewModel.selectedUsdExtractInstruction.observe(viewLifecycleOwner) { showChoice(binding.usdInstructionPicker, viewModel.getUsdExtractInstructionTypeList(), it) }
        viewModel.previouslyInstructed.observe(viewLifecycleOwner) { event ->
            event.take()?.let { binding.cancelInstructionButton.isVisible = it }
        }
        // Only the route and the instruction are used; an APPROVAL route sends the approval
        // request at once, and any other route opens the account choice.
        viewModel.pageRoute.observe(viewLifecycleOwner) { event ->
            event.take()?.let { (route, _, instruction) ->
                if (route == NextPageRoute.APPROVAL) viewModel.approveCreditCardAutoDebtPaymentInstructionChange(instruction)
                else findNavController().navigateIfActionExists(AutoDebtPaymentInstructionDirections.chooseAccount(false))
            }
        }
        viewModel.confirmationList.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Stored before navigating, because the approval fragment copies these lines from
                // CardsViewModel when it binds them.
                cardsViewModel.setDictionaryLines(it)
                findNavController().navigateIfActionExists(AutoDebtPaymentInstructionDirections.actionWithoutArguments())
            }
        }
        viewModel.navigateToResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    AutoDebtPaymentInstructionDirections.navCardResult(ResultArgumentModel(message = it), OperationMenuType.AUTO_CARD_DEPT_PAY)
                )
            }
        }
    }

    /** Shows [choice] on [picker] and lets the step go on once both statements are answered. */
    private fun showChoice(picker: SBPickerView, options: List<Pair<String, Int>>, choice: Pair<String, Int>) {
        // The picker is moved only when it shows something else, so a choice the user just made is
        // not set again, while one the view model presets is.
        if (picker.selectedPosition != options.indexOf(choice)) picker.setSelectedItem(options.indexOf(choice))
        binding.continueButton.isEnabled = viewModel.hasCompleteExtractSelection()
    }
}
