package com.garmeto.data.transactions.findeksriskreport.getkkbreport

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class FindeksGetKKBReportResponseModel : SBLegacyResponseModel()
