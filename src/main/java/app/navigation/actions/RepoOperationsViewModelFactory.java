/*
 * Builds RepoOperationsViewModel for Dagger. The Application goes to the constructor, and the soft
 * OTP repository and PowerFactorManager2 are then set straight on the new object's fields. Each
 * get() asks all three providers once and returns a fresh instance.
 */
package app.navigation.actions;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.RepoOperationsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepoOperationsViewModelFactory implements Factory<RepoOperationsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Provides the value written to powerFactorManager in get().
   */
  public final Provider<PowerFactorManager2> operationsServiceProvider;

  public RepoOperationsViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> operationsServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.operationsServiceProvider = operationsServiceProvider;
  }

  @Override
  public RepoOperationsViewModel get() {
    // Construction comes before field assignment, so both injected fields are still unset while
    // the RepoOperationsViewModel constructor runs; only the Application is usable there.
    RepoOperationsViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = operationsServiceProvider.get();
    return instance;
  }

  public static RepoOperationsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> operationsServiceProvider) {
    return new RepoOperationsViewModelFactory(applicationProvider, softOTPRepositoryProvider, operationsServiceProvider);
  }

  /**
   * Called by get() and also callable on its own. It sets neither injected field, so callers must
   * fill them, for example through RepoOperationsViewModelMembersInjector.
   */
  public static RepoOperationsViewModel newInstance(Application application) {
    return new RepoOperationsViewModel(application);
  }
}
