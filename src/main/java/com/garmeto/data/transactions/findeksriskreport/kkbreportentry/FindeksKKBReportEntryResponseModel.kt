package com.garmeto.data.transactions.findeksriskreport.kkbreportentry

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class FindeksKKBReportEntryResponseModel : SBLegacyResponseModel()
