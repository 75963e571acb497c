/*
 * Fills an AlertBuilder with the verifyContactInformation strings; the default title is a format
 * string that takes detail as its argument.
 */
package com.garmeto.mbank.constants

import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder

internal class VerifyContactInformationDialogConfigurer(
    private val title: String?,
    private val detail: String?,
    private val accountType: AccountTypeUIModel,
    private val callback: () -> Unit
) : (AlertBuilder) -> Unit {

    override fun invoke(it: AlertBuilder) {

        // A null detail is formatted as an empty string, so the default title is still built when
        // no detail is given.
        it.title = title ?: StringUtils.getString(R.string.verifyContactInformationTitle, detail.orEmpty())

        // Only INDIVIDUAL gets a cancel button and the wrapped callback on OK. CORPORATE gets a
        // message and OK text but no onOkClick. Any other type leaves everything except the title
        // unset.
        when (accountType) {
            AccountTypeUIModel.INDIVIDUAL -> {
                it.message = StringUtils.getString(R.string.verifyContactInformationIndividualMessage)
                it.okText = StringUtils.getString(R.string.contactInformationOkText)
                it.onOkClick = VerifyContactInformationDialogCallback(callback)
                it.cancelText = StringUtils.getString(R.string.dialogCancelText)
            }
            AccountTypeUIModel.CORPORATE -> {
                it.message = StringUtils.getString(R.string.verifyContactInformationCorporateMessage)
                it.okText = StringUtils.getString(R.string.corporateOkText)
            }
            else -> {
            }
        }
    }
}
