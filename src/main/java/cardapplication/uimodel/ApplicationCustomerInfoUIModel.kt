/*
 * Holds an application's number and product group code and name, all mutable and defaulting to
 * empty strings.
 */
package cardapplication.uimodel

import com.garmeto.mbank.common.extensions.emptyString

data class ApplicationCustomerInfoUIModel(
    var applicationNumber : String = String.emptyString(),
    var productGroupCode : String = String.emptyString(),
    var productGroupName : String = String.emptyString()
)
