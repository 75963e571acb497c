/*
 * Lets the user view and edit a welcome message. When the view is created, it wires the save
 * button and starts observing the message the view model loads. A successful load fills the text
 * field, records that text as the baseline and switches to update mode if the message has a
 * non-blank id. Only after that is a text watcher attached, which enables saving whenever the
 * field differs from the baseline. A successful save makes the sent text the new baseline and
 * switches to update mode, while a load error finishes the activity once the error has been shown.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.handleFragmentError
import com.garmeto.mbank.common.extensions.setDisabled
import com.garmeto.mbank.common.extensions.setOnThrottledClickListener
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentWelcomeMessagePrefsBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.collections.listOf

@AndroidEntryPoint
class WelcomeMessagePrefsFragment : WelcomeMessagePrefsBaseFragment(R.layout.fragment_welcome_message_prefs) {

    override val binding: FragmentWelcomeMessagePrefsBinding by viewBinding(FragmentWelcomeMessagePrefsBinding::bind)
    override val viewModel: GeneralPrefsViewModel by viewModels()

    /**
     * Stays CREATE unless the loaded message has a non-blank messageOid or a message has been saved.
     */
    private var processType = ProcessType.CREATE
    /**
     * Baseline for enabling the save button. It is empty until the load succeeds, then replaced by
     * each successful save.
     */
    private var originalMessage: String = String.emptyString()

    companion object {
        const val MIN_MESSAGE_LENGTH = 10

        @JvmStatic
        fun isMessageTooShort(message: String): Boolean = message.length < MIN_MESSAGE_LENGTH
    }

    private fun setupSaveButton() = with(binding.buttonSave) {
        setOnThrottledClickListener {
            // Nothing is sent when validation fails.
            if (validateInput()) saveWelcomeMessage()
        }
    }

    private fun observeViewModel() {
        viewModel.getWelcomeMessage().observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                val response = it.data
                originalMessage = response.messageNote
                binding.etWelcomeMessage.setText(response.messageNote)
                // An existing message is updated instead of created
                if (response.messageOid.isNotBlank()) processType = ProcessType.UPDATE
                // Attached after setText, so filling the field from the loaded data does not
                // itself trigger updateSaveButtonState.
                addMessageTextWatcher()
            }
            if (it is Resource.Error) showFragmentError(it.error).observe(viewLifecycleOwner) { activity?.finish() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSaveButton()
        observeViewModel()
    }

    private fun addMessageTextWatcher() {
        binding.etWelcomeMessage.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateSaveButtonState()
        })
    }

    private fun updateSaveButtonState() = with(binding) {
        // With the baseline "Hello" and the field "Hello!", the button is enabled; deleting the
        // "!" disables it again.
        buttonSave.isEnabled = etWelcomeMessage.text.toString() != originalMessage
    }

    private fun saveWelcomeMessage() {
        // Captured before the request so the baseline becomes exactly the text that was sent.
        val message = binding.etWelcomeMessage.text.toString()
        viewModel.setWelcomeMessage(message, processType).observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                originalMessage = message
                // Later saves of this screen update the stored message instead of creating
                // another.
                processType = ProcessType.UPDATE
                binding.buttonSave.setDisabled()
                showMessage(getString(R.string.a_process_are_completed))
            }
            if (it is Resource.Error) handleFragmentError(it.error)
        }
    }

    private fun validateInput(): Boolean = binding.etWelcomeMessage.validateTextInput(
        rules = listOf(
            InputValidator(
                errorMessageRes = R.string.error_min_character_required,
                predicate = WelcomeMessagePrefsPredicate()
            )
        )
    )
}
