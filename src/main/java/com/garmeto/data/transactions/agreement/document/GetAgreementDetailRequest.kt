package com.garmeto.data.transactions.agreement.document

import com.garmeto.data.models.base.SBRequestModel

class GetAgreementDetailRequest : SBRequestModel()
