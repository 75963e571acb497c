package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.app.Application
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The insurance application's plan selection step, as its factory builds it;
 * its screen is not in the build yet, so it holds no members of its own.
 */
@HiltViewModel
class PlanSelectionViewModel @Inject constructor(
    application: Application,
    private val repository: InsuranceOperationsRepository
) : BaseViewModel(application)
