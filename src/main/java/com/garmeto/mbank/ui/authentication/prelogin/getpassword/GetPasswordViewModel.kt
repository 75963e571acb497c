package com.garmeto.mbank.ui.authentication.prelogin.getpassword

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The get password host's state that its steps share: the title the toolbar shows. */
@HiltViewModel
class GetPasswordViewModel @Inject constructor(
    application: Application,
    val repository: GetPasswordRepository,
) : BaseViewModel(application) {

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    fun setTitle(text: String) {
        mutableTitle.value = text
    }
}
