/*
 * Lists micro agriculture products, each with a radio button, and keeps at most one selection.
 * Tapping a row stores it in selectedProduct, passes it to the checked callback, and redraws every
 * row, so the radio button is on only for entries equal to the selection.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.MicroAgricultureProductItemBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductListModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

class MicroAgricultureProductAdapter(

    private val list: List<MicroAgricultureProductListModel>,
    private val checked: (MicroAgricultureProductListModel) -> Unit):
    RecyclerView.Adapter<MicroAgricultureProductAdapter.MicroAgricultureProductViewHolder>() {

    /**
     * Stays null until a row is tapped. Setting it from outside does not redraw the rows until the
     * next notify.
     */
    var selectedProduct: MicroAgricultureProductListModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicroAgricultureProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = MicroAgricultureProductItemBinding.inflate(inflater, parent, false)
        return MicroAgricultureProductViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MicroAgricultureProductViewHolder, position: Int) {
        val product = list[position]
        holder.binding.apply {
            detailNameText.text = product.detailName
            // The limit string is parsed with parseBigDecimalSafe and always formatted in TL
            // through MoneyUIModel's toString.
            limitText.text = MoneyUIModel(parseBigDecimalSafe(product.productLimit), "TL").toString()
            // This uses equals, so two list entries that are equal to the selection would both
            // show as checked.
            radioButton.isChecked = product == selectedProduct
            root.setOnClickListener {
                selectProduct(product)
            }
        }
    }

    private fun selectProduct(item: MicroAgricultureProductListModel) {
        selectedProduct = item
        checked(item)
        // A full refresh is needed because the previously checked row's position is not tracked,
        // and that row must be unchecked.
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    inner class MicroAgricultureProductViewHolder(val binding: MicroAgricultureProductItemBinding): RecyclerView.ViewHolder(binding.root)
}
