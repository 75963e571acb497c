/*
 * Shows a titled, horizontally scrolling row of bank logos where tapping a logo picks one bank.
 * Callers register the listeners first, then call bindUiModel, or bindList and bindTitle. The
 * adapter built in init is reused for every list. Selection state lives in the list items
 * themselves, which the click handler changes before it passes the tapped item on.
 */
package com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.binding.RecyclerCardBinding
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import com.garmeto.mbank.presentation.views.SBTextView

@SuppressLint("NotifyDataSetChanged")
class OtherBankHorizontalFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    val binding = RecyclerCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Captured before any bind changes it, so a longer list can restore the layout's original
     * over-scroll mode.
     */
    private val defaultOverScrollMode = binding.recyclerView.overScrollMode
    private var adapter: OtherBankItemAdapter? = null
    private var itemClickListener: ((OtherBankUIModel) -> Unit)? = null
    private var itemAddOtherBankInfoClickListener: (() -> Unit)? = null

    init {
        adapter = OtherBankItemAdapter().apply {
            // Only one bank can be selected at a time
            setOnItemClickListener {
                // Tapping the bank that is already selected does nothing, so it can't be
                // deselected and the listener doesn't fire again.
                if (it.isSelected) return@setOnItemClickListener
                adapter?.currentList?.forEach { item -> item.isSelected = false }
                it.isSelected = !it.isSelected
                // Rebinds every row so the previously selected logo redraws with the unselected
                // background.
                this.notifyDataSetChanged()
                itemClickListener?.invoke(it)
            }
        }
        binding.cardAddOtherBankInfo.setOnClickListener {
            itemAddOtherBankInfoClickListener?.invoke()
        }
    }

    fun bindList(list: List<OtherBankUIModel>): OtherBankItemAdapter? {
        // Empty or single-entry lists show the add-bank card and turn off over-scroll; for
        // example, size 1 shows the card and size 3 hides it.
        val isLogoListSmall = list.size <= 1

        with(binding) {
            cardAddOtherBankInfo.setVisibleOrGone(isLogoListSmall)
            if (isLogoListSmall) {
                recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            } else {
                recyclerView.overScrollMode = defaultOverScrollMode
            }
        }

        return adapter?.apply {
            setItems(list)
            binding.recyclerView.adapter = this
        }
    }

    fun bindTitle(title: String): SBTextView {
        return binding.title.apply {
            setVisibleOrGone(title.isNotEmpty())
            text = title
        }
    }

    fun bindUiModel(uiModel: OtherBankHorizontalFilterUIModel): Unit? {
        bindList(uiModel.list)
        bindTitle(uiModel.title)
        // Reports the first preselected item to itemClickListener, so that listener must be set
        // before this call to receive the initial choice; returns null when no item is selected.
        return uiModel.list.find { it.isSelected }?.let {
            itemClickListener?.invoke(it)
        }
    }

    fun setOnItemClickListener(listener: (OtherBankUIModel) -> Unit) {
        itemClickListener = listener
    }

    fun setOnAddOtherBankInfoItemClickListener(listener: () -> Unit) {
        itemAddOtherBankInfoClickListener = listener
    }
}
