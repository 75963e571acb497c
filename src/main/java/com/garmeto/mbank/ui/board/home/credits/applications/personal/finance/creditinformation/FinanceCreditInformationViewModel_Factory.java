/*
 * Builds the credit information view model for Dagger. get() constructs it with the Application
 * from its provider, then assigns softOTPRepository and powerFactorManager from the other two
 * providers; each call makes a new instance and asks every provider again. create() wraps the
 * three providers, while newInstance() only constructs.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation;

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
public final class FinanceCreditInformationViewModel_Factory implements Factory<FinanceCreditInformationViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 written to the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public FinanceCreditInformationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public FinanceCreditInformationViewModel get() {
    Application application = applicationProvider.get();
    FinanceCreditInformationViewModel instance = new FinanceCreditInformationViewModel(application);
    // The constructor runs before these two assignments, so it sees both fields unassigned.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static FinanceCreditInformationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FinanceCreditInformationViewModel_Factory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Leaves softOTPRepository and powerFactorManager unassigned;
   * FinanceCreditInformationViewModel_MembersInjector is what sets them.
   */
  public static FinanceCreditInformationViewModel newInstance(Application application) {
    return new FinanceCreditInformationViewModel(application);
  }
}
