/*
 * Builds FastSecurePaymentCheckReferenceViewModel for Dagger: get calls the constructor with the
 * application and fast operations repository, then sets the soft OTP repository and
 * PowerFactorManager2 fields, matching what CheckReferenceViewModelMembersInjector does for an
 * existing instance. Each get reads every provider again and returns a new view model; nothing is
 * cached here.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class FastSecurePaymentCheckReferenceViewModelFactory implements Factory<FastSecurePaymentCheckReferenceViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> securityHelperProvider;

  public FastSecurePaymentCheckReferenceViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.securityHelperProvider = securityHelperProvider;
  }

  @Override
  public FastSecurePaymentCheckReferenceViewModel get() {
    // Constructor arguments are resolved first; the two field values are set only after the
    // constructor returns, so code inside the constructor cannot rely on them.
    FastSecurePaymentCheckReferenceViewModel instance = newInstance(applicationProvider.get(), fastOperationsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = securityHelperProvider.get();
    return instance;
  }

  public static FastSecurePaymentCheckReferenceViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider) {
    return new FastSecurePaymentCheckReferenceViewModelFactory(applicationProvider, fastOperationsRepositoryProvider, softOTPRepositoryProvider, securityHelperProvider);
  }

  /**
   * The result holds only the two constructor arguments; its softOTPRepository and
   * powerFactorManager fields are not set by this method.
   */
  public static FastSecurePaymentCheckReferenceViewModel newInstance(Application application,
      FastOperationsRepository fastOperationsRepository) {
    return new FastSecurePaymentCheckReferenceViewModel(application, fastOperationsRepository);
  }
}
