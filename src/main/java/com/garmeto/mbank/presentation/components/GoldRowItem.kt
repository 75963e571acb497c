/*
 * Shows a gold price row with buy and sell buttons, driven by data binding. One adapter fills the
 * title, prices, quantity, icon and button actions from a model. Another sets which buttons and
 * texts are visible on pre-login and currency screens. A null model leaves the row unchanged, and
 * null flags count as false.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import app.binding.ActionPanelBinding3
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import kotlin.jvm.JvmStatic

class GoldRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ActionPanelBinding3

    init {
        binding = ActionPanelBinding3.inflateInto(LayoutInflater.from(context), this)
    }

    private fun bindGoldRow(goldRowUIModel: GoldRowUIModel, isPreLogin: Boolean) {
        binding.hintText.text = goldRowUIModel.title
        // Before login the purchase price goes in the balance view and the sale price in the
        // amount view; after login the two swap.
        binding.balanceText.setMoney(if(isPreLogin) goldRowUIModel.purchase else goldRowUIModel.sale)
        binding.amountText.setMoney(if(isPreLogin) goldRowUIModel.sale else goldRowUIModel.purchase)
        // A null quantity hides the subtitle, and a non-null quantity shows it again.
        goldRowUIModel.quantity?.let {
            binding.subtitleText.text = goldRowUIModel.quantity
            binding.subtitleText.visibility = View.VISIBLE
        } ?: kotlin.run {
            binding.subtitleText.visibility = View.GONE
        }

        // Each bind replaces the earlier listeners, so taps call the actions of the latest model.
        binding.primaryButton.setOnClickListener {
            goldRowUIModel.purchaseAction.invoke()
        }

        binding.secondaryButton.setOnClickListener {
            goldRowUIModel.saleAction.invoke()
        }

        // A null icon keeps whatever image the view already shows.
        goldRowUIModel.icon?.let {
            binding.iconImage.setImageResource(it)
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:rowItem", "bind:isPreLogin")
        fun bindRowItem(view: GoldRowItem, goldRowUIModel: GoldRowUIModel?, isPreLogin: Boolean) {
            goldRowUIModel?.let {
                view.bindGoldRow(it, isPreLogin)
            }
        }

        @JvmStatic
        @BindingAdapter("bind:visibilityPreLogin", "bind:isCurrencyScreen")
        fun bindVisibility(view: GoldRowItem, isPreLogin: Boolean?, isCurrencyScreen: Boolean?) {
            // Before login both buttons are INVISIBLE and keep their space; after login both are
            // shown.
            view.binding.primaryButton.visibility =
                if((isPreLogin == true)) View.INVISIBLE else View.VISIBLE
            view.binding.secondaryButton.visibility =
                if((isPreLogin == true).not()) View.VISIBLE else View.INVISIBLE
            // Title and footer follow one rule: they are visible only before login and off the
            // currency screen. For example, before login on the currency screen both are GONE.
            view.binding.titleText.visibility =
                if((isPreLogin == true) && (isCurrencyScreen == true).not()) View.VISIBLE else View.GONE
            view.binding.footerText.visibility =
                if((isPreLogin == true).not() || (isCurrencyScreen == true)) View.GONE else View.VISIBLE
        }

        /** [bindRowItem] and [bindVisibility] under the names the gold chooser's binding calls. */
        @JvmStatic
        fun setRowItem(view: GoldRowItem, goldRowUIModel: GoldRowUIModel?, isPreLogin: Boolean) =
            bindRowItem(view, goldRowUIModel, isPreLogin)

        @JvmStatic
        fun setRowState(view: GoldRowItem, isPreLogin: Boolean?, isCurrencyScreen: Boolean?) =
            bindVisibility(view, isPreLogin, isCurrencyScreen)
    }
}
