/*
 * Combines the EFT information response s and the transfer-to-account response r into one
 * MoneyTransferViewEntity wrapped in Resource2. Along the way it writes directly to the view
 * model's _banks, _provinceList and _noAccount holders. It also stores the latest account list in
 * the ref it was given, which outlives the call. Only s decides between success and failure; r
 * just adds transfer accounts and payment types. A value of s that is neither Success nor Error
 * throws NoWhenBranchMatchedException.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationResponseModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.PTGetNewEftInformationsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import app.models2.MoneyTransferViewEntity
import app.once.Event3 as Event
import kotlin.jvm.internal.Ref
import network.Resource

/**
 * Builds the money transfer view entity from the transfer and EFT service responses
 * and publishes banks, provinces and the "no account" message on the view model.
 */
internal class OperationInfoMapper(
    private val viewModel: MoneyTransferAccountNoViewModel,
    private val ref: Ref.ObjectRef<List<AccountItemUIModel>>
) {
    suspend operator fun invoke(
        r: Resource<GetNewTransferToAccountInformationResponseModel>,
        s: Resource<PTGetNewEftInformationsResponseModel>
    ): Resource2<MoneyTransferViewEntity> {
        // Starts empty and is filled field by field; it is returned only on the path where s
        // succeeds.
        val entity = MoneyTransferViewEntity()
        return when {
            s is Resource.Success -> {
                val ptGetNewEft = s.data
                with(viewModel) {
                    with(ptGetNewEft) {
                        // The bank list is copied into a mutable list, and the default bank is
                        // inserted at index 0 so it is always the first entry.
                        _banks.value = Event(
                            ptBanks.bankList.toMutableList().apply {
                                add(
                                    0,
                                    MoneyTransferAccountNoViewModel.createDefaultBank()
                                )
                            }
                        )
                        _provinceList.value = ptProvinces.provinceList
                        ref.element = drawingAccountListModel.fromDrawingAccountList()
                        ref.element?.run {
                            entity.eftAccountList = this
                        }
                        // The no-account message is posted when the EFT account list is null or
                        // empty.
                        if (ref.element.isNullOrEmpty()) {
                            _noAccount.value = Event(context.getString(R.string.C20))
                        }
                        // Entries with an empty paymentType are dropped before indexing, so the
                        // indices stay contiguous. For example, types "A", "", "B" end up with
                        // indices "0" and "1". The index is set on the existing objects through
                        // apply.
                        entity.eftPaymentTypeList =
                            paymentTypes.paymentTypeList.filter {
                                it.paymentType.isNotEmpty()
                            }.mapIndexed { index, type ->
                                type.apply {
                                    this.index = index.toString()
                                }
                            }
                        // The FAST payment types, which the FAST suitability step reads (as the IBAN transfer's).
                        entity.ralveVioList = paymentTypes.paymentFastTypeList.filter { it.paymentType.isNotEmpty() }
                        // This only fills transfer fields on the entity. The final
                        // Resource2.Success(entity) is returned whichever branch of r runs.
                        when (r) {
                            is Resource.Success -> {
                                r.data.let { pel ->
                                    pel.accounts?.run {
                                        // The transfer list replaces ref only when drawAccountList
                                        // is non-empty; otherwise ref keeps the EFT list.
                                        if (drawAccountList.isNotEmpty()) {
                                            ref.element = this.fromDrawingAccountList()
                                            ref.element?.run {
                                                entity.transferAccountList = this
                                            }
                                        }
                                    }
                                    // This re-checks ref after the possible replacement. When both
                                    // lists are empty, the same message is posted a second time.
                                    if (ref.element.isNullOrEmpty()) {
                                        _noAccount.value = Event(context.getString(R.string.C20))
                                    }
                                    // The assignment inside let is what sets
                                    // transferPaymentTypeList. If paymentTypes or its list is
                                    // null, that field stays unassigned.
                                    Resource2.Success(
                                        pel.paymentTypes?.paymentTypeList
                                            ?.filter { it.paymentType.isNotEmpty() }
                                            ?.mapIndexed { index, type ->
                                                type.apply {
                                                    this.index = index.toString()
                                                }
                                            }
                                            ?.let { entity.transferPaymentTypeList = it }
                                    )
                                }
                            }
                            is Resource.Error -> Resource2.Error(r.toErrorModel())
                        }
                        Resource2.Success(entity)
                    }
                }
            }
            // The EFT failure is converted with toErrorModel, and no view model holder is touched.
            s is Resource.Error -> Resource2.Error(s.toErrorModel())
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
