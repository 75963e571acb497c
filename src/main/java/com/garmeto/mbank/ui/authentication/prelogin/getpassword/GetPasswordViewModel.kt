package com.garmeto.mbank.ui.authentication.prelogin.getpassword

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.getpassword.util.GetPasswordMethodType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The get password host's state that its steps share: the title the toolbar shows and the method
 * chosen in the first step, which the SMS code check sends on.
 */
@HiltViewModel
class GetPasswordViewModel @Inject constructor(
    application: Application,
    val repository: GetPasswordRepository,
) : BaseViewModel(application) {

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    var methodType = GetPasswordMethodType.DEBIT_AND_CREDIT_CARD

    fun setTitle(text: String) {
        mutableTitle.value = text
    }
}
