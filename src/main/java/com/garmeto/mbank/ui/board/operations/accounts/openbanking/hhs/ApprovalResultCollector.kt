/*
 * Turns each approval-detail response from a flow into state on the OBHhsSelectAccountViewModel it
 * is given. A success is routed by its result code: String.zeroString and String.twoString report
 * a failure code, and String.oneString either fills the account list and info rows or flags that
 * there are no accounts. An error only publishes an error model. All work happens inside emit, so
 * the collector keeps no state of its own.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import app.accounts.mapper.AccountMapper
import app.once.Event3 as Event
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.twoString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.authentication.setListValue
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.EnumOBResult
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ApprovalResultCollector(
    private val model: OBHhsSelectAccountViewModel
) : FlowCollector<Resource<GKDAfterApprovalDetailResponse>> {

    /**
     * handleApprovalResult does not suspend, so emit returns only after every model field for this
     * value has been set.
     */
    override suspend fun emit(value: Resource<GKDAfterApprovalDetailResponse>) {
        handleApprovalResult(value)
    }

    private fun handleApprovalResult(result: Resource<GKDAfterApprovalDetailResponse>) {
        when (result) {
            is Resource.Success -> {
                // A result code other than the three listed leaves the model unchanged.
                when (result.data.resultCode) {
                    // Publishes the detail, plus the gkd type and redirect address when they are
                    // non-null, then sets approvalResult to the FAILURE code.
                    String.zeroString -> {
                        model.approvalDetail.value = Event(result.data)
                        result.data.gkdType?.let { model.setGkdType(it) }
                        result.data.redirectAddress?.let { model.redirectAddress.value = it }
                        model.approvalResult.value = EnumOBResult.FAILURE.code
                    }

                    String.oneString -> {
                        // Comparing with false sends a null isNoAccount to the no-account branch,
                        // the same as true.
                        if (result.data.isNoAccount == false) {
                            val accounts = mutableListOf<OBUIModel>()

                            model.approvalDetail.value = Event(result.data)
                            model.infoItems.value = listOf(
                                PairViewUIModel(
                                    title = model.context.getString(R.string.yosTitleLabel),
                                    value = result.data.yosTitle.orEmpty()
                                ),
                                PairViewUIModel(
                                    title = model.context.getString(R.string.permissionLastDateLabel),
                                    value = result.data.permissionLastDateText.orEmpty()
                                )
                            )

                            // Only accounts with both an account id and an IBAN are listed
                            accounts.addAll(
                                AccountMapper.mapOpenBankingAccounts(
                                    result.data.accountList?.filter {
                                        it.accountOid.isNullOrEmpty().not()
                                                && it.iban.isNullOrEmpty().not()
                                    }
                                )
                            )

                            // Exchange accounts are appended after regular ones, so with two valid
                            // regular accounts and one valid exchange account the list holds three
                            // entries, regular accounts first.
                            accounts.addAll(
                                AccountMapper.mapOpenBankingAccounts(
                                    result.data.exchangeAccountList?.filter {
                                        it.accountOid.isNullOrEmpty().not()
                                                && it.iban.isNullOrEmpty().not()
                                    }
                                )
                            )

                            // The merged list is published once, after both sources are added.
                            setListValue(accounts, model.accountList)

                            result.data.gkdType?.let { model.setGkdType(it) }
                        } else {
                            model.approvalDetail.value = Event(result.data)
                            result.data.gkdType?.let { model.setGkdType(it) }
                            result.data.redirectAddress?.let { model.redirectAddress.value = it }
                            // In this branch the account list and info items keep their previous
                            // values.
                            model.noAccount.value = true
                        }
                    }

                    String.twoString -> {
                        model.approvalDetail.value = Event(result.data)
                        // This code reports through resubscribeResult, not approvalResult.
                        model.resubscribeResult.value = EnumOBResult.FAILURE.code
                    }
                }
            }

            is Resource.Error -> {
                // An error sets no other field, so values from an earlier success stay in place.
                model.errorLiveData.value = result.toErrorModel()
            }
        }
    }
}
