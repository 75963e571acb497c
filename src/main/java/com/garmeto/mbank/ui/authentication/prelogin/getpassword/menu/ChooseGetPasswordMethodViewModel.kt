/*
 * Supplies the view layer with the ways a user can obtain a password. The display text is resolved
 * through the appContext that the injected Application is passed on to.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu

import android.app.Application
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.getpassword.util.GetPasswordMethodType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import passwordmethod.GetPasswordMethodItem

@HiltViewModel
class ChooseGetPasswordMethodViewModel @Inject constructor(
    context: Application
) : BaseViewModel(context){

    /**
     * Builds a new one-element list on every call. It pairs the debit and credit card method type
     * with its string label, read through appContext, and its drawable icon id.
     */
    fun getPasswordMethods() = listOf(
        GetPasswordMethodItem(
            GetPasswordMethodType.DEBIT_AND_CREDIT_CARD,
            appContext.getString(R.string.get_password_method_debit_and_credit_card),
            R.drawable.ic_get_password_debit_and_credit_card
        )
    )
}
