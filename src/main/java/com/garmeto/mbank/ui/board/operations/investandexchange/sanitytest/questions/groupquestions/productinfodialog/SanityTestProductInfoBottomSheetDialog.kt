package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.productinfodialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.RecyclerLayoutBinding3
import app.ui.ActionBottomSheetDialog
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityProductRiskTypeUIModel

/**
 * Bottom sheet that lists product risk types. The list is fixed when the dialog is constructed.
 */
class SanityTestProductInfoBottomSheetDialog(
    val productInfoList : List<SanityProductRiskTypeUIModel>
) : ActionBottomSheetDialog() {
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
}
