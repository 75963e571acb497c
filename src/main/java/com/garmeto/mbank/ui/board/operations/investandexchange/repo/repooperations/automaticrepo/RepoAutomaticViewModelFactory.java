/*
 * Builds RepoAutomaticViewModel instances in two steps. newInstance calls the six-argument
 * constructor with the application and five use cases. get then assigns the PowerFactorManager2
 * from the last provider to the view model's bottomNavigationState field. Each get() call pulls
 * values from all seven providers and returns a new view model. The ActivityRetainedScoped
 * metadata records the scope of the binding, which the component applies and this class does not.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo;

import android.app.Application;

import com.garmeto.domain.MenuUseCase;
import com.garmeto.domain.RepoInstructionApprovalUseCase;
import com.garmeto.domain.RepoInstructionEntranceUseCase;
import com.garmeto.domain.ExchangeRateRepoUseCase;
import com.garmeto.domain.GiveRepoInstructionUseCase;
import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Factory for {@link RepoAutomaticViewModel}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class RepoAutomaticViewModelFactory implements Factory<RepoAutomaticViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MenuUseCase> menuUseCaseProvider;

  public final Provider<ExchangeRateRepoUseCase> exchangeRateRepoUseCaseProvider;

  public final Provider<RepoInstructionApprovalUseCase> repoInstructionApprovalUseCaseProvider;

  public final Provider<GiveRepoInstructionUseCase> giveRepoInstructionUseCaseProvider;

  public final Provider<RepoInstructionEntranceUseCase> repoInstructionEntranceUseCaseProvider;

  /**
   * Yields the PowerFactorManager2 that get() writes into bottomNavigationState after
   * construction.
   */
  public final Provider<PowerFactorManager2> bottomNavigationStateProvider;

  /**
   * Stores the providers only; no value is requested until get().
   */
  public RepoAutomaticViewModelFactory(Provider<Application> applicationProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<ExchangeRateRepoUseCase> exchangeRateRepoUseCaseProvider,
      Provider<RepoInstructionApprovalUseCase> repoInstructionApprovalUseCaseProvider,
      Provider<GiveRepoInstructionUseCase> giveRepoInstructionUseCaseProvider,
      Provider<RepoInstructionEntranceUseCase> repoInstructionEntranceUseCaseProvider,
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    this.applicationProvider = applicationProvider;
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.exchangeRateRepoUseCaseProvider = exchangeRateRepoUseCaseProvider;
    this.repoInstructionApprovalUseCaseProvider = repoInstructionApprovalUseCaseProvider;
    this.giveRepoInstructionUseCaseProvider = giveRepoInstructionUseCaseProvider;
    this.repoInstructionEntranceUseCaseProvider = repoInstructionEntranceUseCaseProvider;
    this.bottomNavigationStateProvider = bottomNavigationStateProvider;
  }

  @Override
  public RepoAutomaticViewModel get() {
    // Constructor arguments are fetched in parameter order; the seventh provider is held back
    // because its value is set on a field, not passed to the constructor.
    RepoAutomaticViewModel instance = newInstance(applicationProvider.get(), menuUseCaseProvider.get(), exchangeRateRepoUseCaseProvider.get(), repoInstructionApprovalUseCaseProvider.get(), giveRepoInstructionUseCaseProvider.get(), repoInstructionEntranceUseCaseProvider.get());
    // Set after construction, so this field is still unset while the RepoAutomaticViewModel
    // constructor runs.
    instance.bottomNavigationState = bottomNavigationStateProvider.get();
    return instance;
  }

  /**
   * Same as the constructor with the same argument order; no provider is called.
   */
  public static RepoAutomaticViewModelFactory create(Provider<Application> applicationProvider,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<ExchangeRateRepoUseCase> exchangeRateRepoUseCaseProvider,
      Provider<RepoInstructionApprovalUseCase> repoInstructionApprovalUseCaseProvider,
      Provider<GiveRepoInstructionUseCase> giveRepoInstructionUseCaseProvider,
      Provider<RepoInstructionEntranceUseCase> repoInstructionEntranceUseCaseProvider,
      Provider<PowerFactorManager2> bottomNavigationStateProvider) {
    return new RepoAutomaticViewModelFactory(applicationProvider, menuUseCaseProvider, exchangeRateRepoUseCaseProvider, repoInstructionApprovalUseCaseProvider, giveRepoInstructionUseCaseProvider, repoInstructionEntranceUseCaseProvider, bottomNavigationStateProvider);
  }

  /**
   * Builds a view model from ready values; this method leaves bottomNavigationState unset.
   */
  public static RepoAutomaticViewModel newInstance(Application application, MenuUseCase menuUseCase,
      ExchangeRateRepoUseCase exchangeRateRepoUseCase,
      RepoInstructionApprovalUseCase repoInstructionApprovalUseCase,
      GiveRepoInstructionUseCase giveRepoInstructionUseCase,
      RepoInstructionEntranceUseCase repoInstructionEntranceUseCase) {
    return new RepoAutomaticViewModel(application, menuUseCase, exchangeRateRepoUseCase, repoInstructionApprovalUseCase, giveRepoInstructionUseCase, repoInstructionEntranceUseCase);
  }
}
