package com.garmeto.mbank.ui.base.result

/**
 * Open texts and flags may be overridden by subclasses; referenceNo and referenceNoVisible cannot.
 */
open class ResultHeaderUIModel(
    open val resultText: String?,
    open val subResultText: String?,
    open val reference: String? = null,
    val referenceNo: String?,
    val referenceNoVisible: Boolean, //defines if the referenceNo field is visible or not.
    open var flags: Int,
)
