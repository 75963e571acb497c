package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.google.android.material.textfield.TextInputLayout

/**
 * The picker of the QR screens that lists the cards (with their accounts) to pay or withdraw with:
 * an SBPickerView inside, whose rows are the cards' names and numbers and whose choice is handed on
 * as the card itself.
 */
open class SBQrAccountAndCardPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Built from the same attributes, but without this view's id, so the two keep their own state.
    private val picker = SBPickerView(context, attrs, defStyleAttr).also {
        it.id = NO_ID
        addView(it)
    }

    val inputLayout: TextInputLayout get() = picker.inputLayout

    val selectedItem: QRAccountAndCardUIModel? get() = picker.getSelectedCustomItem()

    fun setItems(cards: List<QRAccountAndCardUIModel>) =
        picker.setItems(cards) { list -> list.map { "${it.title.orEmpty()} ${it.maskedCardNumber}" } }

    fun setSelectedItemWithIndex(index: Int) = picker.setSelectedItem(index)

    fun setOnItemSelectedListener(listener: (QRAccountAndCardUIModel?) -> Unit) =
        picker.setOnItemSelectedListener { listener(picker.getCustomItem(it)) }

    fun setOnPickerOpenedListener(listener: () -> Unit) = picker.setOnPickerOpenedListener(listener)

    companion object {
        /** Same filter as SBPickerView's list dialog. */
        @JvmStatic
        fun matchesFilter(pair: Pair<ListBottomBasicRowModel, CharSequence>): Boolean =
            SBPickerView.matchesFilter(pair)
    }
}
