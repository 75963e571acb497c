package com.garmeto.mbank.ui.authentication.prelogin.welcome

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The welcome page of the remember screen, shown for the user type that has no remembered user:
 * its title names the type, its button opens that type's login form.
 */
@HiltViewModel
class WelcomeViewModel @Inject constructor(context: Application) : BaseViewModel(context) {

    private val _navigateToLogin = MutableLiveData<Event3<Int>>()

    /** The login form's destination (individual or corporate) to open. */
    val navigateToLogin: LiveData<Event3<Int>> = _navigateToLogin

    fun title(type: AccountTypeUIModel): String = getString(
        if (type == AccountTypeUIModel.CORPORATE) R.string.welcome_corporate else R.string.welcome_individual
    )

    fun onLoginClick(type: AccountTypeUIModel) {
        _navigateToLogin.value = Event3(
            if (type == AccountTypeUIModel.CORPORATE) R.id.loginCorporateFragment else R.id.loginIndividualFragment
        )
    }
}
