/*
 * Shows the view model's loading indicator when a flow starts.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

fun CardDeliveryPreferencesViewModel.showLoadingOnStart() = showLoading()
