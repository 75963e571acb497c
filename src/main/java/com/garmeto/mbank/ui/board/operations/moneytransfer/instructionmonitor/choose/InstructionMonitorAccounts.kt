package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import kotlinx.coroutines.flow.first
import network.Resource

/**
 * The accounts whose standing instructions can be followed: the drawing accounts of the
 * instruction monitoring information. Null when the call fails.
 */
suspend fun MoneyTransferRepository.getAccountList(): List<AccountItemUIModel>? =
    (getInstructionMonitoringInformations(EmptyRequestModel()).first() as? Resource.Success)
        ?.data?.accounts?.fromDrawingAccountList()
