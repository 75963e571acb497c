package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model

import android.os.Parcelable
import com.garmeto.data.transactions.sanitytest.SanityTestSubmitAndConfirmResponseModel
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import kotlinx.parcelize.Parcelize

/**
 * What the sanity test's approval step shows: the risk profile the answers give ([id], "-1" for
 * none, and its [title]), the [description] under it, and the product groups open to the customer.
 */
@Parcelize
data class SanityApprovalDataModel(
    val id: String,
    val title: String,
    val description: String,
    val customerNameOrTitle: String,
    val productInfoList: List<SanityProductRiskTypeUIModel>
) : Parcelable {

    /** The confirm answer's risk profile for the customer whose test it is. */
    constructor(
        customerNameOrTitle: String,
        productInfoList: List<SanityProductRiskTypeUIModel>,
        response: SanityTestSubmitAndConfirmResponseModel
    ) : this(
        response.riskProfileId ?: NO_PROFILE_ID,
        response.riskProfileName.orEmpty(),
        response.message.orEmpty(),
        customerNameOrTitle,
        productInfoList
    )

    /** The product groups as rows of the product group list. */
    val productGroups: List<Triple<RecyclerMultipleItemType, String?, SanityProductRiskTypeUIModel?>>
        get() = productInfoList.map { Triple(RecyclerMultipleItemType.Body(), null, it) }

    companion object {
        const val NO_PROFILE_ID = "-1"
    }
}
