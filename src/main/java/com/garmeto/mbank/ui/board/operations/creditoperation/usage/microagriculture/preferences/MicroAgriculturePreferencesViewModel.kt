package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences

import android.app.Application
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The micro agriculture credit's preferences step: its calls go through the micro agriculture repository. */
@HiltViewModel
class MicroAgriculturePreferencesViewModel @Inject constructor(
    application: Application,
    val repository: MicroAgricultureRepository,
) : BaseViewModel(application)
