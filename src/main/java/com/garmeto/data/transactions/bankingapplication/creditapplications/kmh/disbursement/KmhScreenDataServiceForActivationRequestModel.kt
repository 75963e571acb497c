/*
 * Request with no fields of its own; only SBRequestModel's members are serialized.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement

import com.garmeto.data.models.base.SBRequestModel

class KmhScreenDataServiceForActivationRequestModel : SBRequestModel()
