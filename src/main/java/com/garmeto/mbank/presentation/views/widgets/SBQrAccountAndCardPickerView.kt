package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.util.AttributeSet
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel

/**
 * The picker of the QR screens that lists both accounts and cards; it picks like SBPickerView.
 */
open class SBQrAccountAndCardPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBPickerView(context, attrs, defStyleAttr) {

    companion object {
        /** Same filter as SBPickerView's list dialog. */
        @JvmStatic
        fun matchesFilter(pair: Pair<ListBottomBasicRowModel, CharSequence>): Boolean =
            SBPickerView.matchesFilter(pair)
    }
}
