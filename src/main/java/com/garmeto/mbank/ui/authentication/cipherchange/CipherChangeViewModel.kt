package com.garmeto.mbank.ui.authentication.cipherchange

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The login's keyword (cipher) change step, which the bank asks for before the login goes on:
 * sends the current and the new keyword; the step then leads to the password change.
 */
@HiltViewModel
class CipherChangeViewModel @Inject constructor(
    application: Application,
    private val cipherAndPasswordRepository: CipherAndPasswordRepository
) : BaseViewModel(application) {

    private val mutableCipherChanged = MutableLiveData<Event3<Unit>>()

    /** The bank took the new keyword. */
    val cipherChanged: LiveData<Event3<Unit>> = mutableCipherChanged

    /** The change period is left as the bank holds it (the login's step asks for none). */
    fun changeCipher(currentCipher: String, newCipher: String, newCipherAgain: String) {
        viewModelScope.launch {
            collectWithIndicator(
                cipherAndPasswordRepository.executeKeywordChange(currentCipher, newCipher, newCipherAgain, "")
            ) { mutableCipherChanged.value = Event3(Unit) }
        }
    }
}
