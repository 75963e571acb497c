/*
 * Start hook for provinces, calling the same showLoading as the general hook.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

fun CardDeliveryPreferencesViewModel.showProvincesLoadingOnStart() = showLoading()
