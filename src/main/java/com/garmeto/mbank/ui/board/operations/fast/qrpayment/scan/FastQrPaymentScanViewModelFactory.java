/*
 * Builds the QR scan view model. The application and the common repository go to the constructor,
 * then the soft-OTP repository and the PowerFactorManager2 are assigned to its fields. Each get()
 * asks the providers again and returns a new instance; create only stores the providers.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastQrPaymentScanViewModelFactory implements Factory<FastQrPaymentScanViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * Unlike the refund-approval view model, this one takes the common repository through its
   * constructor, not as a field.
   */
  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public FastQrPaymentScanViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public FastQrPaymentScanViewModel get() {
    // The object is constructed before its fields are assigned, so the constructor cannot use the
    // soft-OTP repository or the PowerFactorManager2.
    FastQrPaymentScanViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    // These are the same two fields the members injector for this view model sets; this factory
    // assigns them itself and does not call the injector.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static FastQrPaymentScanViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new FastQrPaymentScanViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static FastQrPaymentScanViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    // Returns an instance whose two field dependencies are still unset.
    return new FastQrPaymentScanViewModel(application, commonRepository);
  }
}
