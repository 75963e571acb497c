package com.garmeto.mbank.ui.authentication;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.once.Event3;

final public class AuthenticationLiveDataUtils {


    /**
     * Takes a raw List, so the element type is not checked when compiling.
     */
    static public void setListValue(List value, MutableLiveData liveData) {
        liveData.postValue(new Event3<>(value));
    }
}
