/*
 * Builds DepositAccountDetailInformationViewModel instances from three providers. Only the
 * application reaches the constructor; softOTPRepository and powerFactorManager are then written
 * directly to fields of the new object. Every get() call queries all three providers again and
 * returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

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
public final class DepositAccountDetailInformationViewModel_Factory implements Factory<DepositAccountDetailInformationViewModel> {
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

    public DepositAccountDetailInformationViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
                                                            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                            javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    @Override
    public DepositAccountDetailInformationViewModel get() {
        // The constructor runs before either field is assigned here, so it cannot rely on
        // softOTPRepository or powerFactorManager being set by this factory.
        DepositAccountDetailInformationViewModel instance = newInstance(applicationProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
        return instance;
    }

    public static DepositAccountDetailInformationViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
                                                                          javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                                          javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new DepositAccountDetailInformationViewModel_Factory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    public static DepositAccountDetailInformationViewModel newInstance(
            Application application) {
        // Sets no fields. Callers using it directly must fill softOTPRepository and
        // powerFactorManager themselves, for example with
        // DepositAccountDetailInformationViewModel_MembersInjector.
        return new DepositAccountDetailInformationViewModel(application);
    }
}
