package com.garmeto.mbank.ui.authentication;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.once.Event3;

final public class AuthenticationLiveDataUtils {


    /**
     * Takes a raw ArrayList, so the element type is not checked when compiling.
     */
    static public void setListValue(ArrayList value, MutableLiveData liveData) {
        liveData.postValue(new Event3<>(value));
    }
}
