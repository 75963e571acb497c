/*
 * Builds an ApplicationsViewModel from eight providers in two stages. get() resolves six
 * dependencies and passes them to the constructor through newInstance, then assigns the soft OTP
 * repository and the PowerFactorManager2 instance straight into the new object's fields, the same
 * two fields that ApplicationsViewModelMembersInjector writes. create and the constructor only
 * store providers, so no dependency is resolved until get() runs.
 */
package com.garmeto.mbank.ui.board.applications;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.domain.CreateAccountConfirmationUseCase;
import com.garmeto.domain.KmhCompleteActivationUseCase;
import com.garmeto.domain.KmhGetApprovedCdaApplicationUseCase;
import com.garmeto.domain.KmhPreControlServiceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationsViewModelFactory implements Factory<ApplicationsViewModel> {
    /**
     * Declaration order differs from constructor order; the ordinal names map to use case types as
     * first KmhGetApprovedCdaApplicationUseCase, second KmhCompleteActivationUseCase, third
     * KmhPreControlServiceUseCase and fourth CreateAccountConfirmationUseCase.
     */
    public final javax.inject.Provider<AccountsRepository> accountsRepositoryProvider;
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;
    public final javax.inject.Provider<KmhGetApprovedCdaApplicationUseCase> firstUseCaseProvider;
    public final javax.inject.Provider<CreateAccountConfirmationUseCase> fourthUseCaseProvider;
    public final javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider;
    public final javax.inject.Provider<KmhCompleteActivationUseCase> secondUseCaseProvider;
    public final javax.inject.Provider<KmhPreControlServiceUseCase> thirdUseCaseProvider;

    /**
     * Both this constructor and create list the providers in newInstance's argument order,
     * followed by the two that feed fields, and create relies on that order.
     */
    public ApplicationsViewModelFactory(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<KmhGetApprovedCdaApplicationUseCase> firstUseCaseProvider, javax.inject.Provider<KmhCompleteActivationUseCase> secondUseCaseProvider, javax.inject.Provider<KmhPreControlServiceUseCase> thirdUseCaseProvider, javax.inject.Provider<CreateAccountConfirmationUseCase> fourthUseCaseProvider, javax.inject.Provider<AccountsRepository> accountsRepositoryProvider, javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider, javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.firstUseCaseProvider = firstUseCaseProvider;
        this.secondUseCaseProvider = secondUseCaseProvider;
        this.thirdUseCaseProvider = thirdUseCaseProvider;
        this.fourthUseCaseProvider = fourthUseCaseProvider;
        this.accountsRepositoryProvider = accountsRepositoryProvider;
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static ApplicationsViewModelFactory create(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<KmhGetApprovedCdaApplicationUseCase> firstUseCaseProvider, javax.inject.Provider<KmhCompleteActivationUseCase> secondUseCaseProvider, javax.inject.Provider<KmhPreControlServiceUseCase> thirdUseCaseProvider, javax.inject.Provider<CreateAccountConfirmationUseCase> fourthUseCaseProvider, javax.inject.Provider<AccountsRepository> accountsRepositoryProvider, javax.inject.Provider<SoftOTPRepository> softOtpRepositoryProvider, javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        return new ApplicationsViewModelFactory(applicationProvider, firstUseCaseProvider, secondUseCaseProvider, thirdUseCaseProvider, fourthUseCaseProvider, accountsRepositoryProvider, softOtpRepositoryProvider, dependencyProvider);
    }

    /**
     * Takes only the six constructor arguments, so a caller using it directly must set
     * softOTPRepository and powerFactorManager itself, as get() does.
     */
    public static ApplicationsViewModel newInstance(Application application, KmhGetApprovedCdaApplicationUseCase firstUseCase, KmhCompleteActivationUseCase secondUseCase, KmhPreControlServiceUseCase thirdUseCase, CreateAccountConfirmationUseCase fourthUseCase, AccountsRepository accountsRepository) {
        return new ApplicationsViewModel(application, firstUseCase, secondUseCase, thirdUseCase, fourthUseCase, accountsRepository);
    }

    @Override
    public ApplicationsViewModel get() {
        // Java evaluates the get() calls left to right, so the providers are asked in constructor
        // order; each call to this method returns a new view model.
        ApplicationsViewModel instance = newInstance(this.applicationProvider.get(), this.firstUseCaseProvider.get(), this.secondUseCaseProvider.get(), this.thirdUseCaseProvider.get(), this.fourthUseCaseProvider.get(), this.accountsRepositoryProvider.get());
        // These fields are set only after the constructor returns, so nothing the
        // ApplicationsViewModel constructor runs can see the values assigned here.
        instance.softOTPRepository = this.softOtpRepositoryProvider.get();
        instance.powerFactorManager = this.dependencyProvider.get();
        return instance;
    }
}
