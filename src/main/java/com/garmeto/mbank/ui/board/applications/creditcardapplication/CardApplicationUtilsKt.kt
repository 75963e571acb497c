package com.garmeto.mbank.ui.board.applications.creditcardapplication

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Intrinsics

fun createLiveData(applicationTypeName: String?, name: String): MutableLiveData<Int>{
    // Fails with the caller-supplied parameter name when the value is null
    Intrinsics.checkNotNullParameter(applicationTypeName, name)
    // Starts at 0. applicationTypeName is only null-checked and never stored in the result.
    return MutableLiveData<Int>(0)
}
