/*
 * Builds BaseIbanOcrViewModel instances for Dagger in two steps. First it constructs the view
 * model from the Application, then it assigns the soft-OTP repository and power-factor manager
 * fields. Each provider is asked for a fresh value on every get call. create only wraps the three
 * providers, and newInstance is the bare constructor call with no field assignment.
 */
package com.garmeto.mbank.ui.base.ocr;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseIbanOcrViewModelFactory implements Factory<BaseIbanOcrViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Its value goes into the view model's powerFactorManager field.
     */
    public final Provider<PowerFactorManager2> sessionProvider;

    public BaseIbanOcrViewModelFactory(Provider<Application> applicationProvider,
                                       Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                       Provider<PowerFactorManager2> sessionProvider) {
        this.applicationProvider = applicationProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public BaseIbanOcrViewModel get() {
        // The view model must be constructed before its fields are assigned, so code running
        // inside the constructor sees only the Application and not softOTPRepository or
        // powerFactorManager.
        BaseIbanOcrViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = sessionProvider.get();
        return instance;
    }

    public static BaseIbanOcrViewModelFactory create(Provider<Application> applicationProvider,
                                                     Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                     Provider<PowerFactorManager2> sessionProvider) {
        return new BaseIbanOcrViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionProvider);
    }

    /**
     * Returns a view model whose two injected fields are still unset; the caller has to assign
     * them, as get does right after this call.
     */
    public static BaseIbanOcrViewModel newInstance(Application application) {
        return new BaseIbanOcrViewModel(application);
    }
}
