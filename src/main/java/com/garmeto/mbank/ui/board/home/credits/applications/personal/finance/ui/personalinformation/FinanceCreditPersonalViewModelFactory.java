/*
 * Builds FinanceCreditPersonalViewModel instances for Dagger. get() first constructs the view
 * model with the Application, then sets its softOTPRepository and powerFactorManager fields from
 * their providers. It does no caching, so each call yields a new instance. newInstance only runs
 * the constructor and leaves both fields unset.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FinanceCreditPersonalViewModelFactory implements Factory<FinanceCreditPersonalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public FinanceCreditPersonalViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public FinanceCreditPersonalViewModel get() {
    // The constructor needs only the Application; the other two dependencies are set on fields
    // afterward, so the constructor cannot use them.
    FinanceCreditPersonalViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static FinanceCreditPersonalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new FinanceCreditPersonalViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Runs only the constructor: softOTPRepository and powerFactorManager stay unset until the
   * members injector or get() fills them.
   */
  public static FinanceCreditPersonalViewModel newInstance(Application application) {
    return new FinanceCreditPersonalViewModel(application);
  }
}
