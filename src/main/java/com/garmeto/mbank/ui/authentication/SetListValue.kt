package com.garmeto.mbank.ui.authentication

import androidx.lifecycle.MutableLiveData

/** Kotlin callers' form of AuthenticationLiveDataUtils.setListValue: posts the list as one event. */
fun setListValue(value: List<*>, liveData: MutableLiveData<*>) =
    AuthenticationLiveDataUtils.setListValue(ArrayList(value), liveData)
