package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class TLUploadEntranceResponseModel : SBLegacyResponseModel()
