/*
 * Typed answer that declares nothing beyond SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class TPCDebtInquireDeclaringResponseModel : SBLegacyResponseModel()
