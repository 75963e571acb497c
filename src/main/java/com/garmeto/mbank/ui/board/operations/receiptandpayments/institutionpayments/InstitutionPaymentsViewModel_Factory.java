/*
 * Creates InstitutionPaymentsViewModel from four providers. get() passes the application and the
 * common repository to the constructor. It then sets softOTPRepository and powerFactorManager
 * directly on the new instance; these are the same two fields that
 * InstitutionPaymentsViewModel_MembersInjector fills. No scope is declared, so each get() asks
 * every provider again and returns a fresh view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstitutionPaymentsViewModel_Factory implements Factory<InstitutionPaymentsViewModel> {
    /**
     * Providers are held rather than values, so each dependency is resolved only when get() runs.
     */
    public final Provider<Application> applicationProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> powerFactorManagerProvider;

    public InstitutionPaymentsViewModel_Factory(Provider<Application> applicationProvider,
                                                Provider<CommonRepository> commonRepositoryProvider,
                                                Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    @Override
    public InstitutionPaymentsViewModel get() {
        // The constructor arguments are resolved first and the two fields are assigned afterwards,
        // so softOTPRepository and powerFactorManager are still unset while the constructor runs.
        InstitutionPaymentsViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
        return instance;
    }

    /**
     * Each call returns a new factory; unlike the key-set factory, nothing is shared between
     * calls.
     */
    public static InstitutionPaymentsViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<CommonRepository> commonRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new InstitutionPaymentsViewModel_Factory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    /**
     * Applies only the constructor dependencies; a caller using this directly must set
     * softOTPRepository and powerFactorManager itself, as get() does.
     */
    public static InstitutionPaymentsViewModel newInstance(Application application, CommonRepository commonRepository) {
        return new InstitutionPaymentsViewModel(application, commonRepository);
    }
}
