/*
 * Takes a new card password typed twice and sends it through the view model call that matches the
 * card type. Each edit of either field copies that value into CardPasswordChangeViewModel and
 * makes it recompute buttonStatus, which drives the button's enabled state. A click checks that
 * the two entries match and needs a chosen card number from the shared CardsViewModel. The view
 * model's changeCardPassword answer then leads to the result screen.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.binding.FragmentCardPasswordChangeBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen card's new password, entered twice (four digits); the change goes to the credit,
 * debit or hasat card service by the card's kind, and its answer to the result screen.
 */
@AndroidEntryPoint
class CardPasswordChangeFragment : CardPasswordChangeFragmentHiltBase(R.layout.fragment_card_password_change) {

    override val binding by viewBinding(FragmentCardPasswordChangeBinding::bind)

    override val viewModel: CardPasswordChangeViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val args by navArgs<CardPasswordChangeFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.card_password_change))
        // begin is skipped when the fragment is restored from saved state, so it runs only when
        // the screen is first created and not on every recreation.
        if (savedInstanceState == null) viewModel.begin()
        binding.passwordEditText.doAfterTextChanged {
            viewModel.setCardPassword(it?.toString().orEmpty())
            // The status is recomputed after every edit of either field, so the button follows
            // both values.
            viewModel.updateButtonStatus()
        }
        binding.passwordAgainEditText.doAfterTextChanged {
            viewModel.setCardPasswordAgain(it?.toString().orEmpty())
            viewModel.updateButtonStatus()
        }
        viewModel.buttonStatus.observe(viewLifecycleOwner) { binding.changeButton.isEnabled = it }
        binding.changeButton.setOnClickListener {
            val matching = viewModel.isPasswordMatching()
            // The mismatch text is hidden again as soon as a click finds the two entries equal.
            binding.mismatchText.isVisible = !matching
            val cardNumber = cardsViewModel.selectedCard.value?.cardNumber
            // With no chosen card, a click does nothing beyond the mismatch check.
            if (matching && cardNumber != null) {
                // The type comes from the navigation argument, which the card settings menu fills
                // with the chosen card's bankCardType.
                when (args.bankCardType) {
                    BankCardType.DEBIT -> viewModel.changeDebitCardPassword(cardNumber)
                    BankCardType.HASAT -> viewModel.changeHasatCardPassword(cardNumber)
                    BankCardType.CREDIT -> viewModel.changeCreditCardPassword(cardNumber)
                }
            }
        }
        // Each answer opens the result screen, with the answer's text as the message and
        // CARD_PASSWORD as the operation.
        viewModel.changeCardPassword.observe(viewLifecycleOwner) {
            findNavController().navigateIfActionExists(
                ActionCardPasswordChangeDirections.actionCardPasswordChangeToResult(
                    ResultArgumentModel(message = it), OperationMenuType.CARD_PASSWORD
                )
            )
        }
    }
}
