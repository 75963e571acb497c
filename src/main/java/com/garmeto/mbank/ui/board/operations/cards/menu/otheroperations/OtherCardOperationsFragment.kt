/*
 * Lists the other operations available for the selected card and opens the tapped one's screen.
 * The entries come from OtherCardTransactionsViewModel. That view model is told to rebuild them
 * whenever the activity-scoped selected card changes, and it posts the list as an event. A tap
 * reads the currently selected card and maps the row's operation type to a navigation action. It
 * navigates only when a card is selected and the type is one of the handled operations.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCardSettingsBinding
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuAdapter
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import ui.dialog.SessionManager

/**
 * The chosen card's other operations (OtherCardTransactionsViewModel's entries for its kind and
 * status); each entry opens its screen through [CardTransactionsNavDirections]. Written from
 * OtherCardOperationsFragmentBase and its members injector, whose fields it holds.
 */
@AndroidEntryPoint
class OtherCardOperationsFragment : OtherCardOperationsFragmentBase(R.layout.fragment_card_settings) {

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val binding by viewBinding(FragmentCardSettingsBinding::bind)

    override val viewModel: OtherCardTransactionsViewModel by viewModels()

    /**
     * Activity-scoped, so the selected card and the shared title are the ones the rest of the
     * cards flow uses.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val menuAdapter = OperationMenuAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared title is set on each view creation, replacing the previous step's title.
        cardsViewModel.setTitle(getString(R.string.other_operations))
        binding.settingsList.adapter = menuAdapter
        // A list replaces the adapter's items only when take() yields it.
        viewModel.otherOperationsMenuList.observe(viewLifecycleOwner) { event -> event.take()?.let { menuAdapter.setItems(it) } }
        // Each new selected card makes the view model rebuild the menu for that card, and the
        // result arrives through the event observed above.
        cardsViewModel.selectedCard.observe(viewLifecycleOwner) { viewModel.updateMenuForCard(it) }
        menuAdapter.setOnItemClickListener { item ->
            val card = cardsViewModel.selectedCard.value ?: return@setOnItemClickListener
            // The row's operation type is the pair's second element. Types not listed below return
            // early, and nothing opens.
            val directions = when (item.second) {
                OperationMenuType.INSTALMENT -> CardTransactionsNavDirections.navigateToOption1()
                OperationMenuType.AUTO_CARD_DEPT_PAY -> CardTransactionsNavDirections.navigateToOption2()
                // Hasat cards go to their own statement instruction action; every other card uses
                // the general statement instruction option.
                OperationMenuType.EXTRACT_INSTRUCTION ->
                    if (card.isHasat) ActionOnlyNavDirections(R.id.actionHasatExtractInstruction) else CardTransactionsNavDirections.navigateToOption3()
                OperationMenuType.SLIP_PREFERENCES -> CardTransactionsNavDirections.navigateToOption4()
                OperationMenuType.CARD_SETTINGS -> CardTransactionsNavDirections.navigateToOption5()
                OperationMenuType.VIRTUAL_CARD_APP -> CardTransactionsNavDirections.navigateToOption6()
                OperationMenuType.SHOPPING_OPTIONS -> CardTransactionsNavDirections.navigateToOption7()
                OperationMenuType.ATM_LIMIT_INCREASE_UPDATE -> CardTransactionsNavDirections.navigateToOption8()
                // The password change is the only action here that takes an argument, the card's
                // bank card type.
                OperationMenuType.CREATE_UPDATE_PASSWORD -> CardTransactionsNavDirections.navigateToCardPasswordChange(card.bankCardType)
                else -> return@setOnItemClickListener
            }
            findNavController().navigateIfActionExists(directions)
        }
    }
}
