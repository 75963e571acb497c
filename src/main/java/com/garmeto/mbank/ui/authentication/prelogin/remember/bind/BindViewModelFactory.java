/*
 * Builds a BindViewModel for Dagger. get() constructs it from the Application provider, then
 * assigns softOTPRepository and powerFactorManager from their providers. create bundles the three
 * providers, and newInstance performs only the constructor step.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BindViewModelFactory implements Factory<BindViewModel> {
    /**
     * Every get() queries each provider again, so whether dependencies are shared between view
     * models depends on the providers' scope.
     */
    public final javax.inject.Provider<Application> applicationProvider;

    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

    public BindViewModelFactory(javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public BindViewModel get() {
        // The constructor runs before the fields are assigned, so BindViewModel's constructor
        // cannot use them. Direct assignment also requires the fields to stay package-visible.
        BindViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        return instance;
    }

    public static BindViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        return new BindViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Runs only the constructor and leaves both injectable fields as the constructor left them.
     */
    public static BindViewModel newInstance(Application application) {
        return new BindViewModel(application);
    }
}
