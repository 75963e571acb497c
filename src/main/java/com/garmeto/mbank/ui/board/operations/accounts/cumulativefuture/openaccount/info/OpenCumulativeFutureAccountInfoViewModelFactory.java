/*
 * Builds OpenCumulativeFutureAccountInfoViewModel for Dagger in two stages. The three constructor
 * arguments come from their providers through newInstance, and then softOTPRepository and
 * powerFactorManager are assigned as fields on the new instance. Each get() call pulls values from
 * all five providers and returns a new ViewModel; this factory caches nothing itself. The field
 * assignments repeat those in OpenCumulativeFutureAccountInfoViewModelMembersInjector, so keep the
 * two in step when the ViewModel's injected fields change.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenCumulativeFutureAccountInfoViewModelFactory implements Factory<OpenCumulativeFutureAccountInfoViewModel> {
    public final Provider<AccountsRepository> accountsRepositoryProvider;

    public final Provider<CommonRepository> commonRepositoryProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 that get() assigns to the powerFactorManager field, not a
     * constructor argument.
     */
    public final Provider<PowerFactorManager2> utilityProvider;

    public OpenCumulativeFutureAccountInfoViewModelFactory(
            Provider<AccountsRepository> accountsRepositoryProvider,
            Provider<CommonRepository> commonRepositoryProvider, Provider<Application> applicationProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        this.accountsRepositoryProvider = accountsRepositoryProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.applicationProvider = applicationProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.utilityProvider = utilityProvider;
    }

    @Override
    public OpenCumulativeFutureAccountInfoViewModel get() {
        // Constructor arguments are resolved first. The two field values are fetched only after
        // the instance exists, so those fields are still unset while the ViewModel constructor
        // runs and must not be used there.
        OpenCumulativeFutureAccountInfoViewModel instance = newInstance(accountsRepositoryProvider.get(),commonRepositoryProvider.get(),applicationProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = utilityProvider.get();
        return instance;
    }

    /**
     * Static creator that stands in for the constructor and adds no logic of its own.
     */
    public static OpenCumulativeFutureAccountInfoViewModelFactory create(
            Provider<AccountsRepository> accountsRepositoryProvider,
            Provider<CommonRepository> commonRepositoryProvider, Provider<Application> applicationProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        return new OpenCumulativeFutureAccountInfoViewModelFactory(accountsRepositoryProvider, commonRepositoryProvider, applicationProvider, softOTPRepositoryProvider, utilityProvider);
    }

    /**
     * Takes only the constructor dependencies. A ViewModel made here has softOTPRepository and
     * powerFactorManager left unset for the caller to fill.
     */
    public static OpenCumulativeFutureAccountInfoViewModel newInstance(AccountsRepository accountsRepository,
                                                                       CommonRepository commonRepository, Application application) {
        return new OpenCumulativeFutureAccountInfoViewModel(accountsRepository, commonRepository, application);
    }
}
