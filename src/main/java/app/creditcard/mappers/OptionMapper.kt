package app.creditcard.mappers

import app.shared.models.OptionItem
import com.garmeto.data.transactions.common.referencedata.CodeNamePair

/**
 * Maps reference data options to UI option items
 */
object OptionMapper {

    /**
     * Maps list of CodeNamePair to list of OptionItem
     */
    fun toOptionItems(optionList: List<CodeNamePair>): List<OptionItem> {
        // Keeps input order and size; an empty list gives an empty list.
        return optionList.map { optionResponse ->
            OptionItem(
                code = optionResponse.code,
                name = optionResponse.name
            )
        }
    }

    /** [toOptionItems] under the name the card application's statement types call. */
    fun map(optionList: List<CodeNamePair>): List<OptionItem> = toOptionItems(optionList)
}
