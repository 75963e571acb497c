/*
 * Builds the refund-approval view model for Dagger. The application and the fast-operations
 * repository go to the constructor. The soft-OTP repository, the PowerFactorManager2 and the
 * common repository are then assigned straight to the instance's fields. Each get() asks every
 * provider again and returns a new view model. create only wraps providers, and newInstance does
 * the constructor part alone.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FastQrRefundApprovalViewModelFactory implements Factory<FastQrRefundApprovalViewModel> {
  /**
   * Only the first two providers feed the constructor; the other three feed field assignments in
   * get().
   */
  public final Provider<Application> applicationProvider;

  public final Provider<FastOperationsRepository> fastOperationsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FastQrRefundApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.fastOperationsRepositoryProvider = fastOperationsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FastQrRefundApprovalViewModel get() {
    // Constructor arguments are resolved first. The fields are set only after the object exists,
    // so the constructor never sees them.
    FastQrRefundApprovalViewModel instance = newInstance(applicationProvider.get(), fastOperationsRepositoryProvider.get());
    // These are the same three fields the members injector sets, in the same order. This factory
    // assigns them directly and does not call that injector.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static FastQrRefundApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<FastOperationsRepository> fastOperationsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new FastQrRefundApprovalViewModelFactory(applicationProvider, fastOperationsRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
  }

  public static FastQrRefundApprovalViewModel newInstance(Application application,
      FastOperationsRepository fastOperationsRepository) {
    // Returns an instance whose three field dependencies are still unset, unless the caller
    // assigns them as get() does.
    return new FastQrRefundApprovalViewModel(application, fastOperationsRepository);
  }
}
