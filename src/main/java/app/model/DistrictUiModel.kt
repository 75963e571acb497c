/*
 * Pairs a district code with its name; toString labels it DoDistrictUIModel.
 */
package app.model

data class DistrictUiModel(
    val districtCode: String,
    val districtName: String
) {
    override fun toString() = "DoDistrictUIModel(districtCode=$districtCode, districtName=$districtName)"
}
