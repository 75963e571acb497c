package com.garmeto.mbank.presentation.viewmodels

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of screens that need only BaseViewModel's loading and error handling.
 */
@HiltViewModel
class EmptyViewModel @Inject constructor(application: Application) : BaseViewModel(application)
