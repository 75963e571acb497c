/*
 * Runs the corporate payment's first step in one recycler. It loads the credit information once
 * and shows the drawing accounts as selectable rows. On a pick it records the account in the
 * shared DalroRiaViewModel and asks its own view model for the approval text. When that text
 * arrives it is stored on the shared model before the flow navigates, because the approval
 * fragment reads both the lines and the text in its setup.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerBinding
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge
import com.garmeto.mbank.ui.common.accountselect.AccountSelectAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The corporate credit payment's first step: the credit's payment information, then the drawing
 * accounts to pay from; the chosen account goes to the shared [DalroRiaViewModel] and, once the
 * approval text has come, the flow goes on to the approval.
 */
@AndroidEntryPoint
class CorporateCreditPaymentInfoFragment :
    Hilt_CorporateCreditPaymentInfoFragment(R.layout.fragment_recycler) {

    override val binding: RecyclerBinding by viewBinding(RecyclerBinding::bind)

    override val viewModel: CorporateCreditPaymentInfoViewModel by viewModels()

    /**
     * Shared by injection across the flow's steps; the approval and result fragments read what
     * this step writes here.
     */
    @Inject
    lateinit var sharedViewModel: DalroRiaViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.title.value = getString(R.string.corporate_credit_payment_info_title)
        sharedViewModel.currentStep.value = StepDischarge.INFO
        // The layout manager is set before any adapter arrives, so the rows can lay out as soon as
        // the accounts come.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter replaces the old one on every emission of the accounts.
        viewModel.drawAccounts.observe(viewLifecycleOwner) { accounts ->
            binding.recyclerView.adapter = AccountSelectAdapter(accounts) { account ->
                sharedViewModel.selectAccount(account)
                // These are the two lines the approval screen lists, the account name and its
                // IBAN, with missing values shown as empty strings.
                sharedViewModel.setApprovalLines(listOf(
                    DictionaryLine(getString(R.string.corporate_credit_payment_account), account.accountName.orEmpty()),
                    DictionaryLine(getString(R.string.hc), account.ibanNo.orEmpty()),
                ))
                // An account with no IBAN still sends a request, with an empty string, because
                // orEmpty turns null into "".
                viewModel.loadCreditApproval(account.ibanNo.orEmpty())
            }
        }
        // confirmationText is written before navigating, so it is in place when the approval
        // fragment's initViews reads it.
        viewModel.creditApproval.observe(viewLifecycleOwner) { event ->
            event.take()?.let { approval ->
                sharedViewModel.confirmationText = approval.message
                findNavController()?.navigateIfActionExists(CorporateCreditPaymentInfoFragmentDirections.infoAction())
            }
        }
        // The errors are plain LiveData, not events, so an error still held is shown again each
        // time a new view observes it.
        viewModel.creditInformationError.observe(viewLifecycleOwner) { showFragmentError(it) }
        viewModel.creditApprovalError.observe(viewLifecycleOwner) { showFragmentError(it) }
        // The data loads only on a fresh start with no accounts yet. On the first open both checks
        // pass and the stored accountCombination, still null, is passed. After a rotation
        // drawAccounts is still held, and the observer above redraws it.
        if (savedInstanceState == null && viewModel.drawAccounts.value == null) {
            viewModel.loadCreditInformation(viewModel.accountCombination)
        }
    }
}
