package com.garmeto.mbank.ui.board.home.credits;

import android.app.Application;

import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;
import com.garmeto.domain.GetCreditsUseCase;
import com.garmeto.domain.GetPaymentPlanUseCase;
import com.garmeto.domain.SendEmailReceiptUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import powerfactor.PowerFactorManager;

/**
 * Builds CreditsViewModel from six dependencies. Five go through the constructor, and balance is
 * set on a field afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CreditsViewModelFactory implements Factory<CreditsViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<GetCreditsUseCase> creditsUseCaseProvider;

  public final c_2<GetPaymentPlanUseCase> useCaseProvider;

  public final c_2<SendEmailReceiptUseCase> useCaseProvider2;

  public final c_2<CreditsRepository> creditsRepositoryProvider;

  public final c_2<PowerFactorManager> balanceProvider;

  public CreditsViewModelFactory(c_2<Application> applicationProvider,
      c_2<GetCreditsUseCase> creditsUseCaseProvider,
      c_2<GetPaymentPlanUseCase> useCaseProvider,
      c_2<SendEmailReceiptUseCase> useCaseProvider2,
      c_2<CreditsRepository> creditsRepositoryProvider,
      c_2<PowerFactorManager> balanceProvider) {
    this.applicationProvider = applicationProvider;
    this.creditsUseCaseProvider = creditsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.useCaseProvider2 = useCaseProvider2;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.balanceProvider = balanceProvider;
  }

  @Override
  public CreditsViewModel get() {
    // Argument order must match the CreditsViewModel constructor, which takes five values and not
    // balance.
    CreditsViewModel instance = newInstance(applicationProvider.get(), creditsUseCaseProvider.get(), useCaseProvider.get(), useCaseProvider2.get(), creditsRepositoryProvider.get());
    // Assigned only after construction, so code inside the constructor sees balance as null.
    instance.balance = balanceProvider.get();
    return instance;
  }

  public static CreditsViewModelFactory create(c_2<Application> applicationProvider,
      c_2<GetCreditsUseCase> creditsUseCaseProvider,
      c_2<GetPaymentPlanUseCase> useCaseProvider,
      c_2<SendEmailReceiptUseCase> useCaseProvider2,
      c_2<CreditsRepository> creditsRepositoryProvider,
      c_2<PowerFactorManager> balanceProvider) {
    return new CreditsViewModelFactory(applicationProvider, creditsUseCaseProvider, useCaseProvider, useCaseProvider2, creditsRepositoryProvider, balanceProvider);
  }

  /**
   * Calls the constructor only. The result has balance unset until the caller sets it.
   */
  public static CreditsViewModel newInstance(Application application,
      GetCreditsUseCase creditsUseCase, GetPaymentPlanUseCase useCase,
      SendEmailReceiptUseCase useCase2, CreditsRepository creditsRepository) {
    return new CreditsViewModel(application, creditsUseCase, useCase, useCase2, creditsRepository);
  }
}
