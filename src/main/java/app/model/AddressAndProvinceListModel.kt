/*
 * Holds the province options and the customer's addresses together in one mutable pair of lists,
 * both empty by default.
 */
package app.model

import com.garmeto.data.transactions.onboarding.addressinfo.CustomerAddress
import com.garmeto.mbank.domain.entity.shared.ProvinceUIModel

data class AddressAndProvinceListModel (

	var provinceList : List<ProvinceUIModel> = listOf() ,
	var customerAddressList : List<CustomerAddress> = listOf() ,
) {

	/**
	 * The printed label is DoCustomerAddressAndProvinceListUIModel, not the class name.
	 */
	override fun toString() : String {
		return "DoCustomerAddressAndProvinceListUIModel(" +
				"provinceList=$provinceList, " +
				"customerAddressList=$customerAddressList" +
				")"
	}

}
