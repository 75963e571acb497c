/*
 * Builds WelcomeViewModel objects for the view model component. get() constructs a new view model
 * from the Application, then sets its two injected fields from providers. create() only stores the
 * providers, and nothing is fetched until get() runs.
 */
package com.garmeto.mbank.ui.authentication.prelogin.welcome;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelcomeViewModelFactory implements Factory<WelcomeViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> dependencyProvider;

    public WelcomeViewModelFactory(Provider<Application> applicationProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public WelcomeViewModel get() {
        // The constructor runs before softOTPRepository and powerFactorManager are assigned, so it
        // cannot read them; they are set right after.
        WelcomeViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        return instance;
    }

    /**
     * Stores the three providers without calling any of them.
     */
    public static WelcomeViewModelFactory create(Provider<Application> applicationProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        return new WelcomeViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
    }

    /**
     * Only calls the constructor and leaves the injected fields unset, so a caller must fill them
     * as get() does or through WelcomeViewModelMembersInjector.
     */
    public static WelcomeViewModel newInstance(Application application) {
        return new WelcomeViewModel(application);
    }
}
