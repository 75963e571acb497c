/*
 * Shows a card's detail rows in a RecyclerView by passing data between three view models: the
 * activity-wide CardsViewModel, this fragment's CardInfoViewModel and the parent fragment's
 * CardDetailViewModel. For credit, virtual, hasat and bank cards, a raw detail from CardsViewModel
 * goes to this fragment's view model to be prepared. The prepared list is stored back in
 * CardsViewModel, and that stored list fills a new adapter. Bank card rows also take action
 * callbacks. Approval events from those actions become a DebitAccountTransactionApprovalInfoModel
 * for the parent view model, and warning events open an info alert.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentCardInfoBinding
import com.garmeto.mbank.presentation.components.expandablegroupview.invertAction
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountTransactionApprovalInfoModel
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardInfoFragment : Hilt_CardInfoFragment(R.layout.fragment_card_info) {

    override val binding by viewBinding(FragmentCardInfoBinding::bind)

    override val viewModel by viewModels<CardInfoViewModel>()

    /**
     * Scoped to the parent fragment, so this shares the parent's CardDetailViewModel instance;
     * requireParentFragment throws if the fragment is not nested in another fragment.
     */
    private val parentViewModel by viewModels<CardDetailViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Scoped to the activity, so the prepared lists stored here outlive this fragment's view, and
     * the list observers below get them again when the view is recreated.
     */
    private val cardsViewModel by activityViewModels<CardsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again with the next view.
        bindViewModel()
    }

    private fun bindViewModel() {
        // Only a non-null result of take() is forwarded to be prepared.
        cardsViewModel.creditCardDetailEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                viewModel.prepareCreditCardDetailInfo(it)
            }
        }

        viewModel.creditCardDetailInfoEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                cardsViewModel.setCreditCardDetailInfoList(it)
            }
        }

        // Each emission builds a new adapter instead of updating the old one. All four list
        // observers set the same recyclerView, so the list that emits last is the one shown. A
        // null list is ignored.
        cardsViewModel.creditCardDetailInfoList.observe(viewLifecycleOwner) { cardDetailInfoList ->
            cardDetailInfoList?.toMutableList()?.also { detailInfo ->
                CardInfoAdapter<Any?>().also {
                    binding.recyclerView.adapter = it
                    it.setItems(detailInfo)
                }
            }
        }

        cardsViewModel.virtualCardDetailEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                viewModel.prepareVirtualCardDetailInfo(it)
            }
        }

        viewModel.virtualCardDetailInfoEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                cardsViewModel.setVirtualCardDetailInfoList(it)
            }
        }

        cardsViewModel.virtualCardDetailInfoList.observe(viewLifecycleOwner) { cardDetailInfoList ->
            cardDetailInfoList?.toMutableList()?.also { detailInfo ->
                CardInfoAdapter<Any?>().also {
                    binding.recyclerView.adapter = it
                    it.setItems(detailInfo)
                }
            }
        }

        // This source is a plain nullable value, not a wrapped event, so every non-null value it
        // delivers is prepared again, including when the view is recreated.
        cardsViewModel.hasatCardDetail.observe(viewLifecycleOwner) { responseModel ->
            val model = responseModel ?: return@observe
            viewModel.prepareHasatCardDetailInfo(model)
        }

        viewModel.hasatCardDetailInfoEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                cardsViewModel.setHasatCardDetailInfoList(it)
            }
        }

        cardsViewModel.hasatCardDetailInfoList.observe(viewLifecycleOwner) { cardDetailInfoList ->
            cardDetailInfoList?.toMutableList()?.also { detailInfo ->
                CardInfoAdapter<Any?>().also {
                    binding.recyclerView.adapter = it
                    it.setItems(detailInfo)
                }
            }
        }

        cardsViewModel.bankCardDetailEvent.observe(viewLifecycleOwner) { event ->
            val model = event.take() ?: return@observe
            viewModel.prepareBankCardDetailInfo(model)
        }

        viewModel.bankCardDetailInfoEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                cardsViewModel.setBankCardDetailInfoList(it)
            }
        }

        // Only the bank card adapter gets callbacks. The copy and visibility actions go through
        // invertAction via safe calls, so a null action passes null to the adapter.
        cardsViewModel.bankCardDetailInfoList.observe(viewLifecycleOwner) { cardDetailInfoList ->
            cardDetailInfoList?.toMutableList()?.also { detailInfo ->
                CardInfoAdapter(
                    onCopiedCallBack = viewModel.copyExpandableAction?.invertAction(),
                    onVisibilityChanged = viewModel.visibilityExpandableAction?.invertAction(),
                    onAccountClickCallback = { viewModel.onAccountClick(it) },
                    onMainAccountCallback = { viewModel.onMainAccountClick(it) },
                    onDebitCardCallback = { viewModel.onDebitCardOperation(it) }
                ).also {
                    binding.recyclerView.adapter = it
                    // Resets the list to the top before the new items are set.
                    binding.recyclerView.scrollToPosition(0)
                    it.setItems(detailInfo)
                }
            }
        }

        viewModel.mainAccountApprovalEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                // The dictionary lines are stored before the approval info is handed to the parent
                // view model.
                cardsViewModel.setDictionaryLines(it.dictionary.dictionaryLines)
                parentViewModel.setTransactionApprovalInfo(
                    DebitAccountTransactionApprovalInfoModel(
                        cardNo = it.cardNo.replace(regex = "\\s".toRegex(), replacement = ""),
                        cardNoName = it.cardType,
                        expireDate = it.cardExpireDate,
                        bankAccount = it.account,
                        cardBrandName = it.cardInfo,
                        operation = DebitAccountOperations.MAKE_MAIN
                    )
                )
            }
        }

        viewModel.addDeleteApprovalEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also { (operation, response) ->
                cardsViewModel.setDictionaryLines(response.dictionary.dictionaryLines)
                parentViewModel.setTransactionApprovalInfo(
                    DebitAccountTransactionApprovalInfoModel(
                        cardNo = response.encCardNumber,
                        expireDate = "",
                        bankAccount = response.oIdAccount,
                        operation = operation
                    )
                )
            }
        }

        viewModel.debitOperationWarningEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.also {
                // A null warning message is shown as an empty string.
                showDebitOperationCustomWarning(it.message.orEmpty())
            }
        }
    }

    private fun showDebitOperationCustomWarning(message: String) {
        // Shows an INFO alert with the shared cacheable title and the given message.
        alertPresenter.show {
            type = AlertType.INFO
            title = getString(R.string.alert_cacheable_title)
            this.message = message
        }
    }
}
