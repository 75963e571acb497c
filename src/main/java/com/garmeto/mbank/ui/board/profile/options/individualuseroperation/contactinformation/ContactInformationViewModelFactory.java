/*
 * Builds ContactInformationViewModel instances in two steps. The constructor receives the
 * Application and the CommonRepository, and then get() assigns softOTPRepository and
 * powerFactorManager from their providers. Every get() call asks all four providers again and
 * returns a new view model. newInstance() performs the constructor step alone, and create() only
 * wraps the providers.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactInformationViewModelFactory implements Factory<ContactInformationViewModel> {
    public final javax.inject.Provider<Application> applicationProvider;

    /**
     * Its value goes to the constructor, unlike the last two providers, whose values are assigned
     * as fields.
     */
    public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

    public final javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider;

    public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;

    public ContactInformationViewModelFactory(javax.inject.Provider<Application> applicationProvider,
                                              javax.inject.Provider<CommonRepository> commonRepositoryProvider,
                                              javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
                                              javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ContactInformationViewModel get() {
        // The Application comes first and the CommonRepository second, matching the parameter
        // order of newInstance and the constructor.
        ContactInformationViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
        // These fields are assigned after construction, so the constructor cannot rely on their
        // injected values.
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = repositoryProvider.get();
        return instance;
    }

    public static ContactInformationViewModelFactory create(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> repositoryProvider) {
        return new ContactInformationViewModelFactory(applicationProvider, commonRepositoryProvider, softOtpRepositoryProvider, repositoryProvider);
    }

    /**
     * A view model returned from here has neither softOTPRepository nor powerFactorManager set by
     * this method.
     */
    public static ContactInformationViewModel newInstance(Application application,
                                                          CommonRepository commonRepository) {
        return new ContactInformationViewModel(application, commonRepository);
    }
}
