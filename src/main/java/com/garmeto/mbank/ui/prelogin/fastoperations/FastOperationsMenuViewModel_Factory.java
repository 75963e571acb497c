/*
 * Builds FastOperationsMenuViewModel for Dagger. get() passes only the Application to the
 * constructor, then assigns the soft-OTP repository and the PowerFactorManager2 instance directly
 * into the view model's fields. Every call to get() asks each provider again, so whether values
 * are shared depends on the providers given to create, not on this class.
 */
package com.garmeto.mbank.ui.prelogin.fastoperations;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastOperationsMenuViewModel_Factory implements Factory<FastOperationsMenuViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<PowerFactorManager2> helperProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Takes the application, repository and manager providers in that order, which differs from
     * the field order; create forwards them in this same order.
     */
    public FastOperationsMenuViewModel_Factory(Provider<Application> application, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> helperProvider) {
        this.applicationProvider = application;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.helperProvider = helperProvider;
    }

    public static FastOperationsMenuViewModel_Factory create(Provider<Application> application, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> helperProvider) {
        return new FastOperationsMenuViewModel_Factory(application, softOTPRepositoryProvider, helperProvider);
    }

    public static FastOperationsMenuViewModel newInstance(Application application) {
        return new FastOperationsMenuViewModel(application);
    }

    @Override
    public FastOperationsMenuViewModel get() {
        // Field values are fetched only after the constructor returns, so the view model's
        // constructor cannot use softOTPRepository or powerFactorManager.
        FastOperationsMenuViewModel instance = newInstance(this.applicationProvider.get());
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.helperProvider.get();
        return instance;
    }
}
