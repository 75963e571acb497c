/*
 * Builds ChangeCipherPreLoginViewModel for Dagger. get() passes the Application and
 * GetPasswordRepository to the constructor, then assigns the soft-OTP repository and the
 * PowerFactorManager2 instance to the view model's fields. Every call to get() asks all four
 * providers again, so whether values are shared depends on the providers given to create.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changecipher;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeCipherPreLoginViewModel_Factory implements Factory<ChangeCipherPreLoginViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<GetPasswordRepository> getPasswordRepositoryProvider;
    public final Provider<PowerFactorManager2> helperProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Order is application, password repository, soft-OTP repository, manager; create forwards the
     * four providers in this same order.
     */
    public ChangeCipherPreLoginViewModel_Factory(Provider<Application> application, Provider<GetPasswordRepository> getPasswordRepositoryProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> helperProvider) {
        this.applicationProvider = application;
        this.getPasswordRepositoryProvider = getPasswordRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.helperProvider = helperProvider;
    }

    public static ChangeCipherPreLoginViewModel_Factory create(Provider<Application> application, Provider<GetPasswordRepository> getPasswordRepositoryProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> helperProvider) {
        return new ChangeCipherPreLoginViewModel_Factory(application, getPasswordRepositoryProvider, softOTPRepositoryProvider, helperProvider);
    }

    /**
     * Builds the view model from plain values without providers; the result still lacks its two
     * field-injected members.
     */
    public static ChangeCipherPreLoginViewModel newInstance(Application application, GetPasswordRepository getPasswordRepository) {
        return new ChangeCipherPreLoginViewModel(application, getPasswordRepository);
    }

    @Override
    public ChangeCipherPreLoginViewModel get() {
        // Constructor dependencies are resolved first; the two field values are fetched only after
        // the view model exists, so its constructor cannot use them.
        ChangeCipherPreLoginViewModel instance = newInstance(this.applicationProvider.get(), this.getPasswordRepositoryProvider.get());
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.helperProvider.get();
        return instance;
    }
}
