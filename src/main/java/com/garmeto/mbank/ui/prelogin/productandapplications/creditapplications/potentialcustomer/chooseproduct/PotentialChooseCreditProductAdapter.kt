/*
 * Shows credit product pickers in a RecyclerView and collects the user's picks, keeping at most
 * one pick per product type. setProductList replaces the whole list and redraws every row.
 * onBindViewHolder sets each row's checkbox title and picker items, and each picker callback edits
 * the shared selectedProducts list. copySelectedProducts returns a snapshot of those picks, so
 * changes the caller makes to it don't reach the adapter's list.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.ProductItemBinding

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct.ChooseProductItemUiModel

class PotentialChooseCreditProductAdapter: RecyclerView.Adapter<PotentialChooseCreditProductAdapter.ProductViewHolder>() {
    private var productList = listOf<ChooseProductItemUiModel>()

    /**
     * Picks outlive rebinding and list replacement, since setProductList doesn't clear them.
     */
    private val selectedProducts = arrayListOf<ProductTable>()

    fun copySelectedProducts() = selectedProducts.toList()

    override fun getItemCount(): Int = productList.size

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val productUiModel = productList[position]

        holder.binding.apply {
            item.setCheckBoxText(productUiModel.pickerTitle)
            item.setPickerItems(productUiModel.pickerItems) { picker ->
                // Only one selection is kept per product type
                selectedProducts.removeIf { product -> product.productType == picker.productType }

                // Adding after the removal moves a re-picked type to the end, so the list order
                // follows the latest pick of each type.
                selectedProducts.add(picker)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductViewHolder(
        ProductItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    fun setProductList(newProductList: List<ChooseProductItemUiModel>){
        productList = newProductList

        notifyDataSetChanged()
    }

    inner class ProductViewHolder(
        val binding: ProductItemBinding
    ): RecyclerView.ViewHolder(binding.root)
}
