package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import app.model.openaccount.OpenTamHesapUIModel
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.common.ISelectorViewItem
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.tamhesap.open.InterestRate
import com.garmeto.mbank.presentation.components.pairview.PairListView
import com.garmeto.mbank.presentation.components.pickers.SelectorView
import pairitems.PairItemUIModel
import tamhesapinfo.AdditionalRateDialogUIModel

/*
 * The members the Tam Hesap opening's form reads, in the call forms it uses.
 */

fun InterestRate.getDayInt(): Int = dayInt
fun InterestRate.getIntRate(): String = intRate
fun InterestRate.getTotalIntRate(): String = totalIntRate
fun InterestRate.getAmount(): String = amount
fun InterestRate.getCurrency(): String = currency

fun DictionaryLine.getKey(): String = key
fun DictionaryLine.getValue(): String = value

fun ISelectorViewItem.getRowText(): String = rowText

fun SelectorView.getSelectedItem(): ISelectorViewItem? = selectedItem

/** The maturities the form lists. */
val OpenTamHesapUIModel.maturities get() = maturityList

/** The additional rates the form's dialog shows. */
val OpenTamHesapUIModel.additionalRate get() = additionalInterestDateDialog

/** The total additional rate earned. */
val AdditionalRateDialogUIModel.rate: String get() = totalAccumulatedInterestRate

/** Shows [items], each title read from its string resource. */
fun PairListView.setItems(items: List<PairItemUIModel>) =
    setItems(items.mapIndexed { index, item -> PairViewUIModel(index = index, keyResourceID = item.titleRes, value = item.value) })
