package com.garmeto.mbank.ui.authentication.passwordchange

import androidx.lifecycle.MutableLiveData
import app.once.Event3

/** Posts the list to [data] as a one-time event, as [PasswordChangeLiveDataHelper.postListResult] does. */
fun <T> List<T>.postListResult(data: MutableLiveData<Event3<List<T>>>) =
    PasswordChangeLiveDataHelper.postListResult(this, data)
