/*
 * Shows the outcome of a card extract instruction, filling the icon, texts and two buttons from
 * the ResultArgumentModel received in the navigation arguments. The header binding chooses all
 * texts and actions by whether that model's type is SUCCESS; every other type takes the failure
 * branch. On success the filled button asks the activity-scoped CardsViewModel for the card list,
 * picks the card with the passed number and opens CardsActivity on its detail page; on failure it
 * pops the navigation back stack. The outlined button calls goHomeAndFinish in both cases.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentCardExtractResultBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.home.cards.CardsFragment
import com.garmeto.mbank.ui.board.operations.cards.CardsActivity
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardExtractResultFragment : CardExtractResultFragmentBase(R.layout.fragmentCardExtractResult) {

    override val binding: FragmentCardExtractResultBinding by viewBinding(FragmentCardExtractResultBinding::bind)
    override val viewModel: EmptyResultViewModel by viewModels()
    val args: CardExtractResultFragmentArgs by navArgs()
    /**
     * Scoped to the hosting activity, so selection and reload calls made here act on the same
     * CardsViewModel instance that the activity's other fragments get.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()
    /** The card list the detail button asked for last; a new tap stops observing it. */
    private var cardDetailResult: LiveData<*>? = null
    /**
     * Lazy, so the navigation arguments are read on first use rather than when the fragment is
     * constructed.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun bindResultMenu(resultMenuUiModel: ResultMenuUIModel) {
        // Bu ekranda sonuç menüsü için işlem yapılmaz
    }

    override fun bindResultHeader(resultHeaderUIModel: ResultHeaderUIModel) {
        cardsViewModel.setSubtitle(String.emptyString())
        with(binding) {
            // Any type other than SUCCESS is treated as a failure, which also shows the model's
            // message as the title.
            if (resultArgumentModel.type == ResultType.SUCCESS) {
                iconView.setImageResource(resultHeaderUIModel.flags)
                subtitleView.setText(getString(R.string.extractResultSuccessSubtitle))
                containedButton.setText(getString(R.string.extractResultCardDetailButton))
                outlinedButton.setText(getString(R.string.extractResultSuccessHomeButton))

            } else {
                outlinedButton.setText(getString(R.string.extractResultFailureHomeButton))
                containedButton.setText(getString(R.string.extractResultFailureBackButton))
                iconView.setImageResource(R.drawable.resultFailureIcon)
                titleView.setText(resultArgumentModel.message)
                subtitleView.setText(getString(R.string.extractResultFailureSubtitle))

            }
        }

        binding.outlinedButton.setOnClickListener {
            if (resultArgumentModel.type == ResultType.SUCCESS) {
                goHomeAndFinish()
            } else {
                goHomeAndFinish()
            }
        }

        binding.containedButton.setOnClickListener {
            if (resultArgumentModel.type == ResultType.SUCCESS) {
                // A null card number makes the tap do nothing.
                args.resultArgumentModel.cardNo?.let { cardNo ->
                    navigateToCartDetail(cardNo)
                }
            } else {
                // findNavController may return null, in which case the tap has no effect.
                findNavController()?.popBackStack()
            }
        }
    }

    /**
     * Kart listesinden numarası eşleşen kartı seçer ve kart detayını CardsActivity'de açar.
     */
    private fun navigateToCartDetail(cardNo: String?) {
        cardNo?.let {
            // The flag lives on CardsFragment's companion, so it outlives this fragment and its
            // activity, which is finished below.
            CardsFragment.isNeedReload = true
            cardsViewModel.clearSelection()
            // Without this, each tap would add one more observer, and a later emission could start
            // CardsActivity several times.
            cardDetailResult?.removeObservers(viewLifecycleOwner)
            cardsViewModel.getOperationResult(OperationMenuType.CARD_DETAIL).also { cardDetailResult = it }.observe(viewLifecycleOwner) { result ->
                if (result is Resource.Success) {
                    // The list holds triples whose third item is the card. For example, with
                    // cardNo "1234", the first element whose third item has cardNumber "1234" is
                    // chosen. If nothing matches, no screen opens and no error is shown.
                    val selectedCard = result.data.find { it.third?.cardNumber == cardNo }?.third
                    if (selectedCard != null) {
                        cardsViewModel.selectCard(selectedCard)
                        cardsViewModel.reloadCards()
                        startActivity(
                            Intent(requireActivity(), CardsActivity::class.java).putExtras(
                                bundleOf(
                                    "incomingPages" to IncomingPages.APPROVAL,
                                    "operationType" to OperationMenuType.CARD_DETAIL,
                                    "cardDetailPagerStatus" to CardDetailPagerStatus.CARD_INFO,
                                    "creditCardItem" to selectedCard,
                                )
                            )
                        )
                        // Finishing after the new activity starts keeps the back button from
                        // returning to this result screen.
                        activity?.finish()
                    }
                }
                if (result is Resource.Error) {
                    // Error results show an error and keep the user on this screen; loading states
                    // match neither branch and are ignored.
                    showFragmentError(result.error)
                }
            }
        }
    }

    /**
     * These hold the same strings as the literal keys in the bundle above, so changing a key in
     * one place requires changing it in the other.
     */
    companion object {
        const val KEY_OPERATION_TYPE = "operationType"
        const val KEY_CARD_DETAIL_PAGER_STATUS = "cardDetailPagerStatus"
        const val KEY_CREDIT_CARD_ITEM = "creditCardItem"
        const val KEY_INCOMING_PAGES = "incomingPages"
    }
}
