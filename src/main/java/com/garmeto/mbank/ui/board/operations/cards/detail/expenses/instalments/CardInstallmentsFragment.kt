package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentCardExpenseListBinding
import app.binding.ImageCardBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import dagger.hilt.android.AndroidEntryPoint

/** The chosen credit or virtual card's installments, one row a month with its total payment. */
@AndroidEntryPoint
class CardInstallmentsFragment : BaseCardInstallmentsFragment(R.layout.fragment_card_expense_list) {

    override val binding by viewBinding(FragmentCardExpenseListBinding::bind)

    override val viewModel: CardInstallmentsViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val installmentAdapter = object : BaseListAdapter<InstallmentUIModel>(R.layout.image_card) {
        override fun bindItem(itemView: View, item: InstallmentUIModel, position: Int, viewHolder: ViewHolder) {
            ImageCardBinding.bind(itemView).text.text = "${item.term}\n${item.totalPayment}"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.expenseList.adapter = installmentAdapter
        val card = cardsViewModel.selectedCard.value ?: return
        val installments = if (card.cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.code) {
            viewModel.queryVirtualCardInstallments(card.cardNumber)
        } else {
            viewModel.queryCreditCardInstallments()
        }
        installments.observe(viewLifecycleOwner) { installmentAdapter.setItems(it) }
    }
}
