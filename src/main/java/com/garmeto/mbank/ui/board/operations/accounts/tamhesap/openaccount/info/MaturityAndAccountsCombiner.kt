/*
 * Merges a maturity/interest-rate result and an account-list result into a single Resource2
 * carrying an OpenTamHesapUIModel, always attaching the dialog model given at construction. Each
 * successful part fills its own fields. If either part is an error, the built model is dropped and
 * an error is returned instead.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import app.accounts.mapper.AccountMapper
import app.model.openaccount.AdditionalInterestDateDialogUIModel
import app.model.openaccount.OpenTamHesapUIModel
import com.garmeto.data.transactions.accounts.tamhesap.open.GetMaturityAndInterestRateResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.model.MaturityUIModel
import network.Resource
import errors.UiError

/**
 * Birleştirilmiş akım sonucunu UI modeline dönüştüren yardımcı sınıf.
 */
class MaturityAndAccountsCombiner(
    private val additionalInterestDateDialog: AdditionalInterestDateDialogUIModel
) {
    fun createAndInvoke(
        resultMaturity: Resource<GetMaturityAndInterestRateResponseModel>,
        resultAccount: Resource<GetAllDrawingAccountsResponseModel>
    ): Resource2<OpenTamHesapUIModel> {
        var errorModel: UiError? = null
        val uiModel = OpenTamHesapUIModel().apply {
            this.additionalInterestDateDialog = this@MaturityAndAccountsCombiner.additionalInterestDateDialog

            if (resultMaturity is Resource.Success) {
                interestRates = resultMaturity.data.interestRateList
                // distinctBy keeps the first rate for each dayInt. Rates for 32, 32 and 92 days
                // yield two maturity options, while interestRates keeps all three.
                maturityList = resultMaturity.data.interestRateList
                    .distinctBy { it.dayInt }
                    .map {
                        MaturityUIModel(
                            dayInt = it.dayInt,
                            termType = it.termType,
                            dayMax = it.dayMax.toInt(),
                            dayMin = it.dayMin.toInt()
                        )
                    }
            }

            if (resultAccount is Resource.Success) {
                accounts = AccountMapper
                    .mapIbanAccounts(resultAccount.data.accounts?.drawingAccountList)
            }
        }

        if (resultAccount is Resource.Error) errorModel = resultAccount.toErrorModel()
        // This check runs after the account error, so when both parts fail, the maturity error is
        // the one returned.
        if (resultMaturity is Resource.Error) errorModel = resultMaturity.toErrorModel()

        // With no error, even a non-success, non-error state on either side is returned as
        // Success, holding only the parts filled so far.
        return errorModel?.let { Resource2.Error(it) } ?: Resource2.Success(uiModel)
    }
}
