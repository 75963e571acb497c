package com.garmeto.mbank.ui.base.result.creditapplication.old

import android.app.Application
import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the older credit-application result screens; it adds nothing to the base.
 */
@HiltViewModel
class CreditApplicationOldBaseResultViewModel @Inject constructor(app: Application) : SBBaseResultViewModel(app)
