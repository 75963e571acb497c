/*
 * Holds one customer's identity, contact and accessibility details plus a row of product fields,
 * all as strings except two flags. Every property has a default, so an instance can be created
 * empty and filled in by assignment. Text fields start from String.emptyString(), customerType and
 * atmCreateMode start from String.oneString(), and the booleans start false.
 */
package app.model

import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneString

/**
 * Because the properties are var, the generated equals and hashCode read current values, so an
 * instance changed after being stored in a hash-based set or used as a map key will no longer be
 * found there.
 */
data class CustomerInfoUiModel(
    var customerTCNO: String = String.emptyString(),
    var customerCellNumber: String = String.emptyString(),
    var customerCellNumberWithoutMask: String = String.emptyString(),
    var customerBirthDate: String = String.emptyString(),
    var customerEmailAdr: String = String.emptyString(),
    var customerName: String = String.emptyString(),
    var customerSecondName: String = String.emptyString(),
    var customerSurname: String = String.emptyString(),
    var customerIsHandicapped: Boolean = false,
    var customerSignLanguage: Boolean = false,
    var customerRefNo: String = String.emptyString(),
    var customerType: String = String.oneString(),
    var atmCreateMode: String = String.oneString(),

    var creditCard: String = String.emptyString(),
    var sekerInvest: String = String.emptyString(),
    var deposit: String = String.emptyString(),
    var hasatCard: String = String.emptyString(),
    var agricultureCredit: String = String.emptyString(),
    var tarsim: String = String.emptyString(),
    var commercialCard: String = String.emptyString(),
    var businessLoan: String = String.emptyString(),
    var pos: String = String.emptyString(),
    var kmh: String = String.emptyString(),
    var consumerLoan: String = String.emptyString(),
) {
    /**
     * Replaces the generated toString with a fixed list of every property in declaration order
     * under the label DoCustomerInfoUIModel, so a newly added property must be appended here by
     * hand to appear.
     */
    override fun toString() =
        "DoCustomerInfoUIModel(customerTCNO=$customerTCNO, customerCellNumber=$customerCellNumber, " +
                "customerCellNumberWithoutMask=$customerCellNumberWithoutMask, customerBirthDate=$customerBirthDate, " +
                "customerEmailAdr=$customerEmailAdr, customerName=$customerName, customerSecondName=$customerSecondName, " +
                "customerSurname=$customerSurname, customerIsHandicapped=$customerIsHandicapped, " +
                "customerSignLanguage=$customerSignLanguage, customerRefNo=$customerRefNo, customerType=$customerType, " +
                "atmCreateMode=$atmCreateMode, creditCard=$creditCard, sekerInvest=$sekerInvest, deposit=$deposit, " +
                "hasatCard=$hasatCard, agricultureCredit=$agricultureCredit, tarsim=$tarsim, commercialCard=$commercialCard, " +
                "businessLoan=$businessLoan, pos=$pos, kmh=$kmh, consumerLoan=$consumerLoan)"
}
