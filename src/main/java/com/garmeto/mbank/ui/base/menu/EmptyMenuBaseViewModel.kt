/*
 * Hilt-injectable view model that only passes the Application to SBDefaultMenuViewModel and adds
 * no members.
 */
package com.garmeto.mbank.ui.base.menu

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmptyMenuBaseViewModel @Inject constructor(
    appContext: Application
) : SBDefaultMenuViewModel(appContext)
