/*
 * Builds CreditsViewModel instances from six providers: five feed the constructor, and the sixth
 * fills balance after construction. get resolves every provider on each call, so each call returns
 * a new view model. newInstance builds one from values already at hand and does not set balance.
 */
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

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager;

/**
 * The scope metadata only names the activity-retained scope; get itself keeps no cached instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CreditsViewModelFactory implements Factory<CreditsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetCreditsUseCase> creditsUseCaseProvider;

  public final Provider<GetPaymentPlanUseCase> useCaseProvider;

  public final Provider<SendEmailReceiptUseCase> useCaseProvider2;

  public final Provider<CreditsRepository> creditsRepositoryProvider;

  /**
   * Kept out of the constructor; it is read only in get, after the view model is built.
   */
  public final Provider<PowerFactorManager> balanceProvider;

  public CreditsViewModelFactory(Provider<Application> applicationProvider,
      Provider<GetCreditsUseCase> creditsUseCaseProvider,
      Provider<GetPaymentPlanUseCase> useCaseProvider,
      Provider<SendEmailReceiptUseCase> useCaseProvider2,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<PowerFactorManager> balanceProvider) {
    this.applicationProvider = applicationProvider;
    this.creditsUseCaseProvider = creditsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.useCaseProvider2 = useCaseProvider2;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.balanceProvider = balanceProvider;
  }

  @Override
  public CreditsViewModel get() {
    // Constructor arguments are resolved in order before balance is assigned, so the
    // CreditsViewModel constructor cannot observe the injected balance.
    CreditsViewModel instance = newInstance(applicationProvider.get(), creditsUseCaseProvider.get(), useCaseProvider.get(), useCaseProvider2.get(), creditsRepositoryProvider.get());
    instance.balance = balanceProvider.get();
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers are only stored, not resolved.
   */
  public static CreditsViewModelFactory create(Provider<Application> applicationProvider,
      Provider<GetCreditsUseCase> creditsUseCaseProvider,
      Provider<GetPaymentPlanUseCase> useCaseProvider,
      Provider<SendEmailReceiptUseCase> useCaseProvider2,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<PowerFactorManager> balanceProvider) {
    return new CreditsViewModelFactory(applicationProvider, creditsUseCaseProvider, useCaseProvider, useCaseProvider2, creditsRepositoryProvider, balanceProvider);
  }

  /**
   * Leaves balance unassigned; callers that use it directly must set that field themselves, for
   * example through CreditsViewModelMembersInjector.
   */
  public static CreditsViewModel newInstance(Application application,
      GetCreditsUseCase creditsUseCase, GetPaymentPlanUseCase useCase,
      SendEmailReceiptUseCase useCase2, CreditsRepository creditsRepository) {
    return new CreditsViewModel(application, creditsUseCase, useCase, useCase2, creditsRepository);
  }
}
