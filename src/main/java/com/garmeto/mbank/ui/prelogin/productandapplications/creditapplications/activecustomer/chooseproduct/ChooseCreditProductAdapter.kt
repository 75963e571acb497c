/*
 * Lists credit product groups, each row a checkbox titled by its group with its own picker items,
 * and collects what the user picks. Each row's callback writes into one shared list that holds at
 * most one entry per product type. Callers read that list as a snapshot through
 * getSelectedProductList.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct.ChooseProductItemUiModel
import app.binding.ProductItemBinding

class ChooseCreditProductAdapter : RecyclerView.Adapter<ChooseCreditProductAdapter.ChooseCreditProductViewHolder>() {

    inner class ChooseCreditProductViewHolder(val binding: ProductItemBinding) : RecyclerView.ViewHolder(binding.rootView)

    private var productList = emptyList<ChooseProductItemUiModel>()
    /**
     * Survives submitProductList calls, so a new list of groups does not reset earlier choices.
     */
    private val selectedProduct = ArrayList<ProductTable>()
    fun submitProductList(newProductList: List<ChooseProductItemUiModel>) {
        this.productList = newProductList
        /**
         * Redraws all rows, since no item-level difference is computed.
         */
        notifyDataSetChanged()
    }

    /**
     * Returns a copy, so later selections do not change a list already handed out.
     */
    fun getSelectedProductList() = selectedProduct.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseCreditProductViewHolder {
        val binding = ProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChooseCreditProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(holder: ChooseCreditProductViewHolder, position: Int) {
        val chooseProduct = productList[position]
        val item = holder.binding.item
        item.setCheckBoxText(chooseProduct.pickerTitle)
        item.setOnProductSelected(chooseProduct.pickerItems) {
            // Only one selected product per product type is kept
            selectedProduct.removeAll { selectedProduct -> selectedProduct.productType == it.productType}
            // Because the add comes after the removal, choosing A and then B of the same type
            // leaves only B, at the end of the list.
            selectedProduct.add(it)
        }
    }
}
