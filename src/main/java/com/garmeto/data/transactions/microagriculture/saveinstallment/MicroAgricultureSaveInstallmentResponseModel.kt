/*
 * Save-installment reply with no fields beyond those of SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.microagriculture.saveinstallment

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class MicroAgricultureSaveInstallmentResponseModel : SBLegacyResponseModel()
