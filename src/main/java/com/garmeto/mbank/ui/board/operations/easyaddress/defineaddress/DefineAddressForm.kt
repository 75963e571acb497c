/*
 * Binds the define-address layout for its two fragments and runs the submit step. bind must be
 * called once the fragment's view exists, since it observes with viewLifecycleOwner. It fills the
 * picker from the host's account list and preselects the account the host chose. submit checks the
 * typed value and builds the add request in DefineAddressViewModel. verificationOf then chooses
 * between sending a mail code, sending an SMS code or adding at once. The verify model carries
 * isFast to the code screen, which uses it to pick the matching result. The companion builds the
 * result arguments that AddressVerificationFragment uses too.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.binding.DefineAddressBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.entity.brisanor.BrisanorAddressVerifyModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.components.SenderAccountView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressEnums

/**
 * The define-address form of DefineAddressFragment and DefineAddressFastFragment: the type chosen on
 * the list (EasyAddressViewModel.selectedBrisanor) as the title, the customer's accounts in the
 * picker, the value typed in the field. The button sends the e-mail or SMS code that the value
 * needs and opens its verification, or adds the address at once and calls [onAdded].
 */
internal class DefineAddressForm(
    private val fragment: BaseFragment,
    private val binding: DefineAddressBinding,
    private val viewModel: DefineAddressViewModel,
    private val activityViewModel: EasyAddressViewModel,
    private val isFast: Boolean,
    private val toVerification: (BrisanorAddressVerifyModel) -> NavDirections,
    private val onAdded: () -> Unit,
) {

    fun bind() {
        activityViewModel.step.value = EasyAddressEnums.DEFINE_ADDRESS
        // Without a lifecycle owner, the data-bound fields do not follow the view model's
        // LiveData.
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.titleView.text = activityViewModel.selectedBrisanor?.title
        binding.secondInputLayout.hint = fragment.getString(R.string.easy_address_value)
        binding.pickerView.setHint(fragment.getString(R.string.easy_address_account))
        // Only a position the picker resolves to an AccountItemUIModel updates the selection; any
        // other item is ignored.
        binding.pickerView.setOnItemSelectedListener { position ->
            binding.pickerView.getCustomItem<AccountItemUIModel>(position)?.let { viewModel.selectedAccount.value = it }
        }
        activityViewModel.brisanorAccountList.observe(fragment.viewLifecycleOwner) { accounts ->
            binding.pickerView.setItems(accounts) { list -> list.map(SenderAccountView::displayText) }
            // Example: with accounts [A, B, C] and host account B, index 1 is selected. With no
            // host account, or one not in the list, indexOf gives -1 and the first account is
            // used.
            val preselected = accounts.indexOf(activityViewModel.selectedAccount).takeIf { it >= 0 } ?: 0
            binding.pickerView.setSelectedItem(preselected)
        }
        binding.submitButton.setOnClickListener { submit() }
    }

    private fun submit() {
        val value = binding.inputEditText.text?.toString()?.trim().orEmpty()
        // With no type chosen on the host, the tap does nothing and shows no error.
        val type = activityViewModel.selectedBrisanor?.addressCode ?: return
        // An empty value is refused before any request is made, with the error shown under the
        // field.
        if (value.isEmpty()) {
            binding.secondInputLayout.error = fragment.getString(R.string.easy_address_value_required)
            return
        }
        // Clears an earlier error once a value is present.
        binding.secondInputLayout.error = null
        // When addRequest gives null, the account picker opens instead and nothing is sent.
        val request = viewModel.addRequest(type, value) ?: run {
            binding.pickerView.openPicker()
            return
        }
        // The kind of verification is decided from the typed value alone: mail code, SMS code or
        // none.
        when (viewModel.verificationOf(value)) {
            // The tag from the send answer goes to the verification screen, which verifies the
            // code and adds the address with it. A null tag is passed on as an empty string.
            DefineAddressViewModel.Verification.MAIL -> observe(activityViewModel.sendBrisanorMail(value)) {
                verify(BrisanorAddressVerifyModel(type, value, request.iban, it.mailTag.orEmpty(), isMail = true, isFast = isFast))
            }
            DefineAddressViewModel.Verification.SMS -> {
                // The split parts go to the SMS send. The full value stays in the verify model and
                // is split again on the verification screen.
                val (areaCode, number) = DefineAddressViewModel.splitPhoneNumber(value)
                observe(activityViewModel.sendBrisanorSms(areaCode, number)) {
                    verify(BrisanorAddressVerifyModel(type, value, request.iban, it.smsTag.orEmpty(), isMail = false, isFast = isFast))
                }
            }
            // An address that needs no code is added here directly, and onAdded lets each fragment
            // open its own result.
            DefineAddressViewModel.Verification.NONE -> observe(activityViewModel.addBrisanor(request)) { onAdded() }
        }
    }

    private fun verify(model: BrisanorAddressVerifyModel) {
        // toVerification lets each fragment supply its own action to the code screen.
        fragment.findNavController().navigateIfActionExists(toVerification(model))
    }

    /**
     * Errors here are shown as a fragment error, unlike AddressVerificationFragment's dialog. Any
     * other Resource2 state is ignored.
     */
    private fun <T> observe(result: LiveData<Resource2<T>>, onSuccess: (T) -> Unit) {
        result.observe(fragment.viewLifecycleOwner) {
            when (it) {
                is Resource2.Success -> onSuccess(it.data)
                is Resource2.Error -> fragment.showFragmentError(it.error)
                else -> Unit
            }
        }
    }

    /**
     * Shared with AddressVerificationFragment, so a direct add and an add after a code show the
     * same message.
     */
    companion object {
        /** The result of an address added: on the easy address result screen. */
        fun addedResult(fragment: Fragment) =
            ResultArgumentModel(message = fragment.getString(R.string.easy_address_added))

        /** The same on the FAST result screen, with its close and back-to-list buttons. */
        fun addedFastResult(fragment: Fragment) = ResultWithFooterPairButtonArgumentModel(
            message = fragment.getString(R.string.easy_address_added),
            primaryButtonText = fragment.getString(R.string.easy_address_close),
            secondaryButtonText = fragment.getString(R.string.easy_address_back_to_list),
        )
    }
}
