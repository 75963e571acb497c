package com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class FindeksKKBReportPreConfirmResponseModel : SBLegacyResponseModel()
