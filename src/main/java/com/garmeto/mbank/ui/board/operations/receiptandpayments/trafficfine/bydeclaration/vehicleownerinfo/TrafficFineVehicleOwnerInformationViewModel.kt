package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The vehicle owner step of a traffic fine paid by declaration, as its factory builds it;
 * it holds no members of its own.
 */
@HiltViewModel
class TrafficFineVehicleOwnerInformationViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application)
