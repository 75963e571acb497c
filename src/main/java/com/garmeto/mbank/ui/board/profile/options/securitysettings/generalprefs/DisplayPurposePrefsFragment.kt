/*
 * Shows one display-only preference as a toggle that the user can turn on. On view creation the
 * toggle listener is wired first, then the view model's stored value is observed. The first
 * dictionary line's value, compared with String.zeroString and String.oneString, sets the title,
 * whether the subtitle and toggle are enabled, and the checked state. Its key becomes the
 * subtitle. Turning the toggle on opens an info alert whose buttons either revert the toggle or
 * send the update. A load error shows the error and then finishes the activity.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.databinding.FragmentDisplayPurposePrefsBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisplayPurposePrefsFragment : DisplayPurposePrefsBaseFragment(R.layout.fragment_display_purpose_prefs) {
    override val binding: FragmentDisplayPurposePrefsBinding by viewBinding(FragmentDisplayPurposePrefsBinding::bind)
    override val viewModel: GeneralPrefsViewModel by viewModels()

    private fun bindUI() {
        // Only a change to checked reacts here; unchecking the toggle by hand sends nothing.
        binding.toggleButton.setOnCheckedChangeListener { isChecked ->
            if (isChecked)
                showInfoAlert()
        }
    }

    private fun bindViewModel() {
        val prefsBinding = binding
        // llDisplayOnly is made visible only on this path, which needs a success result with at
        // least one dictionary line.
        viewModel.getOnlyDisplay().observe(viewLifecycleOwner) { result ->
            (result as? Resource.Success)
                ?.data
                ?.dictionary
                ?.dictionaryLines
                ?.takeIf(List<*>::isNotEmpty)
                ?.first()
                ?.let { onlyDisplay ->
                    prefsBinding.llDisplayOnly.setVisible()
                    // The subtitle and toggle are both enabled only while the stored value equals
                    // String.zeroString.
                    prefsBinding.subtitleText.isEnabled = onlyDisplay.value == String.zeroString
                    binding.run {
                        when (onlyDisplay.value) {
                            String.zeroString -> titleText.text = getString(R.string.page_general_prefs_inactive_msg)
                            else -> titleText.text = getString(R.string.page_general_prefs_activate_msg)
                        }
                    }
                    // The toggle can only be switched on while the preference is off
                    prefsBinding.toggleButton.run {
                        isEnabled = onlyDisplay.value == String.zeroString
                        // Every place that sets the toggle from code rather than from the user
                        // uses this call.
                        setCheckedImmediatelyNoEvent(onlyDisplay.value == String.oneString)
                        setSubtitle(onlyDisplay.key)
                    }
                }
            (result as? Resource.Error)?.let { failure ->
                showFragmentError(failure.error)
                    .observe(viewLifecycleOwner) { _ -> activity?.finish() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewModel()
    }

    /**
     * Reads the toggle as it stands when called, mapping checked to String.oneString and unchecked
     * to String.zeroString.
     */
    private fun setOnlyDisplayUpdate() {
        val value =
            if (binding.toggleButton.isChecked) String.oneString
            else String.zeroString

        viewModel.updateOnlyDisplay(value).observe(viewLifecycleOwner) { result ->
            (result as? Resource.Success)?.also { success ->
                showMessage(success.data.message)
                // A successful update locks the toggle and sets the same title a non-zero loaded
                // value gets, so the screen matches a reload.
                binding.titleText.text = getString(R.string.page_general_prefs_activate_msg)
                binding.toggleButton.isEnabled = false
            }
            (result as? Resource.Error)?.also { failure ->
                showFragmentError(failure.error)
                // On failure the toggle is unchecked again, so it shows the preference as not
                // changed.
                binding.toggleButton.setCheckedImmediatelyNoEvent(false)
            }
        }
    }

    private fun showInfoAlert() {
        // The OK button only unchecks the toggle with no request. The cancel button is the path
        // that calls setOnlyDisplayUpdate.
        alertPresenter.show { state ->
            state.type = AlertType.INFO
            state.title = getString(R.string.page_general_prefs_activate_title_info)
            state.message = getString(R.string.page_general_prefs_activate_message_info)
            state.okText = getString(R.string.alert_ok_button)
            state.onOkClick = { binding.toggleButton.setCheckedImmediatelyNoEvent(false) }
            state.cancelText = getString(R.string.alert_cancel_button)
            state.onCancelClick = { setOnlyDisplayUpdate() }
        }
    }
}
