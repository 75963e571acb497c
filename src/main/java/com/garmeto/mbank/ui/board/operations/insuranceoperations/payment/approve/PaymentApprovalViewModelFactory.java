/*
 * Creates PaymentApprovalViewModel instances for Dagger. The application and the insurance
 * operations repository are passed to the constructor, and the soft OTP repository and the
 * settings object are set on fields right after. Each get() call asks every provider for a value,
 * so sharing of dependencies is decided by the providers handed to create. The field assignments
 * here repeat PaymentApprovalViewModelMembersInjector, so the two must change together.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentApprovalViewModelFactory implements Factory<PaymentApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<InsuranceOperationsRepository> insuranceOperationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public PaymentApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<InsuranceOperationsRepository> insuranceOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.insuranceOperationsRepositoryProvider = insuranceOperationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PaymentApprovalViewModel get() {
    // Constructor arguments come first. The fields can only be assigned once the instance exists.
    PaymentApprovalViewModel instance = newInstance(applicationProvider.get(), insuranceOperationsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  /**
   * Static creation entry for the component. It stores the four providers without resolving any of
   * them.
   */
  public static PaymentApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<InsuranceOperationsRepository> insuranceOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new PaymentApprovalViewModelFactory(applicationProvider, insuranceOperationsRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Constructs the ViewModel with only its constructor dependencies. The soft OTP repository and
   * the settings field stay unset unless the caller assigns them.
   */
  public static PaymentApprovalViewModel newInstance(Application application,
      InsuranceOperationsRepository insuranceOperationsRepository) {
    return new PaymentApprovalViewModel(application, insuranceOperationsRepository);
  }
}
