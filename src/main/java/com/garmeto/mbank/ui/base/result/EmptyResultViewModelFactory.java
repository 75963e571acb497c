/*
 * Builds EmptyResultViewModel instances for Dagger. It first constructs the view model from the
 * Application alone. It then assigns the softOTPRepository, session and commonRepository fields,
 * each pulled from its provider on every get call, so no value is cached between instances. create
 * only wraps the four providers, and newInstance is the plain constructor call that leaves the
 * three fields unset.
 */
package com.garmeto.mbank.ui.base.result;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmptyResultViewModelFactory implements Factory<EmptyResultViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Its PowerFactorManager2 value is stored in the view model's session field.
     */
    public final Provider<PowerFactorManager2> sessionProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public EmptyResultViewModelFactory(Provider<Application> applicationProvider,
                                       Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                       Provider<PowerFactorManager2> sessionProvider,
                                       Provider<CommonRepository> commonRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public EmptyResultViewModel get() {
        // Construction happens before the three assignments, so none of the injected fields are
        // available while the constructor runs.
        EmptyResultViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.session = sessionProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
        return instance;
    }

    public static EmptyResultViewModelFactory create(Provider<Application> applicationProvider,
                                                     Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                     Provider<PowerFactorManager2> sessionProvider,
                                                     Provider<CommonRepository> commonRepositoryProvider) {
        return new EmptyResultViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionProvider, commonRepositoryProvider);
    }

    /**
     * Returns a view model with softOTPRepository, session and commonRepository still unassigned;
     * callers must set them afterwards, as get does.
     */
    public static EmptyResultViewModel newInstance(Application application) {
        return new EmptyResultViewModel(application);
    }
}
