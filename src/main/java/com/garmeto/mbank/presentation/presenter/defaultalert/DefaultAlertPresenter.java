/*
 * Adds to AlertPresenterCalls a way to attach a view callback receiving an AlertBuilder, and a
 * close method.
 */
package com.garmeto.mbank.presentation.presenter.defaultalert;

import kotlin.Unit;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;

public interface DefaultAlertPresenter extends AlertPresenterCalls {
    void attachView(@NonNull Function1<? super AlertBuilder, Unit> callback);

    void close();
}
