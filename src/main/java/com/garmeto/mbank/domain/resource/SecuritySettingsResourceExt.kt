package com.garmeto.mbank.domain.resource

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval.AccessTimeSettingBeforeApprovalResponseModel
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource as NetworkWrapper

/** The access time setting's pre-approval answer as the lines the approval step shows. */
@JvmName("mapAccessTimeBeforeApprovalToResource")
fun Flow<NetworkWrapper<AccessTimeSettingBeforeApprovalResponseModel>>.mapWrapperToResource(): Flow<Resource2<DictionaryLines>> =
    map { result -> result.toResource { it.dictionary } }

/** The money transfer warning's pre-approval answer as the lines the approval step shows. */
@JvmName("mapMoneyTransferPrefsBeforeApprovalToResource")
fun Flow<NetworkWrapper<MoneyTransferPrefsApprovalResponseModel>>.mapWrapperToResource(): Flow<Resource2<DictionaryLines>> =
    map { result -> result.toResource { it.dictionary } }

/** The daily limit setting's pre-approval answer as the lines the approval step shows. */
@JvmName("mapDailyLimitBeforeApprovalToResource")
fun Flow<NetworkWrapper<com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval.DailyLimitSettingsBeforeApprovalResponseModel>>.mapWrapperToResource(): Flow<Resource2<DictionaryLines>> =
    map { result -> result.toResource { it.dictionary } }

/** The holiday setting's pre-approval answer as the lines the approval step shows. */
@JvmName("mapHolidayBeforeApprovalToResource")
fun Flow<NetworkWrapper<com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingBeforeApprovalResponseModel>>.mapWrapperToResource(): Flow<Resource2<DictionaryLines>> =
    map { result -> result.toResource { it.dictionary } }
