package com.garmeto.data.transactions.sanitytest

import com.garmeto.data.models.base.SBRequestModel

class SanityTestSubmitAndConfirmRequestModel : SBRequestModel()
