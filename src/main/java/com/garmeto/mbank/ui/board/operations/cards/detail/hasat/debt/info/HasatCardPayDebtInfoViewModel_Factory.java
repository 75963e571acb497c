/*
 * Builds HasatCardPayDebtInfoViewModel instances for Dagger from four stored providers. get first
 * constructs the view model from the Application and CommonRepository values. It then assigns the
 * softOTPRepository and powerFactorManager fields directly, the same two fields
 * HasatCardPayDebtInfoViewModel_MembersInjector fills. The providers are read again on every get,
 * so each call yields a new view model; whether its dependencies are shared depends on how the
 * providers are scoped.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasatCardPayDebtInfoViewModel_Factory implements Factory<HasatCardPayDebtInfoViewModel> {
    public final Provider<Application> applicationProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> sessionManagerProvider;

    public HasatCardPayDebtInfoViewModel_Factory(Provider<Application> applicationProvider,
                                                 Provider<CommonRepository> commonRepositoryProvider,
                                                 Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                 Provider<PowerFactorManager2> sessionManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public HasatCardPayDebtInfoViewModel get() {
        // Construction has to come first, because the two field assignments below need an existing
        // instance.
        HasatCardPayDebtInfoViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
        // These assignments mirror injectMembers in the members injector. Both must set the same
        // fields, or instances built through one path would differ from those built through the
        // other.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        // The value from sessionManagerProvider goes into the powerFactorManager field.
        instance.powerFactorManager = sessionManagerProvider.get();
        return instance;
    }

    /**
     * create only wraps the constructor; no provider is called until get runs.
     */
    public static HasatCardPayDebtInfoViewModel_Factory create(Provider<Application> applicationProvider,
                                                               Provider<CommonRepository> commonRepositoryProvider,
                                                               Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                               Provider<PowerFactorManager2> sessionManagerProvider) {
        return new HasatCardPayDebtInfoViewModel_Factory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, sessionManagerProvider);
    }

    /**
     * Applies only the two constructor arguments. A view model obtained straight from here has not
     * had softOTPRepository or powerFactorManager set by this method.
     */
    public static HasatCardPayDebtInfoViewModel newInstance(Application application,
                                                            CommonRepository commonRepository) {
        return new HasatCardPayDebtInfoViewModel(application, commonRepository);
    }
}
