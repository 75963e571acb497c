/*
 * Fills an AlertBuilder with the notHaveEmailAddress strings, using the given title when it is
 * non-null and the default title otherwise.
 */
package com.garmeto.mbank.constants

import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder

internal class NotHaveEmailAddressDialogConfigurer(
    private val title: String?,
    private val accountType: AccountTypeUIModel,
    private val callback: () -> Unit
) : (AlertBuilder) -> Unit {

    override fun invoke(it: AlertBuilder) {

        it.title = title ?: StringUtils.getString(R.string.notHaveEmailAddressTitle)

        // Only INDIVIDUAL gets a cancel button and the wrapped callback on OK. CORPORATE gets a
        // message and OK text but no onOkClick. Any other type leaves everything except the title
        // unset.
        when (accountType) {
            AccountTypeUIModel.INDIVIDUAL -> {
                it.message = StringUtils.getString(R.string.notHaveEmailAddressIndividualMessage)
                it.okText = StringUtils.getString(R.string.contactInformationOkText)
                it.onOkClick = NotHaveEmailAddressDialogCallback(callback)
                it.cancelText = StringUtils.getString(R.string.dialogCancelText)
            }
            AccountTypeUIModel.CORPORATE -> {
                it.message = StringUtils.getString(R.string.notHaveEmailAddressCorporateMessage)
                it.okText = StringUtils.getString(R.string.corporateOkText)
            }
            else -> {
            }
        }
    }
}
