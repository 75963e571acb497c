package com.garmeto.mbank.ui.board.operations.insuranceoperations

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The view model of InsuranceOperationsActivity, the host of its flow: its loading and errors. */
@HiltViewModel
class InsuranceOperationsViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /** The title the flow's current step shows on the host's toolbar. */
    val toolbarTitle = MutableLiveData<String>()

    fun setToolbarTitle(title: String) {
        toolbarTitle.value = title
    }
}
