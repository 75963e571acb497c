/*
 * Builds ProfileContactInformationViewModel in two stages: get() constructs it from the
 * Application and CommonRepository through newInstance, then sets softOTPRepository and
 * powerFactorManager as fields. create() and the constructor only store the four providers, so
 * nothing is resolved until get() runs. Each get() call returns a new view model.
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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ProfileContactInformationViewModel_Factory implements Factory<ProfileContactInformationViewModel> {
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> secondaryProvider;

    public ProfileContactInformationViewModel_Factory(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<CommonRepository> commonRepositoryProvider, javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> secondaryProvider) {
        this.applicationProvider = applicationProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public ProfileContactInformationViewModel get() {
        // The constructor arguments are resolved first, and the view model exists before its field
        // dependencies are fetched, so its constructor cannot rely on softOTPRepository or
        // powerFactorManager.
        ProfileContactInformationViewModel instance = newInstance(this.applicationProvider.get(), this.commonRepositoryProvider.get());
        // The same two field assignments as
        // ProfileContactInformationViewModel_MembersInjector.injectMembers, done inline.
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.secondaryProvider.get();
        return instance;
    }

    public static ProfileContactInformationViewModel_Factory create(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<CommonRepository> commonRepositoryProvider, javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> secondaryProvider) {
        return new ProfileContactInformationViewModel_Factory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, secondaryProvider);
    }

    /**
     * Constructs the view model without its field dependencies; a caller using this directly must
     * set softOTPRepository and powerFactorManager itself, for example through the members
     * injector.
     */
    public static ProfileContactInformationViewModel newInstance(Application application, CommonRepository commonRepository) {
        return new ProfileContactInformationViewModel(application, commonRepository);
    }
}
