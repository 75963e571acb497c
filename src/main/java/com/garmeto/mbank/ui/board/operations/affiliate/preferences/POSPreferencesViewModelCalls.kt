package com.garmeto.mbank.ui.board.operations.affiliate.preferences

import app.prefs.AppState2
import dagger.hilt.EntryPoints
import di.DiModule

/** The signed-in customer's session: whether the customer is corporate or a commercial person. */
fun POSPreferencesViewModel.userSession(): AppState2 = EntryPoints.get(context, DiModule::class.java).appState()

/** A new affiliate list drops the affiliate chosen from the previous one. */
fun POSPreferencesViewModel.onAffiliateListLoaded() = selectAffiliate(null)

/** No single affiliate to load: the customer chooses one from the list. */
fun POSPreferencesViewModel.onEmptyAffiliateList() = selectAffiliate(null)
