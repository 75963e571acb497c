/*
 * A Hilt-injected result view model that adds nothing to SBBaseResultViewModel beyond taking the
 * Application.
 */
package com.garmeto.mbank.ui.base.result

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmptyResultViewModel @Inject constructor(app: Application) : SBBaseResultViewModel(app) {
}
