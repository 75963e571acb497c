package com.garmeto.data.transactions.agreement.document

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetAgreementDetailResponse : SBLegacyResponseModel()
