package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The traffic fine payment list: the fines come with the query's answer in the activity's
 * shared state, so this screen makes no call of its own (its loading and errors).
 */
@HiltViewModel
class TrafficFinePaymentListViewModel @Inject constructor(application: Application) : BaseViewModel(application)
