package com.garmeto.mbank.ui.prelogin.getpassword.changecipher

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository
import com.garmeto.data.transactions.authentication.getpassword.resetcipher.ResetCipherRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/** The get password flow's last step: the new password (cipher) is set with the bank. */
@HiltViewModel
class ChangeCipherPreLoginViewModel @Inject constructor(
    application: Application,
    private val getPasswordRepository: GetPasswordRepository,
) : BaseViewModel(application) {

    /** Sends the new password; the answer (success or the bank's error) reaches the returned data. */
    fun resetCipher(resetCipherRequest: ResetCipherRequestModel): LiveData<Resource2<Unit>> {
        val result = MutableLiveData<Resource2<Unit>>()
        viewModelScope.launch {
            showLoading()
            getPasswordRepository.resetCipher(resetCipherRequest).collect {
                result.value = when (it) {
                    is Resource.Success -> Resource2.Success(Unit)
                    is Resource.Error -> Resource2.Error(it.toErrorModel())
                }
            }
            hideLoading()
        }
        return result
    }
}
