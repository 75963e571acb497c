/*
 * Shows each HhsBank as a logo row in the item_other_bank layout, loading its image with Coil. The
 * light flag, fixed at construction, picks between the bank's light and dark logo URLs for every
 * row.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist

import android.view.View
import coil.load
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.HhsBank
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.binding.OtherBankItemBinding

class OBOtherBankListAdapter(
    private val light: Boolean
) : BaseListAdapter<HhsBank>(R.layout.item_other_bank) {

    override fun bind(itemView: View, item: HhsBank, position: Int, viewHolder: BaseListAdapter<HhsBank>.ViewHolder) {
        OtherBankItemBinding.bind(itemView).apply {
            // The light flag chooses lightLargeUrl or darkLargeUrl, so each adapter instance
            // applies one theme to all rows.
            ivOtherBankHhsLogo.load(
                if (light) item.lightLargeUrl else item.darkLargeUrl
            )
            // The logo has no visible text, so the bank name becomes its accessibility
            // description.
            ivOtherBankHhsLogo.contentDescription = item.bankName
        }
    }

}
