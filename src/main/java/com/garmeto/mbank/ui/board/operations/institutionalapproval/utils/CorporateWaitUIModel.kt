package com.garmeto.mbank.ui.board.operations.institutionalapproval.utils

import com.garmeto.data.transactions.corporatependingtransactions.transaction.MoneyOrderAndEftRecord

/**
 * @param actionType İşlem tipi
 * @param personEntering İşlemi giren kişi bilgisi
 * @param statusDesc Durum açıklaması
 * @param status Durum bilgisi
 * @param corporateWait Onay bekleyen Havale / Eft kaydı
 */
data class CorporateWaitUIModel(
  val actionType: String,
  val personEntering: String,
  val statusDesc: String,
  val status: String,
  val corporateWait: MoneyOrderAndEftRecord
)
