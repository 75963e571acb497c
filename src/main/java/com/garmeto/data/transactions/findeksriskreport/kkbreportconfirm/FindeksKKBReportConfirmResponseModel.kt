package com.garmeto.data.transactions.findeksriskreport.kkbreportconfirm

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class FindeksKKBReportConfirmResponseModel : SBLegacyResponseModel()
