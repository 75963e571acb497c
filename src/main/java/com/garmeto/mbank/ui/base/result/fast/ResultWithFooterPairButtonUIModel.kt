/*
 * Result header data for screens with a footer button pair. It adds an optional bitmap, title and
 * amount, which are shown as a separate summary block.
 */
package com.garmeto.mbank.ui.base.result.fast

import android.graphics.Bitmap
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel

data class ResultWithFooterPairButtonUIModel(
    override val resultText: String?,
    override val subResultText: String?,
    override var iconResID: Int,
    override var receiptOid: String? = null,
    val image : Bitmap ?=null,
    val title : String ?= null,
    val amount : String ?= null,
) : ResultHeaderUIModel(resultText, subResultText, receiptOid, null, false, iconResID)
