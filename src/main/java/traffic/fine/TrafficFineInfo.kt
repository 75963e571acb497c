/*
 * Holds a mutable traffic fine record (payer identity, contact details, amount, document numbers
 * and dates, selected payer and vehicle plate) and builds display strings from its split name and
 * document fields.
 */
package traffic.fine

import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import java.math.BigDecimal
import org.joda.time.DateTime

/**
 * Every property has a default, so an empty instance can be filled in step by step; both dates
 * start at creation time, not null.
 */
data class TrafficFineInfo(
    var taxPayerType: String = "",
    var name: String = "",
    var surname: String = "",
    var title: String = "",
    var taxNumber: String = "",
    var tcIdentity: String = "",
    var phoneNumber: String = "",
    var address: String = "",
    var amount: BigDecimal = BigDecimal.valueOf(0L),
    var amountStr: String = "",
    var documentPrefixNo: String = "",
    var documentSuffixNo: String = "",
    var documentDateStr: String = "",
    var documentDate: DateTime? = DateTime(),
    var notificationDateStr: String = "",
    var notificationDate: DateTime? = DateTime(),
    var payerSelectedItemModel: PayerSelectedItemModel? = null,
    var vehiclePlate: String = ""
) {

    /**
     * Joins with one space, so an empty surname leaves a trailing space.
     */
    fun getFullName() = "$name $surname"
    /**
     * Joins with no separator: prefix "AB" and suffix "123" give "AB123".
     */
    fun getDocumentNo() = "$documentPrefixNo$documentSuffixNo"
}
