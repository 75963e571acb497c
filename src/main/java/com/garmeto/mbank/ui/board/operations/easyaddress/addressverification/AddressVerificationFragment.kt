/*
 * Verifies the code sent for an easy address, then adds the address. The argument model picks the
 * path at each step: isMail chooses mail or SMS verification and the matching warning, and isFast
 * chooses the FAST or plain result screen. Each request returns LiveData of Resource2, which the
 * local observe helper watches with the view's lifecycle. addBrisanor on the host's
 * EasyAddressViewModel is called only after a successful verification, and the result opens only
 * after the add succeeds. navigateBackEvent from the screen's model pops this screen.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.garmeto.data.models.brisanor.BrisanorAddRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showDialogFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressForm
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressEnums
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError

/**
 * The code sent to the easy address being defined (by e-mail or SMS, AddressVerificationFragmentArgs'
 * verifyModel): the code typed is verified with the sent code's tag, then the address is added
 * with that tag and the result screen (the FAST one from the FAST menu) tells the outcome.
 */
@AndroidEntryPoint
class AddressVerificationFragment : AddressVerificationFragmentBase(R.layout.fragment_address_verification_transfer) {

    /**
     * Wraps the root view on each access. requireView throws if it is read before the view exists
     * or after it is destroyed.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: AddressVerificationViewModel by viewModels()

    private val activityViewModel: EasyAddressViewModel by activityViewModels()

    /**
     * Read lazily from the required arguments. requireArguments throws when the fragment has none.
     */
    private val model by lazy { AddressVerificationFragmentArgs.fromBundle(requireArguments()).verifyModel }

    /**
     * Gives the base OTP screen this fragment's view model, so both use the same instance.
     */
    override fun createViewModel(): OtpBaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tells the host's model which screen is shown, each time the view is created, including
        // on a return.
        activityViewModel.step.value = EasyAddressEnums.ADDRESS_VERIFICATION
        val sentTo = if (model.isMail) R.string.easy_address_code_sent_mail else R.string.easy_address_code_sent_sms
        view.findViewById<TextView>(R.id.addressVerificationText)?.text = getString(sentTo, model.addressValue)
        view.findViewById<View>(R.id.addressVerificationButton)?.setOnClickListener {
            // Surrounding spaces are trimmed, and a blank code is ignored without any message.
            val code = view.findViewById<EditText>(R.id.addressVerificationCode)?.text?.toString()?.trim().orEmpty()
            if (code.isNotEmpty()) verify(code)
        }
        // The event is taken once, so a recreated view does not pop the screen again.
        viewModel.navigateBackEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().popBackStack() }
        }
    }

    private fun verify(code: String) {
        val result = if (model.isMail) {
            viewModel.brisanorVerifyMail(model.addressValue, code, model.tag)
        } else {
            // SMS verification needs the number in two parts. The define screen splits the number
            // the same way when sending the code, so the verified number matches the one the code
            // went to.
            val (areaCode, number) = DefineAddressViewModel.splitPhoneNumber(model.addressValue)
            viewModel.brisanorVerifySms(areaCode, number, code, model.tag)
        }
        // A refused code is told with the mail or SMS code's warning, which leaves the screen once
        // the tries are used up.
        observe(result, onError = { error ->
            alertPresenter.show { alert ->
                if (model.isMail) MailCodeWarningAlert(this@AddressVerificationFragment, error)(alert)
                else SmsCodeWarningAlert(this@AddressVerificationFragment, error)(alert)
            }
        }) {
            // Built from the argument model alone, so the type, value, account and tag are the
            // ones carried over from the define screen.
            val request = BrisanorAddRequestModel(model.addressType, model.addressValue, model.iban, model.tag)
            // A failed add goes to observe's default dialog error, not to the code warnings.
            observe(activityViewModel.addBrisanor(request)) { showResult() }
        }
    }

    private fun showResult() {
        // isFast was set by the define form that sent the code, so the result screen matches the
        // menu the host was opened from.
        val directions = if (model.isFast) {
            AddressVerificationFragmentDirections.actionToEasyAddressFast(DefineAddressForm.addedFastResult(this))
        } else {
            AddressVerificationFragmentDirections.actionToEasyAddress(DefineAddressForm.addedResult(this))
        }
        findNavController().navigateIfActionExists(directions)
    }

    /**
     * onError defaults to a dialog error. Only Success and Error act; any other Resource2 state is
     * ignored.
     */
    private fun <T> observe(
        result: LiveData<Resource2<T>>,
        onError: (UiError) -> Unit = { showDialogFragmentError(it) },
        onSuccess: (T) -> Unit,
    ) {
        // Bound to the view's lifecycle, so the observer is removed when the view is destroyed.
        result.observe(viewLifecycleOwner) {
            when (it) {
                is Resource2.Success -> onSuccess(it.data)
                is Resource2.Error -> onError(it.error)
                else -> Unit
            }
        }
    }
}
