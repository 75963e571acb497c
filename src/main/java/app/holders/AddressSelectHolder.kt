/*
 * Builds a one-line masked address for a CustomerAddress and shows it, with the masked city, in a
 * radio row. Each part is passed through maskText(Int.twoInt()), blank parts are dropped, and the
 * rest are joined with String.blank. The city goes to setContent separately.
 */
package app.holders

import android.annotation.SuppressLint
import com.garmeto.data.transactions.onboarding.addressinfo.CustomerAddress
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.maskText
import com.garmeto.mbank.common.extensions.twoInt
import app.binding.RadioFrameBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class AddressSelectHolder(itemBinding: RadioFrameBinding) :
    ListViewHolder<CustomerAddress>(itemBinding) {

    override val binding: RadioFrameBinding = itemBinding

    @SuppressLint("ResourceAsColor")
    override fun bind(item: CustomerAddress) {
        // Parts are listed in display order: village or foreign region, square, street, labelled
        // building number, building name, labelled department number, county.
        val arr = listOf(
            item.village.let {
                // A village that is neither null nor empty wins; otherwise foreignRegion is used,
                // with null read as an empty string.
                if (it.isNullOrEmpty().not()) (item.village ?: "").maskText(Int.twoInt())
                else (item.foreignRegion ?: "").maskText(Int.twoInt())
            },
            "${item.square ?: ""}".maskText(Int.twoInt()),
            "${item.street ?: ""}".maskText(Int.twoInt()),
            "${item.buildingNo ?: ""}".isBlank().let {
                // The label is added only when the building number is not blank, so a missing
                // number never leaves a bare label in the text.
                if (it) String.emptyString else {
                    "${itemView.context.getString(R.string.BUILDING_NO_LABEL)}${
                        (item.buildingNo ?: "").maskText(Int.twoInt())
                    }"
                }
            },
            "${item.buildingName ?: ""}".maskText(Int.twoInt()),
            "${item.departmentNo ?: ""}".isBlank().let {
                if (it) String.emptyString else {
                    "${itemView.context.getString(R.string.DEPARTMENT_NO_LABEL)}${
                        (item.departmentNo ?: "").maskText(Int.twoInt())
                    }"
                }
            },
            (item.countyName ?: "").maskText(Int.twoInt())
        ).filterNot { it.isBlank() }.joinToString(String.blank)

        binding.radioView.setTitle(arr)

        binding.radioView.run {
            item.cityName.let {
                // Same choice as for the village: cityName when it is non-empty, else foreignCity.
                if (it.isNullOrEmpty().not()) (item.cityName ?: "").maskText(Int.twoInt())
                else (item.foreignCity ?: "").maskText(Int.twoInt())
            }.run {
                setContent(this)
            }
        }
    }
}
