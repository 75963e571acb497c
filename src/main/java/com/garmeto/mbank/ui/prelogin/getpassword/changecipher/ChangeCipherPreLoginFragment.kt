/*
 * Lets the user set a new cipher during pre-login recovery by validating two text fields and
 * passing both values to the fragment's own view model through resetCipher. The returned
 * observable is watched on the view lifecycle: success navigates on with a result message, and an
 * error is shown on the fragment. On view creation the screen also sets up the hosting
 * GetPasswordActivity by showing its back button and hiding its toolbar. It sets a title through
 * the activity-scoped view model and swallows system back presses.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changecipher

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.authentication.getpassword.resetcipher.ResetCipherRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.hideKeyboard
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentChangeCipherPreLoginBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.utils.PasswordLengthValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordActivity
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCipherPreLoginFragment : HiltChangeCipherPreLoginFragment(R.layout.fragment_change_cipher_pre_login) {

    override val binding by viewBinding(FragmentChangeCipherPreLoginBinding::bind)

    override val viewModel by viewModels<ChangeCipherPreLoginViewModel>()

    /**
     * Scoped to the activity, so this is the same GetPasswordViewModel instance the hosting
     * activity holds, not a per-fragment copy.
     */
    private val activityViewModel by activityViewModels<GetPasswordViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUI()
    }

    private fun bindUI() = with(binding) {
        (activity as GetPasswordActivity).apply {
            setBackButtonVisible(true)
            setToolbarVisible(false)
        }
        activityViewModel.setTitle(getString(R.string.change_cipher_title))
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed; while
        // registered and enabled it takes back presses before the activity does.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressedCallback(true))

        textFirst.text = getString(R.string.change_cipher_description).toHtmlSpanned()

        submitButton.setOnClickListener {
            hideKeyboard()
            // No request is sent unless both fields pass validation.
            if (areInputsValid()) {
                // These locals shadow the binding views of the same name inside this block.
                val newChiper = newChiper.text.toString()
                val reNewChiper = reNewChiper.text.toString()
                // The fragment itself never checks that the two entries are equal; both are
                // forwarded as typed.
                val resetRes = viewModel.resetCipher(
                    resetCipherRequest = ResetCipherRequestModel(
                        newPassword = newChiper,
                        reNewPassword = reNewChiper
                    )
                )

                resetRes.observe(viewLifecycleOwner) {
                    if (it is Resource.Success) {
                        findNavController()?.navigateIfActionExists(
                            ChangeCipherDirections.actionWithResult(
                                ResultArgumentModel(
                                    message = getString(R.string.change_cipher_success)
                                )
                            )
                        )
                    }
                    if (it is Resource.Error) {
                        showFragmentError(it.error)
                    }
                }
            }
        }
    }

    /**
     * Both validations run into separate vals before combining, so each field shows its own error;
     * writing the calls inline with && would skip the second field whenever the first fails.
     */
    private fun areInputsValid(): Boolean = with(binding) {
        val isNewChiperValid = newChiper.validateTextInputWithDefaults(
            validators = listOf(
                RequiredValidator(R.string.required_field_error),
                PasswordLengthValidator()
            )
        )

        val isReNewChiperValid = reNewChiper.validateTextInputWithDefaults(
            validators = listOf(
                RequiredValidator(R.string.required_field_error),
                PasswordLengthValidator()
            )
        )

        isNewChiperValid && isReNewChiperValid
    }

    /**
     * Declared as a nested class rather than inner, so it holds no reference to the fragment.
     */
    class BackPressedCallback(enabled: Boolean = true) : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() {
            // Back presses are consumed and ignored on this screen.
        }
    }

}
