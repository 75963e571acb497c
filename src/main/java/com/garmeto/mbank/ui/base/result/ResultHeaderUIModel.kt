package com.garmeto.mbank.ui.base.result

/**
 * Open texts, receipt oid and icon may be overridden by subclasses; referenceNo and
 * referenceNoVisible cannot.
 */
open class ResultHeaderUIModel(
    open val resultText: String?,
    open val subResultText: String?,
    open var receiptOid: String? = null,
    val referenceNo: String?,
    val referenceNoVisible: Boolean, //defines if the referenceNo field is visible or not.
    open var iconResID: Int,
)
