package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail

import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

/** The fund detail's start: the base's state (loading, errors) needs nothing more set up. */
fun BaseViewModel.initialize() = Unit

/** Enters the menu operation [operationId] on the server, then runs [block] (BaseViewModel.executeTransaction). */
fun BaseViewModel.runWithLoading(operationId: Int, block: () -> Unit) = executeTransaction(operationId, block)

/** The investment account answer behind the row (the list puts it in [AccountItemUIModel.info]). */
val AccountItemUIModel.data: Any? get() = info

/** The investment account's number, as the detail's title shows it before the name. */
val AccountItemUIModel.code: String? get() = accountNo

/** The account's name, else its title. */
fun AccountItemUIModel.displayName(): String = accountName ?: title.orEmpty()

/** The shares' total value, as the share balance shows it. */
val GetStocksResponseModel.totalAmount: String get() = shares.totalAmount
