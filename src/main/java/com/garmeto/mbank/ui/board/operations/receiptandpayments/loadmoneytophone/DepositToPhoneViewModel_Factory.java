/*
 * Builds DepositToPhoneViewModel instances for the dependency graph. get() constructs the view
 * model from the application provider, then assigns the soft OTP repository and the power factor
 * manager straight into its fields. Each get() call asks every provider again, so whether two view
 * models share a repository or manager depends on how those providers are scoped.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DepositToPhoneViewModel_Factory implements Factory<DepositToPhoneViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public DepositToPhoneViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public DepositToPhoneViewModel get() {
    // The constructor runs first and the two fields are assigned only after it returns, so code in
    // the constructor sees them still unset.
    DepositToPhoneViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is fetched until get() is called.
   */
  public static DepositToPhoneViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new DepositToPhoneViewModel_Factory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Builds the view model from the application alone and leaves both injected fields unset.
   */
  public static DepositToPhoneViewModel newInstance(Application application) {
    return new DepositToPhoneViewModel(application);
  }
}
