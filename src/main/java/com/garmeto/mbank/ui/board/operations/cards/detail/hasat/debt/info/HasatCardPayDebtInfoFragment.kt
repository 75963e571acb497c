/*
 * The first step of the hasat card debt payment. The view model loads the drawing accounts, which
 * arrive once as an event and are listed by name and number. Tapping one navigates to the approval
 * step with that account as its argument. No choice is held here; the approval step matches the
 * account by number, falling back to its accountIndex.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentHasatCardPayDebtInfoBinding
import app.binding.ImageCardBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The hasat card debt's payment: the accounts that can pay it; the chosen one goes to the approval. */
@AndroidEntryPoint
class HasatCardPayDebtInfoFragment : Hilt_HasatCardPayDebtInfoFragment(R.layout.fragment_hasat_card_pay_debt_info) {

    override val binding by viewBinding(FragmentHasatCardPayDebtInfoBinding::bind)

    override val viewModel: HasatCardPayDebtInfoViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val accountAdapter = object : BaseListAdapter<AccountItemUIModel>(R.layout.image_card) {
        override fun bindItem(itemView: View, item: AccountItemUIModel, position: Int, viewHolder: ViewHolder) {
            // listOfNotNull drops a missing name or number, so a row with neither shows empty
            // text.
            ImageCardBinding.bind(itemView).text.text = listOfNotNull(item.accountName, item.accountNo).joinToString(" ")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.hasat_pay_debt_title))
        binding.accountList.adapter = accountAdapter
        accountAdapter.setOnItemClickListener {
            // Each tap navigates at once; there is no separate confirm button.
            findNavController().navigateIfActionExists(HasatCardPayDebtInfoDirections.actionToApproval(it))
        }
        viewModel.accounts.observe(viewLifecycleOwner) { event -> event.take()?.let { accountAdapter.setItems(it) } }
        // Called on each view creation, so coming back from the approval step asks for the
        // accounts again.
        viewModel.getAllDrawAccounts()
    }
}
