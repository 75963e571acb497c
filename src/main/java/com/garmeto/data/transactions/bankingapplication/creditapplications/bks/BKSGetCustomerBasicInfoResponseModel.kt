/*
 * Reply to the customer basic info request; it adds no fields to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class BKSGetCustomerBasicInfoResponseModel : SBLegacyResponseModel()
