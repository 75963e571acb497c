/*
 * Exposes money-transfer preference requests as suspend functions, each passing its request model
 * unchanged to the injected api inside safeApiCall from BaseRepository and returning that
 * wrapper's result. It keeps no state besides api.
 */
package com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.restrictrecipient.update.MoneyTransferPrefsUpdateRestrictRecipientRequestModel

/**
 * The api instance is supplied through javax.inject constructor injection.
 */
class MoneyTransferPrefsRepository @javax.inject.Inject constructor(private val api: MoneyTransferPrefsApi) : BaseRepository() {
    /**
     * Sends an EmptyRequestModel, so the call carries no user-set fields.
     */
    suspend fun moneyTransferRestrictRecipient(model: EmptyRequestModel) = safeApiCall { api.moneyTransferRestrictRecipient(model) }
    suspend fun moneyTransferRestrictRecipientUpdate(model: MoneyTransferPrefsUpdateRestrictRecipientRequestModel) = safeApiCall { api.moneyTransferRestrictRecipientUpdate(model) }
    /**
     * Takes the same model type as moneyTransferWarningBeforeApproval, so one instance can feed
     * either call.
     */
    suspend fun moneyTransferWarningApproval(model: MoneyTransferPrefsApprovalRequestModel) = safeApiCall { api.moneyTransferWarningApproval(model) }
    suspend fun moneyTransferWarningBeforeApproval(model: MoneyTransferPrefsApprovalRequestModel) = safeApiCall { api.moneyTransferWarningBeforeApproval(model) }
    suspend fun moneyTransferWarningEntry(requestModel: EmptyRequestModel) = safeApiCall { api.moneyTransferWarningEntry(requestModel) }
}
