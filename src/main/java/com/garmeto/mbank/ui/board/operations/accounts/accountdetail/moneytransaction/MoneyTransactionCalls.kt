package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.enightandday.depositconfirmation.ENightDayDepositConfirmationRequestModel
import com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation.ENightDayWithDrawConfirmationRequestModel
import com.garmeto.data.transactions.accounts.withdraw.accountdetail.GetAccountDetailRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import network.mapData

/** The account's identity as the money transaction screens send it (a deposit's oid). */
internal val AccountItemUIModel.accOid: String get() = (accountOid ?: oid).orEmpty()

internal val AccountItemUIModel.accountIdentity: String? get() = accountOid

/** The detail lines (HesapDetay) of the account [accOid], as the info screen's rows. */
internal suspend fun AccountsRepository.drawingAccountDetail(accOid: String) =
    accountDetail(GetAccountDetailRequestModel(0, accOid)).mapData { answer ->
        answer.accountDetail.dictionaryLines.map { line -> PairViewUIModel(key = line.key, value = line.value) }
    }

/** The approval lines of depositing [amount] into the e-night-and-day account [accOid]. */
internal suspend fun AccountsRepository.depositENightAndDayAccountControl(accOid: String, amount: String) =
    depositMoneyENightAndDayAccountApproval(ENightDayDepositConfirmationRequestModel(accOid, amount))
        .mapData { it.approvalText.dictionaryLines }

/** The approval lines of withdrawing [amount] from the e-night-and-day account [accOid]. */
internal suspend fun AccountsRepository.withDrawENightAndDayAccountControl(accOid: String, amount: String) =
    withDrawENightAndDayAccountApproval(ENightDayWithDrawConfirmationRequestModel(accOid, amount))
        .mapData { it.approvalText.dictionaryLines }
