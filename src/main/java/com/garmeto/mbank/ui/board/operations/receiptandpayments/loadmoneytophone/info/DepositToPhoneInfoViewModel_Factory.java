/*
 * Builds DepositToPhoneInfoViewModel instances for the dependency graph. get() passes the
 * application, the top-up repository and the common repository to the constructor, then assigns
 * the soft OTP repository and the power factor manager straight into fields. Each get() call asks
 * all five providers again, so sharing across view models depends on how those providers are
 * scoped.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DepositToPhoneInfoViewModel_Factory implements Factory<DepositToPhoneInfoViewModel> {
  /**
   * The first three providers feed the constructor; the last two feed fields after construction.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<TopupRepository> topupRepositoryProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public DepositToPhoneInfoViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<TopupRepository> topupRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.topupRepositoryProvider = topupRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public DepositToPhoneInfoViewModel get() {
    // Constructor arguments come first, in the order application, top-up repository, common
    // repository; the two fields follow. The constructor can therefore use both repositories but
    // not the soft OTP repository or power factor manager, which are still unset while it runs.
    DepositToPhoneInfoViewModel instance = newInstance(applicationProvider.get(), topupRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static DepositToPhoneInfoViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<TopupRepository> topupRepositoryProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // Only wraps the five providers; nothing is fetched until get() is called.
    return new DepositToPhoneInfoViewModel_Factory(applicationProvider, topupRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Builds the view model from its three constructor arguments and leaves the two injected fields
   * unset.
   */
  public static DepositToPhoneInfoViewModel newInstance(Application application,
      TopupRepository topupRepository, CommonRepository commonRepository) {
    return new DepositToPhoneInfoViewModel(application, topupRepository, commonRepository);
  }
}
