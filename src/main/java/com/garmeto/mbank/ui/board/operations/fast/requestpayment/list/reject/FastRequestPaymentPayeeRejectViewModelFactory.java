/*
 * Builds FastRequestPaymentPayeeRejectViewModel instances for injection. get() passes an
 * application and a FastOperationsRepository from providers to the constructor. It then sets the
 * softOTPRepository and powerFactorManager fields from two more providers. create() just stores
 * the four providers, and newInstance() is the bare constructor call.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastRequestPaymentPayeeRejectViewModelFactory implements Factory<FastRequestPaymentPayeeRejectViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastRequestPaymentPayeeRejectViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public FastRequestPaymentPayeeRejectViewModel get() {
    // The fields are assigned only after the constructor returns, so constructor code sees
    // softOTPRepository and powerFactorManager as null.
    FastRequestPaymentPayeeRejectViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    // A new view model is built on every get(), with each of the four providers queried once per
    // call.
    return instance;
  }

  public static FastRequestPaymentPayeeRejectViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastRequestPaymentPayeeRejectViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Supplies only the two constructor dependencies; the two field dependencies stay null until
   * they are assigned separately, as the members injector does.
   */
  public static FastRequestPaymentPayeeRejectViewModel newInstance(Application application,
      FastOperationsRepository repository) {
    return new FastRequestPaymentPayeeRejectViewModel(application, repository);
  }
}
