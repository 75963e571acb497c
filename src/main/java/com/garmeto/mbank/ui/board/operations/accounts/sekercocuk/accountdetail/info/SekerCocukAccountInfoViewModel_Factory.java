/*
 * Creates a new SekerCocukAccountInfoViewModel on every get() call. The constructor takes the
 * Application and AccountsRepository, after which softOTPRepository, powerFactorManager and
 * commonRepository are written straight into the object from their providers. Each of the five
 * providers is asked once per call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SekerCocukAccountInfoViewModel_Factory implements Factory<SekerCocukAccountInfoViewModel> {
    public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> extraProvider;
    public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;
    public final javax.inject.Provider<Application> applicationProvider;

    /**
     * The constructor parameters put the application first and commonRepository last, unlike the
     * field order. create() forwards them unchanged, so callers must keep this order.
     */
    public SekerCocukAccountInfoViewModel_Factory(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
        this.accountsRepositoryProvider = accountsRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.extraProvider = extraProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SekerCocukAccountInfoViewModel get() {
        // Arguments are evaluated left to right, fetching the application before the accounts
        // repository. The three field writes below follow the constructor, so the constructor
        // cannot see their injected values.
        SekerCocukAccountInfoViewModel myModel = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
        myModel.softOTPRepository = softOTPRepositoryProvider.get();
        myModel.powerFactorManager = extraProvider.get();
        // If a provider throws partway, the fields before it are already assigned and the view
        // model is not returned.
        myModel.commonRepository = commonRepositoryProvider.get();
        return myModel;
    }

    public static SekerCocukAccountInfoViewModel_Factory create(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
        return new SekerCocukAccountInfoViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, extraProvider, commonRepositoryProvider);
    }

    /**
     * Only the constructor step. This method assigns none of the three field dependencies.
     */
    public static SekerCocukAccountInfoViewModel newInstance(Application application, AccountsRepository accountsRepository) {
        return new SekerCocukAccountInfoViewModel(application, accountsRepository);
    }
}
