/*
 * Sets the two injected fields of an existing RepoOperationsViewModel, softOTPRepository and
 * powerFactorManager, from their providers. It writes the same fields that
 * RepoOperationsViewModelFactory.get() sets, so applying both to one instance just overwrites them
 * with whatever the providers return next.
 */
package app.navigation.actions;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class RepoOperationsViewModelMembersInjector implements MembersInjector<RepoOperationsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> operationsServiceProvider;

  public RepoOperationsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> operationsServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.operationsServiceProvider = operationsServiceProvider;
  }

  public static MembersInjector<RepoOperationsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> operationsServiceProvider) {
    return new RepoOperationsViewModelMembersInjector(softOTPRepositoryProvider, operationsServiceProvider);
  }

  /**
   * Asks each provider once per call, in this order. An exception from the first provider leaves
   * both fields untouched; an exception from the second leaves softOTPRepository already replaced.
   */
  @Override
  public void injectMembers(RepoOperationsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = operationsServiceProvider.get();
  }
}
