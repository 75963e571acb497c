/*
 * Turns a PolicyDetailUIModel into five titled rows for display. The two text fields are shown as
 * given, the start and end dates are reformatted from one date format to another, and the amount
 * is shown as money with a currency label. All titles come from string resources through the
 * inherited context.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail

import android.app.Application
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.ui.pairview.PairViewUIModel

@dagger.hilt.android.lifecycle.HiltViewModel
class PolicyDetailViewModel @javax.inject.Inject constructor(appContext: Application) : BaseViewModel(appContext) {

    /**
     * The order of rows in the returned list is fixed and follows the order of the entries below.
     */
    fun buildDetailRows(model: PolicyDetailUIModel): List<PairViewUIModel> {
        return listOf(
            PairViewUIModel(
                title = context.getString(R.string.policyDetailPrimaryTitle),
                content = model.primaryText
            ),
            PairViewUIModel(
                title = context.getString(R.string.policyDetailSecondaryTitle),
                content = model.secondaryText
            ),
            PairViewUIModel(
                title = context.getString(R.string.policyDetailStartDateTitle),
                content = convertDateFormat(model.startDate, fromFormat =  SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE, toFormat = SBDateFormats.API_DATE_FORMAT)
            ),
            PairViewUIModel(
                title = context.getString(R.string.policyDetailEndDateTitle),
                content = convertDateFormat(model.endDate, fromFormat =  SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE, toFormat = SBDateFormats.API_DATE_FORMAT)
            ),
            PairViewUIModel(
                title = context.getString(R.string.policyDetailAmountTitle),
                content = MoneyUIModel(parseBigDecimalSafe(model.amount), context.getString(R.string.currencyLabel)).toString()
            ),
        )
    }
}
