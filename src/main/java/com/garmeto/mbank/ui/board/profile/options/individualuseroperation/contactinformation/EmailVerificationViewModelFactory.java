/*
 * Builds EmailVerificationViewModel instances. get() constructs one with the Application from its
 * provider, then sets softOTPRepository and powerFactorManager from the other two providers. Every
 * get() call asks all three providers again and returns a new view model. create() only wraps the
 * providers, and newInstance() performs the constructor step alone, without setting those fields.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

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
public final class EmailVerificationViewModelFactory implements Factory<EmailVerificationViewModel> {
    public final javax.inject.Provider<Application> applicationProvider;

    public final javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider;

    public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;

    public EmailVerificationViewModelFactory(javax.inject.Provider<Application> applicationProvider,
                                             javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
                                             javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public EmailVerificationViewModel get() {
        // The two fields are assigned after the constructor returns, so the constructor cannot
        // rely on their injected values.
        EmailVerificationViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
        return instance;
    }

    public static EmailVerificationViewModelFactory create(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        return new EmailVerificationViewModelFactory(applicationProvider, softOtpRepositoryProvider, repositoryProvider);
    }

    /**
     * Calls only the constructor; a caller using this directly must set softOTPRepository and
     * powerFactorManager itself.
     */
    public static EmailVerificationViewModel newInstance(Application application) {
        return new EmailVerificationViewModel(application);
    }
}
