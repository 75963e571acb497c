package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.core.isValidEmail
import com.garmeto.data.models.brisanor.BrisanorAddRequestModel
import com.garmeto.mbank.common.extensions.isValidPhoneNumber
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The easy address being defined: the account it points to ([selectedAccount], which
 * DefineAddressBinding shows) and how its value is proved before it is added. An e-mail address
 * gets a code by e-mail, a mobile number a code by SMS; any other value (an identity or tax number
 * the bank already holds) is added without a code. The requests go through the host's
 * EasyAddressViewModel.
 */
@HiltViewModel
open class DefineAddressViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    @JvmField
    val selectedAccount = MutableLiveData<AccountItemUIModel>()

    enum class Verification { MAIL, SMS, NONE }

    fun verificationOf(value: String): Verification = when {
        value.isValidEmail() -> Verification.MAIL
        value.isValidPhoneNumber() -> Verification.SMS
        else -> Verification.NONE
    }

    companion object {
        /** A mobile number as typed, "(532) 123 45 67", split into its area code and number. */
        fun splitPhoneNumber(value: String): Pair<String, String> {
            val digits = value.filter { it.isDigit() }
            return digits.take(3) to digits.drop(3)
        }
    }

    /** The add request for the selected account, or null while no account with an IBAN is chosen. */
    fun addRequest(type: String, value: String, tag: String? = null): BrisanorAddRequestModel? {
        val iban = selectedAccount.value?.ibanNo ?: return null
        return BrisanorAddRequestModel(type, value, iban, tag)
    }
}
