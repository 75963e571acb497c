package com.garmeto.data.transactions.findeksriskreport.getkkbreport

import com.garmeto.data.models.base.SBRequestModel

class FindeksGetKKBReportRequestModel : SBRequestModel()
