/*
 * Fills the soft OTP repository, PowerFactorManager2 and common repository fields of an already
 * built CreditUsageInformationViewModel. Unlike the list view model, this one receives its common
 * repository through a field rather than its constructor, so all three dependencies come from here
 * or from the matching factory. The application is the only value supplied at construction.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CreditUsageInformationMembersInjector implements MembersInjector<CreditUsageInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  /**
   * Also assigned by the view model factory's get method, which takes it from its own provider.
   */
  public final Provider<CommonRepository> commonRepositoryProvider;

  public CreditUsageInformationMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CreditUsageInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CreditUsageInformationMembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CreditUsageInformationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
