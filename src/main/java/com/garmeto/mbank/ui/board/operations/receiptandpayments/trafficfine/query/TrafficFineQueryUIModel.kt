/*
 * Holds what the traffic fine query screen shows: owner name, plate, identity numbers, a
 * found-debt flag, a message, and the cards, fines and taxpayer types on offer. The secondary
 * constructor sets isDebtFound only when hasTicket equals String.oneString, so any other value,
 * the empty string included, gives false.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import com.garmeto.data.models.TaxpayerType
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineItemUIModel

data class TrafficFineQueryUIModel(
    val name: String = "",
    val surname: String = "",
    val vehiclePlate: String = "",
    val  tcNumber: String?,
    val taxId: String?,
    val isDebtFound: Boolean = false,
    val infoMessage: String?,
    val creditCardList: List<AccountItemUIModel>?,
    val paymentList: List<TrafficFineItemUIModel>?,
    val taxPayerTypeList: List<TaxpayerType>?,
) {
    /**
     * The query's answer under the debt inquiry's names (TpcDebtInquireCollector): the plate and
     * identity numbers as queried, hasTicket "1" when fines were found, mesaj the service's note.
     */
    constructor(
        name: String,
        surname: String,
        plateNumber: String,
        idNo: String,
        taxIdNo: String,
        hasTicket: String,
        mesaj: String,
        creditCards: List<AccountItemUIModel>?,
        billTables: List<TrafficFineItemUIModel>?,
        taxPayers: List<TaxpayerType>?,
    ) : this(
        name, surname, plateNumber, idNo, taxIdNo, hasTicket == String.oneString, mesaj,
        creditCards, billTables, taxPayers
    )

    /**
     * Set once from the constructor's values, so copy recomputes it. As a body property it is left
     * out of equals, hashCode and toString, and an empty name and surname yield a single space.
     */
    val fullName: String = "$name $surname"
}
