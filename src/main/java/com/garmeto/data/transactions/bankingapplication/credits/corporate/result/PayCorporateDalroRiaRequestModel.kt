/*
 * Request carrying no properties of its own over SBRequestModel.
 */
package com.garmeto.data.transactions.bankingapplication.credits.corporate.result

import com.garmeto.data.models.base.SBRequestModel

class PayCorporateDalroRiaRequestModel : SBRequestModel()
