/*
 * A Hilt-injected view model for the credit usage result screen that reuses SBBaseResultViewModel
 * and calls its initialize once at construction.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result

import android.app.Application
import com.garmeto.mbank.ui.base.result.SBBaseResultViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreditUsageResultViewModel @Inject constructor(appContext: Application):
    SBBaseResultViewModel(appContext){
    init {
        initialize()
    }
}
