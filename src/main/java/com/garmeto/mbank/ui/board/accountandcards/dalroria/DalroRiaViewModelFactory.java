/*
 * Produces DalroRiaViewModel objects for the dependency graph. get reads all seven providers and
 * passes six of them to the constructor through newInstance. It then sets powerFactorManager on
 * the new object before returning it. The scope annotation only records activity-retained scope as
 * metadata; this class keeps no instance and builds a new view model on every get call.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria;

import android.app.Application;

import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;
import com.garmeto.domain.CreditCardDischargeStartUseCase;
import com.garmeto.domain.CreditPaymentApprovalUseCase;
import com.garmeto.domain.ExecuteEmptyRequestUseCase2;
import com.garmeto.domain.MenuUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

/**
 * Builds DalroRiaViewModel in two steps: the constructor takes six dependencies, then
 * powerFactorManager is field-injected.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class DalroRiaViewModelFactory implements Factory<DalroRiaViewModel> {
  /**
   * Providers are stored unchecked and read only when get runs, so building the factory creates no
   * dependency.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<MenuUseCase> menuUseCaseProvider;

  public final Provider<CreditCardDischargeStartUseCase> creditCardDischargeStartUseCaseProvider;

  public final Provider<CreditPaymentApprovalUseCase> creditPaymentApprovalUseCaseProvider;

  public final Provider<ExecuteEmptyRequestUseCase2> executeEmptyRequestUseCase2Provider;

  public final Provider<CreditsRepository> creditsRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public DalroRiaViewModelFactory(Provider<Application> applicationProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<CreditCardDischargeStartUseCase> creditCardDischargeStartUseCaseProvider,
      Provider<CreditPaymentApprovalUseCase> creditPaymentApprovalUseCaseProvider,
      Provider<ExecuteEmptyRequestUseCase2> executeEmptyRequestUseCase2Provider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.creditCardDischargeStartUseCaseProvider = creditCardDischargeStartUseCaseProvider;
    this.creditPaymentApprovalUseCaseProvider = creditPaymentApprovalUseCaseProvider;
    this.executeEmptyRequestUseCase2Provider = executeEmptyRequestUseCase2Provider;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public DalroRiaViewModel get() {
    // Constructor arguments are read from left to right; if one provider throws, no view model is
    // built and the providers after it are never read.
    DalroRiaViewModel instance = newInstance(applicationProvider.get(), menuUseCaseProvider.get(), creditCardDischargeStartUseCaseProvider.get(), creditPaymentApprovalUseCaseProvider.get(), executeEmptyRequestUseCase2Provider.get(), creditsRepositoryProvider.get());
    // This is the same field DalroRiaViewModelMembersInjector writes. Both take it from a
    // PowerFactorManager2 provider.
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Returns a new factory on each call and caches nothing.
   */
  public static DalroRiaViewModelFactory create(Provider<Application> applicationProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<CreditCardDischargeStartUseCase> creditCardDischargeStartUseCaseProvider,
      Provider<CreditPaymentApprovalUseCase> creditPaymentApprovalUseCaseProvider,
      Provider<ExecuteEmptyRequestUseCase2> executeEmptyRequestUseCase2Provider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new DalroRiaViewModelFactory(applicationProvider, menuUseCaseProvider, creditCardDischargeStartUseCaseProvider, creditPaymentApprovalUseCaseProvider, executeEmptyRequestUseCase2Provider, creditsRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Calls only the constructor, so a view model made here has no powerFactorManager until that
   * field is set, as get does.
   */
  public static DalroRiaViewModel newInstance(Application application,
      MenuUseCase menuUseCase,
      CreditCardDischargeStartUseCase creditCardDischargeStartUseCase,
      CreditPaymentApprovalUseCase creditPaymentApprovalUseCase,
      ExecuteEmptyRequestUseCase2 executeEmptyRequestUseCase2,
      CreditsRepository creditsRepository) {
    return new DalroRiaViewModel(application, menuUseCase, creditCardDischargeStartUseCase, creditPaymentApprovalUseCase, executeEmptyRequestUseCase2, creditsRepository);
  }
}
