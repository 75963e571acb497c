/*
 * Gives the status screen a Hilt-injected view model that adds nothing to BaseViewModel and only
 * passes the Application through.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardApplicationStatusViewModel @Inject constructor(appContext: Application): BaseViewModel(appContext)
