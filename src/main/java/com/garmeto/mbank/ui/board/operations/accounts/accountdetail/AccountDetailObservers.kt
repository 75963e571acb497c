package com.garmeto.mbank.ui.board.operations.accounts.accountdetail

import androidx.navigation.NavDirections
import app.binding.FragmentSbBaseAccountDetailInformationBinding
import app.binding.FragmentSbBaseAccountDetailTypeOneBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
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
 * An account's information tab: the detail lines of [detail] in [binding]'s list, and its button,
 * titled [buttonText], going on through [onButton] with the shown account.
 */
fun BaseFragment.showAccountInformation(
    binding: FragmentSbBaseAccountDetailInformationBinding,
    detail: SBBaseAccountDetailViewModel,
    buttonText: String,
    onButton: (AccountItemUIModel) -> NavDirections,
) {
    val adapter = AccountDetailInfoAdapter()
    binding.recyclerView.adapter = adapter
    detail.getDetailItems().observe(viewLifecycleOwner) { adapter.setItems(it) }
    binding.button.text = buttonText
    binding.button.setVisible()
    binding.button.setOnClickListener {
        detail.getSelectedAccount().value?.let { findNavController()?.navigateIfActionExists(onButton(it)) }
    }
}
