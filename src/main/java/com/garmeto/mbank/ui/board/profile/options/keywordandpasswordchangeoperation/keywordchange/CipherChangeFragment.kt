/*
 * Runs a screen for changing the user's six-digit keyword. onViewCreated wires the inputs, then
 * observes the view model's period list, then calls openSecurityQuestionMenu. On submit, all four
 * fields are validated; only when every check passes are the three keyword texts and the selected
 * period's date sent to executeKeywordChange. The LiveData it returns shows an info alert, whose
 * OK button clears the fields and pops the back stack. Period items arrive through gunData and are
 * loaded into the picker.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import com.garmeto.mbank.common.extensions.validatePickerView
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentCipherChangeBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.utils.SixDigitValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import app.auth.model.DatedText
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/**
 * Marked as a Hilt entry point so that viewModels() can supply the injected CipherChangeViewModel.
 */
@AndroidEntryPoint
class CipherChangeFragment :
    CipherChangeFragmentBase(R.layout.fragment_cipher_change) {

    override val binding: FragmentCipherChangeBinding by viewBinding(FragmentCipherChangeBinding::bind)

    override val viewModel: CipherChangeViewModel by viewModels()

    /** Keeps the keyword fields from keyloggers (the PowerFactor client). */
    private val inputProtector get() = viewModel.powerFactorManager

    // ==================================================
    // SETUP
    // ==================================================

    private fun setupInputs() = with(binding) {

        // All three keyword fields get protection here, before any listener is attached.
        inputProtector.apply {
            protectFromKeylogger(currentKeyword)
            protectFromKeylogger(newKeyword)
            protectFromKeylogger(reNewKeyword)
        }

        subtitleText.text = getString(R.string.cipher_change_description).toHtmlSpanned()

        submitButton.setOnClickListener {

            // A single failed field stops the submit; the validators have already shown their own
            // errors on the failing inputs.
            if (!validateInputs()) return@setOnClickListener

            val oldKeyword = currentKeyword.text.toString()   // mevcut şifre
            val newKeywordText = newKeyword.text.toString() // yeni şifre
            val newKeywordAgain = reNewKeyword.text.toString() // yeni şifre tekrar
            // When nothing is selected the cast yields null, and the call below receives an empty
            // string as the date.
            val period = keywordChangePeriod.selectedCustomItem as DatedText? // değişim periyodu

            viewModel.executeKeywordChange(oldKeyword, newKeywordText, newKeywordAgain, period?.date ?: "").observe(viewLifecycleOwner) { response ->

                this@CipherChangeFragment.alertPresenter.show { alert ->
                    alert.type = AlertType.INFO
                    alert.title = this@CipherChangeFragment.getString(R.string.cipher_change_alert_title)
                    alert.message = getString(R.string.cipher_change_alert_message)
                    // The three keyword fields are cleared before popBackStack is called.
                    alert.onOkClick = {
                        this@CipherChangeFragment.resetFields()
                        findNavController()?.popBackStack()
                    }
                }

            }
        }
        // Going back from the toolbar leaves the fields as they are; only the alert's OK path
        // clears them.
        toolbar.setNavigationOnClickListener { findNavController()?.popBackStack() }
    }

    private fun bindViewModel() {

        // Nothing is set on the picker when take() returns null.
        viewModel.gunData.observe(viewLifecycleOwner) { event ->

            event.take()?.let { data ->

                // The picker shows the text of each period item
                binding.keywordChangePeriod.setItems(data) { list -> list.map { item -> item.text } }
            }
        }

    }

    // ==================================================
    // VALIDATION
    // ==================================================

    private fun resetFields() {

        // The safe call means a null text is skipped rather than throwing.
        binding.currentKeyword.text?.clear()
        binding.currentKeyword.clearFocus()

        binding.newKeyword.text?.clear()
        binding.newKeyword.clearFocus()

        binding.reNewKeyword.text?.clear()
        binding.reNewKeyword.clearFocus()


        binding.keywordChangePeriod.clearFocus()
        binding.keywordChangePeriod.clearFocus()
    }

    private fun validateInputs(): Boolean {

        // Each validation call comes before && valid, so every field is still checked and shows
        // its error after an earlier failure. For example, if currentKeyword fails, valid becomes
        // false, yet newKeyword is still validated; with valid written first, the && would
        // short-circuit and skip it.
        var valid = true

        valid =  binding.currentKeyword.validateTextInput(
            listOf(
                RequiredValidator(R.string.required_field_error),
                SixDigitValidator()
            )
        ) && valid

        valid = binding.newKeyword.validateTextInput(
            listOf(
                RequiredValidator(R.string.required_field_error),
                SixDigitValidator()
            )
        ) && valid

        valid =  binding.reNewKeyword.validateTextInput(
            listOf(
                RequiredValidator(R.string.required_field_error),
                SixDigitValidator()
            )
        ) && valid

        // The period picker only has to have a selection; it has no format check.
        valid = binding.keywordChangePeriod.validatePickerView(
            listOf(
                RequiredValidator(R.string.required_selection_error),
            )
        ) && valid


        return valid
    }


    /**
     * setupInputs runs before bindViewModel, and both run before openSecurityQuestionMenu, so
     * listeners and observers exist before that call.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInputs()
        bindViewModel()
        viewModel.openSecurityQuestionMenu()
    }
}

/** The picker's selected item, of whatever type its items are. */
private val SBPickerView.selectedCustomItem: Any? get() = getSelectedCustomItem<Any>()

/**
 * Exposes getText as a property; the picker uses it as each item's label.
 */
private val DatedText.text: String get() = getText()

/**
 * Exposes getDate as a property; it supplies the period value sent with the keyword change.
 */
private val DatedText.date: String get() = getDate()
