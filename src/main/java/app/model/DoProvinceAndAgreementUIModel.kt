/*
 * Holds a province list and a pair of agreement strings, both of which default to empty values.
 */
package app.model

import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.entity.shared.ProvinceUIModel

data class DoProvinceAndAgreementUIModel(
    var provinceList: List<ProvinceUIModel> = emptyList(),
    var agreementData: Pair<String, String> = String.emptyString to String.emptyString,
)
