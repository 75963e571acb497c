/*
 * Builds AgreementSecurityViewModel. The constructor takes the Application and the
 * CommonRepository, and then get() writes softOTPRepository and powerFactorManager into fields.
 * Every get() call reads all four providers and returns a new object. newInstance covers only the
 * constructor part and leaves both fields unset.
 */
package com.garmeto.mbank.ui.board.profile.help;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata carries no scope name, matching the binding, which declares no scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgreementSecurityViewModel_Factory implements Factory<AgreementSecurityViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    /**
     * This provider and the next feed fields, not constructor parameters.
     */
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> powerFactorManagerProvider;

    public AgreementSecurityViewModel_Factory(Provider<Application> applicationProvider,
                                              Provider<CommonRepository> commonRepositoryProvider,
                                              Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                              Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    @Override
    public AgreementSecurityViewModel get() {
        // Argument order must follow the view model constructor: Application first, then
        // CommonRepository.
        AgreementSecurityViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
        // Both fields are written after the constructor returns, in the same order
        // AgreementSecurityViewModel_MembersInjector uses, so the constructor cannot read them.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
        return instance;
    }

    public static AgreementSecurityViewModel_Factory create(Provider<Application> applicationProvider,
                                                            Provider<CommonRepository> commonRepositoryProvider,
                                                            Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                            Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new AgreementSecurityViewModel_Factory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    /**
     * Constructor-only path; a caller using it must fill softOTPRepository and powerFactorManager
     * on its own.
     */
    public static AgreementSecurityViewModel newInstance(Application application,
                                                         CommonRepository commonRepository) {
        return new AgreementSecurityViewModel(application, commonRepository);
    }
}
