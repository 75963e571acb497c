package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import app.transaction.response.PWFTransactionResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.info.OpenAccountInfoViews
import dagger.hilt.android.AndroidEntryPoint

/**
 * The pledge deposit account opening's info step: its terms with their day ranges and currencies,
 * and the options at maturity. No service of the data layer asks the pledge opening's approval, so
 * the step goes no further (its amount and continue button stay hidden).
 */
@AndroidEntryPoint
class OpenPledgeAccountFragment : Hilt_OpenPledgeAccountFragment(R.layout.fragment_open_account_info) {

    override val viewModel: OpenPledgeAccountViewModel by viewModels()

    override val binding: ViewBinding get() = OpenAccountInfoViews(requireView())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = OpenAccountInfoViews(view)
        views.titleText.setText(R.string.open_pledge_account_title)
        listOf(views.ratesButton, views.sourcePicker, views.amountInput, views.continueButton).forEach { it.visibility = View.GONE }
        viewModel.loaded.observe(viewLifecycleOwner) {
            views.showChoices(views.termSpinner, viewModel.maturityList.map { "${it.getMaturityValue()} (${it.getMaturityPeriodValue()}) ${it.getCurrencyCode()}" })
            views.showChoices(views.optionSpinner, viewModel.optionList.map { it.splittedTitle.orEmpty() })
        }
        if (savedInstanceState == null) viewModel.loadPledgeAccountInfo()
    }

    /** This step starts no transaction, so no approval reaches it. */
    override fun onTransactionApproved(transactionResponse: PWFTransactionResponseModel) = Unit
}
