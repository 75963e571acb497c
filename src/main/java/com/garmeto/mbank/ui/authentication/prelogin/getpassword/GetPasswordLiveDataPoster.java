package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import androidx.lifecycle.k0_2;

import app.once.Event;

public final class GetPasswordLiveDataPoster {
    /**
     * Wraps each message in a new Event before handing it to outEvent, so every call posts a
     * distinct object.
     */
    public static void postEvent(String message, k0_2 outEvent) {
        outEvent.o(new Event<>(message));
    }
}
