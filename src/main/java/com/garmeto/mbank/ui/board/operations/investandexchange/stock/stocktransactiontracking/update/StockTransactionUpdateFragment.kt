/*
 * Edits one open order that arrives in the navigation args. The screen shows the order's asset
 * name and current quantity, then loads the order's price list by its index and preselects the
 * current price when the list holds it. Every spinner selection is copied to the view model's
 * selectedPriceIndex, and -1 means nothing is selected. The update sends the index, the iceberg
 * text, the new and old price and the new and old quantity. Any emission of isUpdateComplete shows
 * a message and returns to the order list.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes an open stock order: a new price from the order's price list, a new quantity and the
 * iceberg quantity; once updated, back to the order list.
 */
@AndroidEntryPoint
class StockTransactionUpdateFragment :
    Hilt_StockTransactionUpdateFragment(R.layout.fragment_stock_transaction_update) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: StockTransactionUpdateViewModel by viewModels()
    private val args by navArgs<StockTransactionUpdateFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val order = args.stockUpdateInfoUIModel
        val prices = view.findViewById<Spinner>(R.id.priceSpinner)!!
        val quantity = view.findViewById<EditText>(R.id.quantityInput)!!
        view.findViewById<TextView>(R.id.tvAssetName)!!.text = order.assetName
        quantity.setText(order.quantity)
        viewModel.getStockPriceList(order.index).observe(viewLifecycleOwner) { list ->
            prices.adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_dropdown_item, list)
            // indexOf gives -1 when the price is not in the list, and the spinner then keeps its
            // first item. For ["10.50", "10.55"] with price "10.55", the selection is 1.
            list.indexOf(order.price).takeIf { it >= 0 }?.let { prices.setSelection(it) }
        }
        prices.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, item: View?, position: Int, id: Long) {
                viewModel.selectedPriceIndex = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                viewModel.selectedPriceIndex = -1
            }
        }
        view.findViewById<Button>(R.id.updateButton)!!.setOnClickListener {
            // selectedItem is null until the price list has loaded, so an early tap sends the old
            // price as the new one.
            viewModel.updateStockTransaction(
                order.index,
                view.findViewById<EditText>(R.id.icebergInput)!!.text.toString(),
                prices.selectedItem?.toString() ?: order.price,
                order.price,
                quantity.text.toString(),
                order.quantity
            )
        }
        // The emitted value is not read; any emission counts as done.
        viewModel.isUpdateComplete.observe(viewLifecycleOwner) {
            showMessage(getString(R.string.stock_order_updated))
            findNavController().popBackStack()
        }
    }
}
