package com.garmeto.mbank.ui.authentication;

import androidx.lifecycle.k0_2;

import java.util.ArrayList;

import app.once.Event3;

final public class AuthenticationLiveDataUtils {


    /**
     * Takes a raw ArrayList, so the element type is not checked when compiling.
     */
    static public void setListValue(ArrayList value, k0_2 liveData) {
        liveData.o(new Event3<>(value));
    }
}
