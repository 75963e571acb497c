package com.garmeto.mbank.ui.board.operations.qr

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** QRActivity's view model, shared with its screens for the loading indicator and errors. */
@HiltViewModel
class QRViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
    private val _title = MutableLiveData<String>()

    /** The toolbar's title, as the current screen sets it. */
    val title: LiveData<String> get() = _title

    fun setTitle(title: String) {
        _title.value = title
    }
}
