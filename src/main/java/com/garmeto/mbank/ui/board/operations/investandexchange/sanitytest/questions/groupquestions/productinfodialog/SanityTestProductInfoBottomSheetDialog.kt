package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.productinfodialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.RecyclerLayoutBinding3
import app.ui.ActionBottomSheetDialog
import androidx.core.os.bundleOf
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityProductRiskTypeUIModel

/**
 * Bottom sheet that lists product risk types. The list is fixed when the dialog is constructed,
 * and travels in the arguments, so the fragment manager can rebuild the sheet.
 */
class SanityTestProductInfoBottomSheetDialog() : ActionBottomSheetDialog() {

    constructor(productInfoList: List<SanityProductRiskTypeUIModel>) : this() {
        arguments = bundleOf(PRODUCT_INFO_LIST to ArrayList(productInfoList))
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val productInfoList: List<SanityProductRiskTypeUIModel>
        get() = requireArguments().getSerializable(PRODUCT_INFO_LIST) as List<SanityProductRiskTypeUIModel>

    override fun createContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val rig = RecyclerLayoutBinding3
            .inflate(inflater, container, false)
        rig.recyclerView.adapter = infoAdapter

        infoAdapter.setItems(productInfoList)

        return rig.root
    }

    /**
     * Created lazily, then kept for the dialog's lifetime. Each createContent attaches it to a new
     * RecyclerView and reloads the list.
     */
    val infoAdapter: SanityProductRiskTypeAdapter by lazy { SanityProductRiskTypeAdapter() }

    private companion object {
        const val PRODUCT_INFO_LIST = "productInfoList"
    }
}
