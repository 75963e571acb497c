/*
 * Builds RepoViewModel objects for Dagger. get() fetches the application and five use cases and
 * constructs the ViewModel through provideRepoViewModel. It then assigns powerFactorManager as a
 * field after construction. The factory caches nothing, so every get() returns a new instance; the
 * scope named in ScopeMetadata is not enforced inside this class.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo;

import android.app.Application;

import com.garmeto.domain.GetRepoAccountsUseCase;
import com.garmeto.domain.RepoApprovalUseCase;
import com.garmeto.domain.ExchangeRateRepoUseCase;
import com.garmeto.domain.RepoEntranceUseCase;
import com.garmeto.domain.RepoExecuteUseCase;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class RepoViewModelFactory implements Factory<RepoViewModel> {
   public final Provider<Application> applicationProvider;
   /**
    * Supplies the GetRepoAccountsUseCase, the second constructor argument of RepoViewModel.
    */
   public final Provider<GetRepoAccountsUseCase> domainProvider;
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;
   public final Provider<RepoEntranceUseCase> firstUseCaseProvider;
   public final Provider<ExchangeRateRepoUseCase> secondUseCaseProvider;
   public final Provider<RepoApprovalUseCase> thirdUseCaseProvider;
   public final Provider<RepoExecuteUseCase> fourthUseCaseProvider;

   /**
    * powerFactorManagerProvider comes last here although its field is declared third; callers
    * follow this parameter order.
    */
   public RepoViewModelFactory(Provider<Application> applicationProvider, Provider<GetRepoAccountsUseCase> domainProvider, Provider<RepoEntranceUseCase> firstUseCaseProvider, Provider<ExchangeRateRepoUseCase> secondUseCaseProvider, Provider<RepoApprovalUseCase> thirdUseCaseProvider, Provider<RepoExecuteUseCase> fourthUseCaseProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      this.applicationProvider = applicationProvider;
      this.domainProvider = domainProvider;
      this.firstUseCaseProvider = firstUseCaseProvider;
      this.secondUseCaseProvider = secondUseCaseProvider;
      this.thirdUseCaseProvider = thirdUseCaseProvider;
      this.fourthUseCaseProvider = fourthUseCaseProvider;
      this.powerFactorManagerProvider = powerFactorManagerProvider;
   }

   public static RepoViewModelFactory create(Provider<Application> applicationProvider, Provider<GetRepoAccountsUseCase> domainProvider, Provider<RepoEntranceUseCase> firstUseCaseProvider, Provider<ExchangeRateRepoUseCase> secondUseCaseProvider, Provider<RepoApprovalUseCase> thirdUseCaseProvider, Provider<RepoExecuteUseCase> fourthUseCaseProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      return new RepoViewModelFactory(applicationProvider, domainProvider, firstUseCaseProvider, secondUseCaseProvider, thirdUseCaseProvider, fourthUseCaseProvider, powerFactorManagerProvider);
   }

   /**
    * Static so a ViewModel can be built from values already in hand; it passes no
    * PowerFactorManager2, and get() supplies that field after this returns.
    */
   public static RepoViewModel provideRepoViewModel(Application application, GetRepoAccountsUseCase getRepoAccountsUseCase, RepoEntranceUseCase repoEntranceUseCase, ExchangeRateRepoUseCase exchangeRateRepoUseCase, RepoApprovalUseCase repoApprovalUseCase, RepoExecuteUseCase repoExecuteUseCase) {
      return new RepoViewModel(application, getRepoAccountsUseCase, repoEntranceUseCase, exchangeRateRepoUseCase, repoApprovalUseCase, repoExecuteUseCase);
   }

   @Override
   public RepoViewModel get() {
      // Each get() calls every provider once, in the order of provideRepoViewModel's parameters,
      // before the ViewModel exists.
      RepoViewModel viewModel = provideRepoViewModel(this.applicationProvider.get(), this.domainProvider.get(), this.firstUseCaseProvider.get(), this.secondUseCaseProvider.get(), this.thirdUseCaseProvider.get(), this.fourthUseCaseProvider.get());
      // Assigned only after construction, so RepoViewModel's constructor runs before this field is
      // set; RepoViewModelMembersInjector performs the same assignment.
      viewModel.powerFactorManager = this.powerFactorManagerProvider.get();
      return viewModel;
   }
}
