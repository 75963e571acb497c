package com.garmeto.mbank.ui.shared.receiptview

import android.app.Application
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the receipt viewer; receipts come from [repository], mailing goes through
 * [commonRepository].
 */
@HiltViewModel
class ReceiptViewViewModel @Inject constructor(
    val repository: ReceiptsRepository,
    context: Application,
    val commonRepository: CommonRepository,
) : BaseViewModel(context)
