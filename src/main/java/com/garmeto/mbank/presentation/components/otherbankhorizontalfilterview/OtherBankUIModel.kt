package com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview

import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel

/**
 * isSelected is a var because the filter view toggles it in place.
 */
data class OtherBankUIModel(
    val logoUIModel: StyleLogoUIModel,
    val index: Int,
    var isSelected: Boolean,
    var bankName: String,
    var approvalNo: String,
    var hhsCode: String? = null
) {
    val logoUiModel get() = logoUIModel

    /** The bank filter's entry as the drawing account list builds it ([isAll]: the all-banks entry, chosen first). */
    constructor(logo: StyleLogoUIModel, id: Int, isAll: Boolean, name: String, approvalNo: String) :
        this(logo, id, isAll, name, approvalNo, null)
}
