package com.garmeto.data.transactions.sanitytest

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class SanityTestCreateOrUpdateResponseModel : SBLegacyResponseModel()
