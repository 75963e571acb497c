/*
 * Dagger factory that builds a CreditDetailViewModel from four providers. get builds the model
 * through newInstance with the application, the payment-plan use case and the repository. It then
 * assigns the tracker field, because that dependency is field-injected, not a constructor
 * argument. Each get call constructs a new instance, since nothing here caches the result.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail;

import android.app.Application;

import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;
import com.garmeto.domain.GetPaymentPlanUseCase;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
public final class CreditDetailViewModelFactory implements Factory<CreditDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetPaymentPlanUseCase> useCaseProvider;

  public final Provider<CreditsRepository> repositoryProvider;

  public final Provider<PowerFactorManager2> trackerProvider;

  public CreditDetailViewModelFactory(Provider<Application> applicationProvider,
      Provider<GetPaymentPlanUseCase> useCaseProvider,
      Provider<CreditsRepository> repositoryProvider,
      Provider<PowerFactorManager2> trackerProvider) {
    this.applicationProvider = applicationProvider;
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CreditDetailViewModel get() {
    // tracker is set only after the constructor returns, so code running inside the constructor
    // sees it unset.
    CreditDetailViewModel instance = newInstance(applicationProvider.get(), useCaseProvider.get(), repositoryProvider.get());
    instance.tracker = trackerProvider.get();
    return instance;
  }

  public static CreditDetailViewModelFactory create(
      Provider<Application> applicationProvider, Provider<GetPaymentPlanUseCase> useCaseProvider,
      Provider<CreditsRepository> repositoryProvider,
      Provider<PowerFactorManager2> trackerProvider) {
    return new CreditDetailViewModelFactory(applicationProvider, useCaseProvider, repositoryProvider, trackerProvider);
  }

  /**
   * Runs only the constructor. Anyone calling this directly must set tracker themselves, as get
   * does.
   */
  public static CreditDetailViewModel newInstance(Application application,
      GetPaymentPlanUseCase useCase, CreditsRepository repository) {
    return new CreditDetailViewModel(application, useCase, repository);
  }
}
