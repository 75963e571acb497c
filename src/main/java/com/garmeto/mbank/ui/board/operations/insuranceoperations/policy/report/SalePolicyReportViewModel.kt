package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The sold policy's report screen, as its factory builds it;
 * its screen is not in the build yet, so it holds no members of its own.
 */
@HiltViewModel
class SalePolicyReportViewModel @Inject constructor(
    private val repository: InsuranceOperationsRepository,
    private val commonRepository: CommonRepository,
    application: Application
) : BaseViewModel(application)
