package com.garmeto.mbank.common.extensions

import app.prefs.AppState2

/** Call forms of the session store's readers, for callers that pass the store as an argument. */
fun getUserFirstName(appState: AppState2): String = appState.getUserFirstName()

fun getUserLastName(appState: AppState2): String = appState.getUserLastName()

fun getUserCustomerType(appState: AppState2) = appState.getUserCustomerType()

fun getUserCustomerNo(appState: AppState2): String = appState.getUserCustomerNo()

fun isCommercialPersonality(appState: AppState2): Boolean = appState.isCommercialPersonality()

fun isPersonal(appState: AppState2): Boolean = appState.isPersonal()
