package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

// Runs when the flow completes, whether normally or with an error.
fun CardDeliveryPreferencesViewModel.hideProvincesLoadingOnCompletion(e: Throwable?) = hideLoading()
