package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import androidx.lifecycle.MutableLiveData;

import app.once.Event3;

public final class GetPasswordLiveDataPoster {
    /**
     * Wraps each message in a new Event3 before handing it to outEvent, so every call posts a
     * distinct object.
     */
    public static void postEvent(String message, MutableLiveData outEvent) {
        outEvent.postValue(new Event3<>(message));
    }
}
