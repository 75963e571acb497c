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
    public final dv.c_2<AccountsRepository> accountsRepositoryProvider;
    public final dv.c_2<Application> applicationProvider;
    public final dv.c_2<PowerFactorManager2> dependencyProvider;
    public final dv.c_2<KmhGetApprovedCdaApplicationUseCase> firstUseCaseProvider;
    public final dv.c_2<CreateAccountConfirmationUseCase> fourthUseCaseProvider;
    public final dv.c_2<SoftOTPRepository> softOtpRepositoryProvider;
    public final dv.c_2<KmhCompleteActivationUseCase> secondUseCaseProvider;
    public final dv.c_2<KmhPreControlServiceUseCase> thirdUseCaseProvider;

    /**
     * Parameter order is fixed. The first six feed the constructor in this order, and
     * softOtpRepository and powerFactorManager are set as fields.
     */
    public ApplicationsViewModelFactory(dv.c_2<Application> applicationProvider, dv.c_2<KmhGetApprovedCdaApplicationUseCase> firstUseCaseProvider, dv.c_2<KmhCompleteActivationUseCase> secondUseCaseProvider, dv.c_2<KmhPreControlServiceUseCase> thirdUseCaseProvider, dv.c_2<CreateAccountConfirmationUseCase> fourthUseCaseProvider, dv.c_2<AccountsRepository> accountsRepositoryProvider, dv.c_2<SoftOTPRepository> softOtpRepositoryProvider, dv.c_2<PowerFactorManager2> dependencyProvider) {
        this.applicationProvider = applicationProvider;
        this.firstUseCaseProvider = firstUseCaseProvider;
        this.secondUseCaseProvider = secondUseCaseProvider;
        this.thirdUseCaseProvider = thirdUseCaseProvider;
        this.fourthUseCaseProvider = fourthUseCaseProvider;
        this.accountsRepositoryProvider = accountsRepositoryProvider;
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static ApplicationsViewModelFactory create(dv.c_2<Application> applicationProvider, dv.c_2<KmhGetApprovedCdaApplicationUseCase> firstUseCaseProvider, dv.c_2<KmhCompleteActivationUseCase> secondUseCaseProvider, dv.c_2<KmhPreControlServiceUseCase> thirdUseCaseProvider, dv.c_2<CreateAccountConfirmationUseCase> fourthUseCaseProvider, dv.c_2<AccountsRepository> accountsRepositoryProvider, dv.c_2<SoftOTPRepository> softOtpRepositoryProvider, dv.c_2<PowerFactorManager2> dependencyProvider) {
        return new ApplicationsViewModelFactory(applicationProvider, firstUseCaseProvider, secondUseCaseProvider, thirdUseCaseProvider, fourthUseCaseProvider, accountsRepositoryProvider, softOtpRepositoryProvider, dependencyProvider);
    }

    /**
     * This takes only the constructor arguments. softOtpRepository and powerFactorManager stay
     * unset until get() assigns them.
     */
    public static ApplicationsViewModel newInstance(Application application, KmhGetApprovedCdaApplicationUseCase firstUseCase, KmhCompleteActivationUseCase secondUseCase, KmhPreControlServiceUseCase thirdUseCase, CreateAccountConfirmationUseCase fourthUseCase, AccountsRepository accountsRepository) {
        return new ApplicationsViewModel(application, firstUseCase, secondUseCase, thirdUseCase, fourthUseCase, accountsRepository);
    }

    @Override
    public ApplicationsViewModel get() {
        // Providers are read in constructor-parameter order. Whether each returns a new or shared
        // object depends on its binding.
        ApplicationsViewModel instance = newInstance(this.applicationProvider.get(), this.firstUseCaseProvider.get(), this.secondUseCaseProvider.get(), this.thirdUseCaseProvider.get(), this.fourthUseCaseProvider.get(), this.accountsRepositoryProvider.get());
        // These two assignments mirror ApplicationsViewModelMembersInjector. Change both together.
        instance.softOtpRepository = this.softOtpRepositoryProvider.get();
        instance.powerFactorManager = this.dependencyProvider.get();
        return instance;
    }
}
