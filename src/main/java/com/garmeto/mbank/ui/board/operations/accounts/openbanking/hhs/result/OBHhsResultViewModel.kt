package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result

import android.app.Application
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.EnumGKDType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.EnumOBResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The end of an HHS consent: what its result says and where the customer goes on. */
@HiltViewModel
class OBHhsResultViewModel @Inject constructor(context: Application) : BaseViewModel(context) {

    /** The result's title and message for the consent step's [processResult] (EnumOBResult). */
    fun resultTexts(processResult: Int): Pair<String, String> = when (processResult) {
        EnumOBResult.SUCCESS.code -> getString(R.string.ob_hhs_result_success) to getString(R.string.ob_hhs_result_success_message)
        EnumOBResult.CANCELLED.code -> getString(R.string.ob_hhs_result_cancelled) to getString(R.string.ob_hhs_result_cancelled_message)
        else -> getString(R.string.ob_hhs_result_failure) to getString(R.string.ob_hhs_result_failure_message)
    }

    /** A redirectable consent (GKD) sends the customer back to the institution's address. */
    fun redirectsToInstitution(gkdType: String, redirectUrl: String): Boolean =
        gkdType == EnumGKDType.REDIRECTABLE_GKD.code && redirectUrl.isNotEmpty()
}
