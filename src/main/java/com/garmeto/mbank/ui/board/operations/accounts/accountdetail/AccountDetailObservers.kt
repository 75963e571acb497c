package com.garmeto.mbank.ui.board.operations.accounts.accountdetail

import androidx.navigation.NavDirections
import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.navigation.ActionOnlyNavDirections
import app.binding.FragmentSavingsAccountInformationBinding
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import app.binding.FragmentSbBaseAccountDetailTypeOneBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.ui.base.account.detail.information.AccountDetailInfoAdapter
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailFragment
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel

/**
 * An account detail's header follows [model]'s account; the account its information tab posts
 * opens its operations through [toOperations].
 */
fun SBBaseAccountDetailFragment.observeAccountOperations(
    model: SBBaseAccountDetailViewModel,
    toOperations: (AccountItemUIModel) -> NavDirections,
) {
    model.getSelectedAccount().observe(viewLifecycleOwner) { account -> account?.let { onAccountUpdated(it) } }
    model.getSelectedAccountEvent().observe(viewLifecycleOwner) { event ->
        event.take()?.let { account -> findNavController()?.navigateIfActionExists(toOperations(account)) }
    }
}

/** The detail's header: the account's name, and its branch and number. */
fun SBBaseAccountDetailFragment.showAccountHeader(binding: FragmentSbBaseAccountDetailTypeOneBinding, item: AccountItemUIModel) {
    binding.accountNameText.text = item.accountName
    binding.accountInfoText.text = getString(R.string.account_branch_number_format, item.branchName, item.formattedAccountNumber())
}

/**
 * A savings account's information tab: the detail lines of [detail] in [binding]'s list; its first
 * button, titled [buttonText], goes on through [onButton] with the shown account, its second asks
 * [onClose] for the account's closing terms, which [terms] brings: they go to [accountViewModel]
 * and open the closing screen through the graph's action [closeAction].
 */
fun BaseFragment.showAccountInformation(
    binding: FragmentSavingsAccountInformationBinding,
    detail: SBBaseAccountDetailViewModel,
    buttonText: String,
    onButton: (AccountItemUIModel) -> NavDirections,
    onClose: (AccountItemUIModel) -> Unit,
    terms: LiveData<Event3<List<DictionaryLine>>>,
    accountViewModel: AccountViewModel,
    @IdRes closeAction: Int,
) {
    val adapter = AccountDetailInfoAdapter()
    binding.recyclerView.adapter = adapter
    detail.getDetailItems().observe(viewLifecycleOwner) { adapter.setItems(it) }
    binding.button.text = buttonText
    binding.button.setOnClickListener {
        detail.getSelectedAccount().value?.let { findNavController()?.navigateIfActionExists(onButton(it)) }
    }
    binding.closeButton.setOnClickListener { detail.getSelectedAccount().value?.let(onClose) }
    terms.observe(viewLifecycleOwner) { event ->
        event.take()?.let {
            accountViewModel.setApprovalItems(it)
            findNavController()?.navigateIfActionExists(ActionOnlyNavDirections(closeAction))
        }
    }
}
