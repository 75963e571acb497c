package com.garmeto.mbank.presentation.presenter.defaultalert;

import kotlin.Unit;

import nz.NonNull;

import uv.ClickCallback;

public interface DefaultAlertPresenter {
    /**
     * The callback may take AlertBuilder or any supertype. It must not be null.
     */
    void attachView(@NonNull ClickCallback<? super AlertBuilder, Unit> callback);

    void close();
}
