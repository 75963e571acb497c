package com.garmeto.mbank.ui.shared.pwfcontract

import android.os.Parcelable
import androidx.annotation.StringRes
import com.garmeto.mbank.ui.shared.pwfcontract.utils.DynamicParams
import kotlinx.parcelize.Parcelize

/**
 * A contract the user reads and accepts before a transaction: its id at the server, title (or a
 * title resource), the address of its text, whether it is accepted, where it comes from and the
 * values filled into it.
 */
@Parcelize
open class PwfContractModel @JvmOverloads constructor(
    val contractId: String = "",
    val title: String? = null,
    val embedUrl: String? = null,
    var isSelected: Boolean = false,
    val sourceType: ContractSourceType = ContractSourceType.AURORA,
    val dynamicParams: DynamicParams? = null,
    @StringRes val titleResId: Int = 0,
) : Parcelable {

    /** The source, as [sourceType]. */
    val type: ContractSourceType get() = sourceType

    /** A contract of the login's document list: its id, header and source. */
    constructor(id: String, header: String?, sourceType: ContractSourceType) :
        this(contractId = id, title = header, sourceType = sourceType)
}
