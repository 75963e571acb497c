/*
 * Builds InstallmentTransactionApprovalViewModel for Dagger. get() passes the application and the
 * cards repository to the constructor, then sets the one-time-password repository, the helper and
 * the common repository as fields. Each get() makes a new constructor call, so every request
 * yields a fresh ViewModel. create() and newInstance() are static shortcuts for building the
 * factory and for constructor-only creation.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionApprovalViewModelFactory implements Factory<InstallmentTransactionApprovalViewModel> {
  /**
   * Providers are stored instead of values, so each get() asks them again. Whether repeated calls
   * share objects depends on each provider's own scope.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CardsRepository> cardsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public InstallmentTransactionApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public InstallmentTransactionApprovalViewModel get() {
    // Constructor arguments are resolved first. The three fields are set only after the object
    // exists, so the ViewModel's constructor cannot see them.
    InstallmentTransactionApprovalViewModel instance = newInstance(applicationProvider.get(), cardsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    // These are the same three assignments, in the same order, that
    // InstallmentTransactionApprovalViewModelMembersInjector makes.
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static InstallmentTransactionApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InstallmentTransactionApprovalViewModelFactory(applicationProvider, cardsRepositoryProvider, softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  /**
   * Takes only the constructor parameters. An object built here directly has its three injected
   * fields still unset.
   */
  public static InstallmentTransactionApprovalViewModel newInstance(Application application,
      CardsRepository cardsRepository) {
    return new InstallmentTransactionApprovalViewModel(application, cardsRepository);
  }
}
