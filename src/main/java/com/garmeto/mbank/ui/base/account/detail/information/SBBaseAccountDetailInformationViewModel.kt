package com.garmeto.mbank.ui.base.account.detail.information

import android.app.Application
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

/**
 * Base of the account-information view models: builds the information rows of an account.
 */
abstract class SBBaseAccountDetailInformationViewModel(app: Application) : BaseViewModel(app) {

    /** The rows for [account]: a header title or a group of key/value rows; null when none. */
    open fun getAccountDetailInfoList(account: AccountItemUIModel): List<Triple<RecyclerItemType, String?, List<PairViewUIModel>?>>? =
        getDetailItems(account)

    /** The rows, under the name the other bank's information tab gives them. */
    open fun getDetailItems(account: AccountItemUIModel): List<Triple<RecyclerItemType, String?, List<PairViewUIModel>?>>? = null

    fun buildInfoItems(account: AccountItemUIModel): List<Triple<RecyclerItemType, String?, List<PairViewUIModel>?>>? =
        getAccountDetailInfoList(account)
}
