package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog

/**
 * A row of the basic list dialog: its position, the text shown and an optional subtitle, which is
 * shown only when isSubtitleEnabled; isArrowVisible adds the row's arrow.
 */
data class ListBottomBasicRowModel(
    val rowId: Int,
    val rowText: String,
    val subtitle: String? = null,
    val isSubtitleEnabled: Boolean = true,
    val isArrowVisible: Boolean = false,
    /** The code of what the row stands for, where a list keeps one (the KMH usage's assessments). */
    val code: String? = null,
) {
    /** A row under the names the policy filter builds it with: [code] is its id, [label] its text. */
    constructor(code: Int, label: String) : this(rowId = code, rowText = label)

    /** [rowId] under the name the rate screens read. */
    val id: Int get() = rowId
    /** [rowId] under the names the repo screens read. */
    val position: Int get() = rowId
    val index: Int get() = rowId
    /** [rowId] under the name the credit calculator's lists read. */
    val modelUid: Int get() = rowId
}
