/*
 * Declares a presenter contract with three operations: attach a view callback that receives
 * AlertParams, set a BaseOTPModel, and close.
 */
package com.garmeto.mbank.presentation.presenter.emailverificationalert;

import com.garmeto.mbank.domain.entity.baseotp.BaseOTPModel;

import kotlin.Unit;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;

public interface EmailVerificationAlertPresenter {
    void attachView(@NonNull Function1<? super AlertParams, Unit> callback);

    void setOtpModel(@NonNull BaseOTPModel model);

    void close();
}
