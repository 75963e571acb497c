package com.garmeto.mbank.ui.base.result

import kotlinx.parcelize.Parcelize

@Parcelize
class ResultToShowReceiptResultArgumentModel(val oidDekontLog: String? = null) :
    ResultArgumentModel() {

    /** The header carries the receipt's oid, so the receipt can be mailed from the result screen. */
    override fun resultInfo(): ResultHeaderUIModel = super.resultInfo().apply { receiptOid = oidDekontLog }
}
