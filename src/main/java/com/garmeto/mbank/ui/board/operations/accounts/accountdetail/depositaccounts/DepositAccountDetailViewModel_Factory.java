/*
 * Builds DepositAccountDetailViewModel instances from five providers. get() first passes the
 * application and the accounts and dashboard repositories to the constructor through newInstance.
 * It then assigns softOTPRepository and powerFactorManager straight to fields of the new object;
 * these are the same two fields the members injector sets. Each get() call asks every provider for
 * a value again and returns a new view model, while create() only wraps the providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.dashboard.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DepositAccountDetailViewModel_Factory implements Factory<DepositAccountDetailViewModel> {
    /**
     * The first three providers feed constructor arguments. The last two feed fields that are set
     * after construction.
     */
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;
    public final javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider;
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

    public DepositAccountDetailViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
                                                 javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
                                                 javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
                                                 javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                 javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.accountsRepositoryProvider = accountsRepositoryProvider;
        this.dashboardRepositoryProvider = dashboardRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    @Override
    public DepositAccountDetailViewModel get() {
        // Constructor arguments are fetched in the order application, accounts, dashboard. A
        // provider that throws ends the call before any field is assigned.
        DepositAccountDetailViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get(), dashboardRepositoryProvider.get());
        // Field assignment follows construction, so the view model's constructor runs before this
        // factory has set softOTPRepository or powerFactorManager.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
        return instance;
    }

    public static DepositAccountDetailViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
                                                               javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
                                                               javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
                                                               javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                               javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        // No provider is queried here; the providers are only stored for later get() calls.
        return new DepositAccountDetailViewModel_Factory(applicationProvider, accountsRepositoryProvider, dashboardRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    /**
     * Calls only the three-argument constructor and sets no fields. A caller using it directly
     * must set softOTPRepository and powerFactorManager itself, for example through
     * DepositAccountDetailViewModel_MembersInjector.
     */
    public static DepositAccountDetailViewModel newInstance(Application application,
                                                            AccountsRepository accountsRepository,
                                                            DashboardRepository dashboardRepository) {
        return new DepositAccountDetailViewModel(application, accountsRepository, dashboardRepository);
    }
}
