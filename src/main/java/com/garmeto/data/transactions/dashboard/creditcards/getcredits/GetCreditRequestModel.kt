/*
 * Request for the credits. It has no fields of its own beyond SBRequestModel.
 */
package com.garmeto.data.transactions.dashboard.creditcards.getcredits

import com.garmeto.data.models.base.SBRequestModel

class GetCreditRequestModel : SBRequestModel()
