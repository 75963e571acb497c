/*
 * Hilt-injected view model that adds no state or behavior of its own and only hands the
 * Application to BaseViewModel.
 */
package com.garmeto.mbank.ui.board.profile.options.screensettings

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScreenSettingsViewModel @Inject constructor(
    appContext: Application,
) : BaseViewModel(appContext) {

}
