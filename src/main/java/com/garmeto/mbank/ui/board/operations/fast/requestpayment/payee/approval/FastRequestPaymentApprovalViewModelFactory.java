/*
 * Builds FastRequestPaymentApprovalViewModel in two stages. newInstance passes the Application and
 * FastOperationsRepository to the constructor. get() then assigns the SoftOTP repository, the
 * dispatcherProvider value and the CommonRepository to fields. The providers are only stored at
 * creation and are read on every get(), so each call yields a new ViewModel with freshly fetched
 * dependencies.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastRequestPaymentApprovalViewModelFactory implements Factory<FastRequestPaymentApprovalViewModel> {
  /**
   * No provider is called here; all are read lazily in get().
   */
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dispatcherProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FastRequestPaymentApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FastRequestPaymentApprovalViewModel get() {
    // The constructor runs before any field is set, so softOTPRepository, powerFactorManager and
    // commonRepository are not yet assigned by this factory while it runs. Code that needs them
    // must run later.
    FastRequestPaymentApprovalViewModel instance = newInstance(applicationProvider.get(), fastOperationsRepositoryProvider.get());
    // Same assignments, in the same order, as
    // FastRequestPaymentApprovalMembersInjector.injectMembers.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static FastRequestPaymentApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FastRequestPaymentApprovalViewModelFactory(applicationProvider, fastOperationsRepositoryProvider, softOTPRepositoryProvider, dispatcherProvider, commonRepositoryProvider);
  }

  /**
   * Constructor-only path: the returned instance has none of the three field dependencies
   * assigned.
   */
  public static FastRequestPaymentApprovalViewModel newInstance(Application application,
      FastOperationsRepository fastOperationsRepository) {
    return new FastRequestPaymentApprovalViewModel(application, fastOperationsRepository);
  }
}
