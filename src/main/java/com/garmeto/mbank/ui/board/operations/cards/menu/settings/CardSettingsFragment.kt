/*
 * Shows the settings rows for the card chosen in the activity-wide CardsViewModel and opens the
 * tapped row's screen. Each change of CardsViewModel.selectedCard goes to
 * CardSettingsViewModel.updateMenuForCard, whose list the view model publishes and the adapter
 * shows. A tap reads the chosen card again and navigates by the row's operation type.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCardSettingsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuAdapter
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/** The chosen card's settings: its password change and, for credit and hasat cards, its shopping options. */
@AndroidEntryPoint
class CardSettingsFragment : CardSettingsFragmentHiltBase(R.layout.fragment_card_settings) {

    override val binding by viewBinding(FragmentCardSettingsBinding::bind)

    override val viewModel: CardSettingsViewModel by viewModels()

    /**
     * Scoped to the activity, so every fragment of that activity shares this selectedCard.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val menuAdapter = OperationMenuAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.settingsList.adapter = menuAdapter
        viewModel.settingsMenuList.observe(viewLifecycleOwner) { menuAdapter.setItems(it) }
        // Each new chosen card rebuilds the rows: a DEBIT card gets only the password row, and a
        // CREDIT or HASAT card gets the password and shopping options rows.
        cardsViewModel.selectedCard.observe(viewLifecycleOwner) { viewModel.updateMenuForCard(it) }
        menuAdapter.setOnItemClickListener { item ->
            val card = cardsViewModel.selectedCard.value ?: return@setOnItemClickListener
            // item.second is the row's OperationMenuType. The password row passes the card's
            // bankCardType on, and any other row (here shopping options) takes the action without
            // a card type.
            when (item.second) {
                OperationMenuType.CARD_PASSWORD -> findNavController().navigateIfActionExists(
                    CardSettingsDirections.actionCardSettingsToCardPasswordChange(card.bankCardType)
                )
                else -> findNavController().navigateIfActionExists(CardSettingsDirections.actionWithoutCardType())
            }
        }
    }
}
