/*
 * Builds FastRequestPaymentDebtorViewModel for Dagger in two steps. get() resolves one value from
 * every provider on each call and passes the application and the fast-operations repository to the
 * constructor. It then assigns softOTPRepository and powerFactorManager as fields. create() only
 * wraps the four providers. newInstance() does the constructor step alone, so a caller that uses
 * it directly must still fill the two fields, as DebtorViewModelMembersInjector does.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebtorViewModelFactory implements Factory<FastRequestPaymentDebtorViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value written to the view model's powerFactorManager field. It is not a
   * constructor argument.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public DebtorViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public FastRequestPaymentDebtorViewModel get() {
    // Only the application and the fast-operations repository go through the constructor. The
    // other two providers are used afterwards.
    FastRequestPaymentDebtorViewModel instance = newInstance(applicationProvider.get(), fastOperationsRepositoryProvider.get());
    // These assignments run after construction, so softOTPRepository and powerFactorManager are
    // still unset while the view model's constructor body runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static DebtorViewModelFactory create(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new DebtorViewModelFactory(applicationProvider, fastOperationsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructor step only: the two field-injected members stay unset on the returned instance.
   */
  public static FastRequestPaymentDebtorViewModel newInstance(Application application,
      FastOperationsRepository fastOperationsRepository) {
    return new FastRequestPaymentDebtorViewModel(application, fastOperationsRepository);
  }
}
