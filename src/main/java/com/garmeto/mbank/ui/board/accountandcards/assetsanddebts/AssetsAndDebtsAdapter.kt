/*
 * Lists assets or debts as rows, each built from a Triple of title, money value and click
 * callback. Each row's image is tinted with a palette color chosen by its position, so
 * neighbouring rows get different colors.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import color.ColorPalette
import com.garmeto.mbank.presentation.model.MoneyUIModel
import app.binding.MoneyTextImageBinding

/**
 * Each Triple holds the title as first, the amount as second and the row's click action as third.
 */
class AssetsAndDebtsAdapter(private val items: List<Triple<String, MoneyUIModel, () -> Unit>>) :
    RecyclerView.Adapter<AssetsAndDebtsAdapter.Holder>() {

    class Holder(val binding: MoneyTextImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Triple<String, MoneyUIModel, () -> Unit>, index: Int) {
            binding.titleText.text = item.first
            binding.moneyText.setMoney(item.second)
            // The color index wraps around the palette; with five colors, position 7 uses 7 % 5 =
            // 2. MULTIPLY blends the color into the image instead of replacing its pixels.
            binding.image.setColorFilter(
                ColorPalette.colors[index % ColorPalette.colors.size],
                PorterDuff.Mode.MULTIPLY
            )
            // Set on every bind so a reused holder runs the callback of its current row.
            binding.root.setOnClickListener {
                item.third()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            MoneyTextImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The adapter position is passed on because the tint color is derived from it.
        holder.bind(items[position], position)
    }
}
