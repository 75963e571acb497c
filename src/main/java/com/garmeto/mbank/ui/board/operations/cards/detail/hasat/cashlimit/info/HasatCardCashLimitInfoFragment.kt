/*
 * Runs the hasat card cash limit transfer. The drawing accounts arrive from the view model as an
 * event, and tapping one makes it the sender. Continue, with a sender and a non-empty amount,
 * enters the transfer. The view model's approval event then opens the signing screen through
 * beginTransactionWithScreen. onTransactionApproved passes the reference token and contract ids to
 * confirm. The confirmation event closes that screen and navigates to the result, carrying the
 * answer's text, or an empty message if there is none.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentHasatCardCashLimitInfoBinding
import app.binding.ImageCardBinding
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The hasat card's cash limit: money from one of the customer's other drawing accounts goes to the
 * card's account (entry, approval, signing, execution), then the result.
 */
@AndroidEntryPoint
class HasatCardCashLimitInfoFragment : HasatCardCashLimitInfoHiltFragment(R.layout.fragment_hasat_card_cash_limit_info) {

    override val binding by viewBinding(FragmentHasatCardCashLimitInfoBinding::bind)

    override val viewModel: HasatCardCashLimitInfoViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * The chosen sender, held only in this field, so the choice is lost when the fragment is
     * recreated.
     */
    private var senderAccount: AccountItemUIModel? = null

    private val accountAdapter = object : BaseListAdapter<AccountItemUIModel>(R.layout.image_card) {
        override fun bindItem(itemView: View, item: AccountItemUIModel, position: Int, viewHolder: ViewHolder) {
            // Rows are compared with the chosen account by equality, and only the equal row is
            // activated.
            itemView.isActivated = item == senderAccount
            ImageCardBinding.bind(itemView).text.text = listOfNotNull(item.accountName, item.accountNo, item.availableBalance?.toString()).joinToString(" ")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.cash_limit_info))
        val card = cardsViewModel.selectedCard.value
        binding.accountList.adapter = accountAdapter
        accountAdapter.setOnItemClickListener {
            senderAccount = it
            // Every row is redrawn, so the previous choice loses its activated state and the new
            // one gains it.
            accountAdapter.notifyDataSetChanged()
        }
        // The list is set only when take() gives a value.
        viewModel.drawAccountsLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { accountAdapter.setItems(it) } }
        viewModel.approveEvent.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
        viewModel.confirmEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                powerFactorMethods.DismissTransactionScreen(true)
                findNavController().navigateIfActionExists(
                    CardCashLimitInfoDirections.toCardCashLimitResult(ResultWithFooterPairButtonArgumentModel(message = it.text.orEmpty(), primaryButtonText = getString(R.string.closeButtonText)))
                )
            }
        }
        binding.continueButton.setOnClickListener {
            // With no sender chosen, the tap does nothing. A sender without an accountIndex is
            // sent as index 0.
            val sender = senderAccount ?: return@setOnClickListener
            // An empty amount is not sent. Any other text goes to the view model exactly as typed.
            val amount = binding.amountEditText.text?.toString().orEmpty()
            // The sender's place in the list shown and the card's account's place among the drawing accounts.
            if (amount.isNotEmpty()) viewModel.transferEntry("${sender.accountIndex ?: 0}", "${viewModel.hasatAccountIndex}", amount)
        }
        // Asked on each view creation. When no card is selected, an empty oid is passed.
        viewModel.getDrawAccounts(card?.accOid.orEmpty())
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // Called once the signing screen approves the transfer. contractIds comes from the base
        // fragment.
        viewModel.confirm(transactionResponse.referenceToken, contractIds)
    }
}
