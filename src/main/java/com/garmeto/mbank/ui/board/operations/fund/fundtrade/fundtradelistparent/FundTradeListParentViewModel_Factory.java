/*
 * Builds FundTradeListParentViewModel for Hilt. The Application goes to the constructor, and then
 * softOTPRepository and powerFactorManager are set as fields on the new object. Each get call
 * builds a fresh view model and asks every provider again. create only wraps the three providers,
 * and newInstance only constructs, leaving both fields unset.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FundTradeListParentViewModel_Factory implements Factory<FundTradeListParentViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get writes into powerFactorManager.
   */
  public final Provider<PowerFactorManager2> utilProvider;

  public FundTradeListParentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilProvider = utilProvider;
  }

  @Override
  public FundTradeListParentViewModel get() {
    // The constructor runs before either field is assigned, so code in the constructor cannot use
    // the injected softOTPRepository or powerFactorManager.
    FundTradeListParentViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilProvider.get();
    return instance;
  }

  public static FundTradeListParentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilProvider) {
    return new FundTradeListParentViewModel_Factory(applicationProvider, softOTPRepositoryProvider, utilProvider);
  }

  public static FundTradeListParentViewModel newInstance(Application application) {
    return new FundTradeListParentViewModel(application);
  }
}
