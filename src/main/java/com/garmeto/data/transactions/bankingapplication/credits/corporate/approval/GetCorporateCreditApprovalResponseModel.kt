/*
 * Response type declaring no properties beyond those of SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.credits.corporate.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetCorporateCreditApprovalResponseModel : SBLegacyResponseModel()
