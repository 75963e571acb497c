/*
 * A vertical row built in code: a check box above a spinner that stays hidden until the box is
 * checked. setPickerItems supplies the offers and the callback. The callback fires when the box is
 * checked, with the spinner's current offer, and on each spinner pick while the box is checked, so
 * an unchecked row reports nothing.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.Spinner
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable

/**
 * One row of the credit product choice: a check box with the product's title and, while it is
 * checked, a picker of the product's offers; each pick is reported to the listener.
 */
class CustomProductItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val checkBox = CheckBox(context)
    private val picker = Spinner(context)
    /**
     * Kept in the same order as the spinner's entries, so a spinner position indexes straight into
     * it.
     */
    private var items: List<ProductTable> = emptyList()
    private var onPicked: (ProductTable) -> Unit = {}

    init {
        orientation = VERTICAL
        addView(checkBox)
        addView(picker)
        picker.visibility = View.GONE
        checkBox.setOnCheckedChangeListener { _, checked ->
            picker.visibility = if (checked) View.VISIBLE else View.GONE
            // Checking reports the offer already shown, since checking the box alone does not
            // change the spinner's selection.
            if (checked) items.getOrNull(picker.selectedItemPosition)?.let(onPicked)
        }
        picker.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Picks made while the box is unchecked are ignored.
                if (checkBox.isChecked) items.getOrNull(position)?.let(onPicked)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    fun setCheckBoxText(text: String) {
        checkBox.text = text
    }

    fun setPickerItems(productItems: List<ProductTable>, listener: (ProductTable) -> Unit) {
        items = productItems
        onPicked = listener
        // The entries show productType. Each call replaces the offers and the callback together.
        picker.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, productItems.map { it.productType })
    }

    /** Same as [setPickerItems]. */
    fun setOnProductSelected(productItems: List<ProductTable>, listener: (ProductTable) -> Unit) =
        setPickerItems(productItems, listener)
}
