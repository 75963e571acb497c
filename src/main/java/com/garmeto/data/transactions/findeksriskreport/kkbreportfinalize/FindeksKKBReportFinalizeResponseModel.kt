package com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class FindeksKKBReportFinalizeResponseModel : SBLegacyResponseModel()
