/*
 * Save-installment request with no fields beyond those of SBRequestModel.
 */
package com.garmeto.data.transactions.microagriculture.saveinstallment

import com.garmeto.data.models.base.SBRequestModel

class MicroAgricultureSaveInstallmentRequestModel : SBRequestModel()
