package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import app.transaction.response.PWFTransactionResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.info.OpenAccountInfoViews
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Şeker Çocuk opening's info step: the rates per currency and the drawing account or
 * credit card the account is paid from. No service of the data layer opens the account, so the step
 * goes no further (its amount and continue button stay hidden).
 */
@AndroidEntryPoint
class OpenSekerCocukAccountFragment : HiltOpenSekerCocukAccountFragment(R.layout.fragment_open_account_info) {

    override val viewModel: OpenSekerCocukAccountViewModel by viewModels()

    override val binding: ViewBinding get() = OpenAccountInfoViews(requireView())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        OpenAccountInfoViews(view).showInfoOnly(
            viewLifecycleOwner, childFragmentManager, R.string.open_seker_cocuk_title, viewModel.initializeLiveData,
            { Triple(it.accountList, it.cardList, it.rateList) }, viewModel::handleError
        )
        if (savedInstanceState == null) viewModel.initialize()
    }

    /** This step starts no transaction, so no approval reaches it. */
    override fun onTransactionApproved(transactionResponse: PWFTransactionResponseModel) = Unit
}
