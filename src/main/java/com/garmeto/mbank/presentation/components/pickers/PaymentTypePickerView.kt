/*
 * Shows a list of PaymentType rows in a picker, one label per row from paymentTypeText, and passes
 * the row at each picked index to one registered callback. setList stores the list that the
 * listener set up in init reads, then keeps the earlier choice when a row with the same
 * paymentType exists, or else picks index 0.
 */
package com.garmeto.mbank.presentation.components.pickers

import android.content.Context
import android.util.AttributeSet
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import kotlin.jvm.JvmOverloads

class PaymentTypePickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.pickerViewStyle
) : SBPickerView(context, attrs, defStyleAttr), SelectableListView<PaymentType> {

    private var onSelectedItemListener: ((PaymentType) -> Unit)? = null

    private var paymentTypeList: List<PaymentType>? = null

    init {
        // Reads the stored list only when a pick happens, so nothing is forwarded before setList
        // has been called.
        setOnItemSelectedListener { index ->
            paymentTypeList?.let { onSelectedItemListener?.invoke(it[index]) }
        }
    }

    val paymentType: PaymentType?
        get() = getSelectedCustomItem()

    override fun setList(list: List<PaymentType>) {
        this.paymentTypeList = list

        setItemsMapped(list, false) { source ->
            source.map { row -> row.paymentTypeText }
        }

        if (isSelected) {
            // paymentType is read before setSelectedItem changes the selection, so the old choice
            // is matched by paymentType: if it now sits at index 2 of the new list, index 2 is
            // selected.
            list.find { it.paymentType == paymentType?.paymentType }?.let {
                setSelectedItem(list.indexOf(it))
                return
            }
        }
        setSelectedItem(0)
    }

    override fun setListener(listener: ((PaymentType) -> Unit)?) {
        onSelectedItemListener = listener
    }

}
