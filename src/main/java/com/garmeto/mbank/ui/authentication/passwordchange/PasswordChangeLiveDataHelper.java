/*
 * Wraps a value in Event3 and posts it with postValue, which may be called off the main thread;
 * several posts before delivery leave only the last.
 */
package com.garmeto.mbank.ui.authentication.passwordchange;

import androidx.lifecycle.MutableLiveData;

import app.once.Event3;

import java.util.List;

public final class PasswordChangeLiveDataHelper {
    public static void postListResult(List list, MutableLiveData data) {
        data.postValue(new Event3<>(list));
    }

    /** Posts the value to [data] as a one-time event. */
    public static void postEvent(Object value, MutableLiveData data) {
        data.postValue(new Event3<>(value));
    }
}
