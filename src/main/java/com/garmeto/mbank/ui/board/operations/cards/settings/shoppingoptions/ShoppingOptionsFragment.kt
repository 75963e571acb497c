/*
 * Shows and edits the shopping-option switches for the credit card chosen in the activity-scoped
 * CardsViewModel. When the view is created, the fragment sets the shared title and installs switch
 * click listeners, then starts observing. Each selected card is stored in this fragment's view
 * model, which then fetches either the Hasat settings or the settings for that card number. Every
 * switch tap writes its new value to the view model, remembers that switch in selectedSwitch and
 * requests an update. A revert event then flips the remembered switch back.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.core.maskMiddleDigits
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentShoppingOptionsBinding
import com.garmeto.mbank.presentation.components.TextFormatter.setConcatenatedText
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.SBSwitchMaterial
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoppingOptionsFragment : Hilt_ShoppingOptionsFragment(R.layout.fragment_shopping_options) {

    override val binding by viewBinding(FragmentShoppingOptionsBinding::bind)
    override val viewModel: ShoppingOptionsViewModel by viewModels()
    private val cardsViewModel: CardsViewModel by activityViewModels()
    /**
     * Holds the switch tapped most recently. Each click listener sets it and the revert observer
     * reads it. While it is still null, before any tap, a revert event changes nothing.
     */
    private var selectedSwitch: SBSwitchMaterial? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCardsTitle()
        bindViewModel()
    }

    /**
     * Besides setting the title in the shared CardsViewModel, this installs the switch click
     * listeners, so they are in place before any observer runs.
     */
    private fun initCardsTitle() {
        cardsViewModel.setTitle(getString(R.string.shopping_options_title))
        setSwitchClickListeners()
    }

    private fun bindViewModel() {
        // Reads the delegated binding once, so every observer lambda below works on this one
        // instance.
        val binding = binding
        // Runs again whenever the activity's selected card changes, so the card view and the
        // settings fetch always follow the current card.
        cardsViewModel.selectedCreditCard.observe(viewLifecycleOwner) { ui->
            viewModel.cardUIModel = ui

            // Update card view based on card ownership type
            val isVirtual = ui.cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.code
            // Only virtual cards show the extra info block, with a masked main card number and the
            // available limit as the footer.
            if (isVirtual) {
                binding.virtualCardInfo.setVisible()
                binding.creditCard.setCardTypeAndBackgroundColor(ui.cardType, BankCardType.CREDIT.code)
                binding.labelText.text = ui.mainCardNumber?.maskMiddleDigits()
                // Joins the available limit, a space and the localized label into footerText.
                setConcatenatedText(ui.availableLimit, " ", getString(R.string.available_limit_label), binding.footerText)
            } else {
                binding.virtualCardInfo.setGone()
            }

            // Update credit card view
            binding.creditCard.setCard(ui)

            // Show the settings section that matches the bank card type
            if (ui.bankCardType == BankCardType.HASAT) {
                // Hasat cards get their own settings section and description, and their fetch
                // takes no card number. All other cards fetch settings by ui.cardNumber.
                binding.hasatCardSettings.setVisible()
                viewModel.fetchHasatCardSettings()
                binding.infoView.setCardDescriptionText(getString(R.string.hasat_card_description))
            } else {
                binding.cardSettings.setVisible()
                viewModel.fetchCardSettings(ui.cardNumber)
            }
        }

        // Each of the five state observers below acts only on a non-null result of take() and
        // copies it onto the matching switch.
        viewModel.autoPaySwitchState.observe(viewLifecycleOwner) { isChecked ->
            isChecked.take()?.let{
                setSwitchState(binding.autoPaySwitch, it)
            }
        }

        viewModel.instantSwitchState.observe(viewLifecycleOwner) { isChecked ->
            isChecked.take()?.let{
                setSwitchState(binding.instantSwitch, it)
            }
        }

        viewModel.notifySwitchState.observe(viewLifecycleOwner) { isChecked ->
            isChecked.take()?.let{
                setSwitchState(binding.notifySwitch, it)
            }
        }

        viewModel.ecoSwitchState.observe(viewLifecycleOwner) { isChecked ->
            isChecked.take()?.let{
                setSwitchState(binding.ecoSwitch, it)
            }
        }

        viewModel.alertSwitchState.observe(viewLifecycleOwner) { isChecked ->
            isChecked.take()?.let{
                setSwitchState(binding.alertSwitch, it)
            }
        }

        viewModel.revertSwitchEvent.observe(viewLifecycleOwner) { shouldRevert ->
            shouldRevert.take()?.let { revert ->
                if (revert) {
                    // For example, if the user had just turned autoPay on, it is now checked, so
                    // it is set back to off with the off text and colour. The revert flag is then
                    // cleared through setRevertSwitch(false).
                    selectedSwitch?.isChecked?.let { checked ->
                        setSwitchState(selectedSwitch, !checked)
                        viewModel.setRevertSwitch(false)
                    }
                }
            }
        }

        viewModel.messageEvent.observe(viewLifecycleOwner) { message ->
            message.take()?.let {
                // The message is shown only while the fragment is still attached to an activity.
                if (activity != null) { showMessage(it) }
            }
        }
    }

    /**
     * Sets the checked state, the on or off label and the matching text colour together, so all
     * three stay in step. A null value leaves the switch as it is.
     */
    private fun setSwitchState(switch: SBSwitchMaterial?, isChecked:Boolean?) = with(binding) {
        when(isChecked){
            true -> {
                switch?.isChecked = true
                switch?.setText(getString(R.string.switch_on))
                switch?.setTextColor(ContextCompat.getColor(requireContext(), R.color.switch_on_text))
            }
            false -> {
                switch?.isChecked = false
                switch?.setText(getString(R.string.switch_off))
                switch?.setTextColor(ContextCompat.getColor(requireContext(), R.color.switch_off_text))
            }
            null -> {}
        }
    }

    private fun setSwitchClickListeners() {
        val binding = binding

        // The first four listeners send the new value to the view model and then call
        // updateShoppingOptions, so one request carries the updated options.
        binding.autoPaySwitch.setOnClickListener {
            val isChecked = binding.autoPaySwitch.isChecked
            viewModel.setAutoPayEnabled(isChecked)
            selectedSwitch = binding.autoPaySwitch
            viewModel.updateShoppingOptions()
        }

        binding.instantSwitch.setOnClickListener {
            val isChecked = binding.instantSwitch.isChecked
            viewModel.setInstantEnabled(isChecked)
            selectedSwitch = binding.instantSwitch
            viewModel.updateShoppingOptions()
        }

        binding.notifySwitch.setOnClickListener {
            val isChecked = binding.notifySwitch.isChecked
            viewModel.setNotifyEnabled(isChecked)
            selectedSwitch = binding.notifySwitch
            viewModel.updateShoppingOptions()
        }

        binding.ecoSwitch.setOnClickListener {
            val isChecked = binding.ecoSwitch.isChecked
            viewModel.setEcoEnabled(isChecked)
            selectedSwitch = binding.ecoSwitch
            viewModel.updateShoppingOptions()
        }

        // Unlike the others, the alert switch calls updateAlertSetting and passes it the new value
        // directly.
        binding.alertSwitch.setOnClickListener {
            val isChecked = binding.alertSwitch.isChecked
            viewModel.setAlertEnabled(isChecked)
            selectedSwitch = binding.alertSwitch
            viewModel.updateAlertSetting(isChecked)
        }
    }
}
