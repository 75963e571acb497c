package com.garmeto.mbank.ui.board.accountandcards.kmh.application

import android.app.Application
import com.garmeto.domain.KmhScreenDataSaveAndEvaluationUseCase
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The KMH application flow's host model: the screen data saving and evaluation go through its use case. */
@HiltViewModel
class KmhApplicationMainViewModel @Inject constructor(
    application: Application,
    val useCase: KmhScreenDataSaveAndEvaluationUseCase,
) : BaseViewModel(application)
