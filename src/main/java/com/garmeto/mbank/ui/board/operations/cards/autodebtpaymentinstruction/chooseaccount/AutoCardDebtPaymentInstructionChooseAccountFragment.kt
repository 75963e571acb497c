/*
 * Lets the user pick the paying account of an automatic card debt payment instruction, then sends
 * the flow on from there. The instruction comes from the activity-scoped
 * AutoCardDebtPaymentInstructionViewModel. resolveNextPageRoute uses it together with args.self,
 * so the same screen can work out its next step on its first entry and when it reopens itself. A
 * chosen TL or USD account is written onto that instruction before routeToNextPage. The view
 * model's events then either reopen this screen with self set to true or ask for approval. The
 * approval's confirmation lines are stored on CardsViewModel before the screen is left.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The paying account of the automatic debt payment instruction: the TL account first (for a TL or
 * TL-and-USD instruction), then the USD one on the screen's second pass ([args] self); after the
 * last choice the bank's approval lines are asked and the approval opens.
 */
@AndroidEntryPoint
class AutoCardDebtPaymentInstructionChooseAccountFragment : BaseAutoCardDebtPaymentInstructionChooseAccountFragment() {

    /**
     * Fragment-scoped, so each entry to this destination, including the reopened second pass, gets
     * its own instance.
     */
    override val chooseAccountViewModel: AutoCardDebtPaymentInstructionChooseAccountViewModel by viewModels()

    /** The Hilt base's view model is this screen's (the base's getter would read the default, which reads it back). */
    override val viewModel get() = chooseAccountViewModel
    /**
     * Activity-scoped, so this fragment reads the instruction that the earlier steps set up on the
     * same model instance.
     */
    private val instructionViewModel: AutoCardDebtPaymentInstructionViewModel by activityViewModels()
    private val cardsViewModel: CardsViewModel by activityViewModels()
    /**
     * self is passed as true when this screen opens itself again through actionToSelf.
     */
    private val args by navArgs<AutoCardDebtPaymentInstructionChooseAccountFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view creation; both account observers write onto this reference, and the
        // route and approval calls receive it.
        val instruction = instructionViewModel.selectedInstructionInfo
        val model = chooseAccountViewModel
        // Loaded lists are handed back to updateAccountList; the list drawn comes from accounts,
        // observed below.
        model.loadTlAccounts.observe(viewLifecycleOwner) { event -> event.take()?.let { model.updateAccountList(it) } }
        model.loadUsdAccounts.observe(viewLifecycleOwner) { event -> event.take()?.let { model.updateAccountList(it) } }
        model.accounts.observe(viewLifecycleOwner) { showAccounts(it) }
        // Computed once, before any account is chosen, from args.self and the instruction; both
        // selection observers reuse this value.
        val route = model.resolveNextPageRoute(args.self, instruction)
        // The account is set on the instruction before routing, so routeToNextPage receives the
        // instruction with it filled in.
        model.selectedTlAccount.observe(viewLifecycleOwner) { event ->
            event.take()?.let { instruction.payingTlAccount = it; model.routeToNextPage(route, instruction) }
        }
        model.selectedUsdAccount.observe(viewLifecycleOwner) { event ->
            event.take()?.let { instruction.payingUsdAccount = it; model.routeToNextPage(route, instruction) }
        }
        model.navigateToSelf.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigateIfActionExists(AutoCardDebtPaymentInstructionChooseAccountFragmentDirections.actionToSelf(true)) }
        }
        // This event does not navigate by itself; it asks for the change's approval, and the
        // screen is left only when confirmationList answers.
        model.navigateToApproval.observe(viewLifecycleOwner) { event ->
            event.take()?.let { model.approveCreditCardAutoDebtPaymentInstructionChange(instruction) }
        }
        model.confirmationList.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Stored on the activity-scoped CardsViewModel before navigating, so the next
                // screen can read the lines from there.
                cardsViewModel.setDictionaryLines(it)
                findNavController().navigateIfActionExists(AutoCardDebtPaymentInstructionChooseAccountFragmentDirections.actionWithoutArgs())
            }
        }
    }

    override fun onAccountChosen(account: AccountItemUIModel) = chooseAccountViewModel.selectAccount(account)
}
