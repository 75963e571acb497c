/*
 * Reply to saving the workplace info; it adds no fields to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class BKSApplicationSaveWorkplaceInfoResponseModel : SBLegacyResponseModel()
