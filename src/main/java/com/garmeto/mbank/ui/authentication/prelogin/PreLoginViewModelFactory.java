/*
 * Builds PreLoginViewModel instances for the dependency graph. get constructs one through
 * newInstance with the Application, then assigns the softOTPRepository and powerFactorManager
 * fields, which PreLoginViewModelMembersInjector also sets. Each get call creates a new view model
 * and calls each provider once.
 */
package com.garmeto.mbank.ui.authentication.prelogin;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PreLoginViewModelFactory implements Factory<PreLoginViewModel>  {
    public final Provider<Application> applicationProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> settingsProvider;

    public PreLoginViewModelFactory(Provider<Application> applicationProvider,
                                    Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public PreLoginViewModel get() {

        // The constructor argument is supplied first. The field assignments below run only after
        // the object exists, so the constructor cannot see softOTPRepository or
        // powerFactorManager.
        PreLoginViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsProvider.get();

        return instance;
    }

    public static PreLoginViewModelFactory create(Provider<Application> applicationProvider,
                                                  Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> settingsProvider) {
        return new PreLoginViewModelFactory(applicationProvider, softOTPRepositoryProvider, settingsProvider);
    }

    /**
     * Static, so the construction step can be used without a factory instance.
     */
    public static PreLoginViewModel newInstance(Application application) {
        return new PreLoginViewModel(application);
    }
}
