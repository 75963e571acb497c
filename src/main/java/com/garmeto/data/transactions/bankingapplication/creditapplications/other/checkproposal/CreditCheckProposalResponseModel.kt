/*
 * Reply type adding no fields, so only SBLegacyResponseModel's members are read.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class CreditCheckProposalResponseModel : SBLegacyResponseModel()
