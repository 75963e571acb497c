package com.garmeto.mbank.ui.board.operations.findeksriskreport.result

import android.app.Application
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The Findeks risk report purchase's result: its receipt goes through the receipts repository. */
@HiltViewModel
class FindeksRiskReportResultViewModel @Inject constructor(
    application: Application,
    val receiptsRepository: ReceiptsRepository,
) : SBBaseResultViewModel(application)
