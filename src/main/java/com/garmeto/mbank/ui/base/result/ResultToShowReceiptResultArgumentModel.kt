package com.garmeto.mbank.ui.base.result

import kotlinx.parcelize.Parcelize

@Parcelize
class ResultToShowReceiptResultArgumentModel(val oidDekontLog: String? = null) :
    ResultArgumentModel()
