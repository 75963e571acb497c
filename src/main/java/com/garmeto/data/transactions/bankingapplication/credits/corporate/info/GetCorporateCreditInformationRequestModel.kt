/*
 * Request type that declares no properties beyond what SBRequestModel provides.
 */
package com.garmeto.data.transactions.bankingapplication.credits.corporate.info

import com.garmeto.data.models.base.SBRequestModel

class GetCorporateCreditInformationRequestModel : SBRequestModel()
