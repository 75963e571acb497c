package com.garmeto.mbank.ui.common.chooseaccount

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.databinding.FragmentSbSimpleAccountListBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

/**
 * Base of a screen that lists accounts to choose one from: [showAccounts] fills the list (or the
 * empty text), a tap goes to [onAccountChosen].
 */
abstract class ChooseAccountFragment : BaseFragment(R.layout.fragment_sb_simple_account_list) {

    override val binding by viewBinding(FragmentSbSimpleAccountListBinding::bind)

    /**
     * The screen's view model. A screen gives either this or [chooseAccountViewModel] (the
     * generated bases read the latter); each defaults to the other.
     */
    override val viewModel: BaseViewModel get() = chooseAccountViewModel

    open val chooseAccountViewModel: BaseViewModel get() = viewModel

    private val adapter = AccountChooserAdapter()

    abstract fun onAccountChosen(account: AccountItemUIModel)

    /** The Hilt base injects its fields here. */
    open fun injectIfNecessary() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.setOnItemClickListener(::onAccountChosen)
        binding.rvAccounts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAccounts.adapter = adapter
    }

    fun showAccounts(accounts: List<AccountItemUIModel>) {
        binding.txtEmptyInfo.setVisibleOrGone(accounts.isEmpty())
        // A row the account lists made (its name, number and balance under their own names) shows them as the row reads them.
        adapter.setItems(accounts.map { if (it.name != null) it else it.copy(name = it.accountName, detail = it.accountNo, balance = it.balance ?: it.balanceUI) })
    }
}
