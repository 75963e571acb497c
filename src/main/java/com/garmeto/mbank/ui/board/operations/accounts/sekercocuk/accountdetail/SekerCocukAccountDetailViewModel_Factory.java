/*
 * Builds a new SekerCocukAccountDetailViewModel on each get() call, in two steps. The constructor
 * receives the Application and AccountsRepository, then the softOTPRepository and
 * powerFactorManager fields are assigned directly from their providers. Each of the four providers
 * is asked once per call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SekerCocukAccountDetailViewModel_Factory implements Factory<SekerCocukAccountDetailViewModel> {
    public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> extraProvider;
    public final javax.inject.Provider<Application> applicationProvider;

    /**
     * Parameters arrive in a different order from the fields: the application first, then the
     * accounts repository, the soft OTP repository and extraProvider. create() passes them through
     * in that order.
     */
    public SekerCocukAccountDetailViewModel_Factory(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider) {
        this.accountsRepositoryProvider = accountsRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.extraProvider = extraProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SekerCocukAccountDetailViewModel get() {
        // Java evaluates the arguments left to right, so the application is fetched before the
        // repository. The two fields are set only after the constructor returns, so the
        // constructor cannot read their injected values.
        SekerCocukAccountDetailViewModel myModel = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
        myModel.softOTPRepository = softOTPRepositoryProvider.get();
        myModel.powerFactorManager = extraProvider.get();
        return myModel;
    }

    public static SekerCocukAccountDetailViewModel_Factory create(
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<AccountsRepository> accountsRepositoryProvider,
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider) {
        return new SekerCocukAccountDetailViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, extraProvider);
    }

    /**
     * Runs only the constructor step, so this method does not assign softOTPRepository or
     * powerFactorManager on the view model it returns.
     */
    public static SekerCocukAccountDetailViewModel newInstance(Application application, AccountsRepository accountsRepository) {
        return new SekerCocukAccountDetailViewModel(application, accountsRepository);
    }
}
