/*
 * Turns an OfferDetailUIModel into the ordered key/value rows of the offer detail screen: policy
 * number, contract number, certificate number, start date, premium and total discount. Labels and
 * the currency text come from string resources through the context inherited from BaseViewModel.
 * The view model keeps no state of its own.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail

import android.app.Application
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.ui.pairview.PairViewUIModel

@HiltViewModel
class OfferDetailViewModel @Inject constructor(
    appContext: Application,
) : BaseViewModel(appContext) {

    fun buildDetailRows(model: OfferDetailUIModel): List<PairViewUIModel> {
        return listOf(
            PairViewUIModel(key = context.getString(R.string.detail_policy_no), value = model.policyNo),
            PairViewUIModel(
                key = context.getString(R.string.detail_contract_no),
                value = model.contractNo
            ),
            PairViewUIModel(
                key = context.getString(R.string.detail_certificate_no),
                value = context.getString(R.string.detail_not_defined),
            ),
            PairViewUIModel(
                key = context.getString(R.string.detail_policy_start_date),
                value = model.policyStartDate.convertDateFormat(
                    SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE,
                    SBDateFormats.API_DATE_FORMAT,
                ),
            ),
            PairViewUIModel(
                key = context.getString(R.string.detail_premium_amount),
                value = MoneyUIModel(
                    model.premiumAmount.parseBigDecimalSafe(),
                    context.getString(R.string.currency_try),
                ).toString(),
            ),
            PairViewUIModel(
                key = context.getString(R.string.detail_total_discount),
                value = MoneyUIModel(
                    model.totalDiscount.parseBigDecimalSafe(),
                    context.getString(R.string.currency_try),
                ).toString(),
                valueTextColor = R.color.total_discount_text,
            )
        )
    }
}
