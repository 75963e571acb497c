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

    /** The all-accounts entry of the easy address transfer's bank filter ([tag]: its title). */
    constructor(logoUiModel: StyleLogoUIModel, index: Int, tag: String, defaultImageName: String, isForAllAccount: Boolean) :
        this(logoUiModel, index, isForAllAccount, tag, defaultImageName, null)

    companion object {
        /**
         * The money transfer's default bank filter entry ([title]); it sits at index 0, before the
         * banks (numbered from 1). No drawable is drawn over the logo ([foregroundDrawableId] 0).
         */
        operator fun invoke(
            logoUiModel: StyleLogoUIModel,
            foregroundDrawableId: Int,
            isSelected: Boolean,
            title: String,
            description: String
        ) = OtherBankUIModel(logoUiModel, 0, isSelected, title, description, null)
    }
}
