/*
 * Fills the three injectable fields of an existing FindeksRiskReportResultViewModel from
 * providers. These are the same fields the view model factory sets after construction. Each
 * injectMembers call fetches values from each provider again, so calling it twice overwrites the
 * fields.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FindeksRiskReportResultViewModel_MembersInjector implements MembersInjector<FindeksRiskReportResultViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dispatcherProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FindeksRiskReportResultViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<FindeksRiskReportResultViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FindeksRiskReportResultViewModel_MembersInjector(softOTPRepositoryProvider, dispatcherProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(FindeksRiskReportResultViewModel instance) {
    // Nothing here checks for null, so whatever a provider returns is stored as is; the order
    // matches the factory's.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
