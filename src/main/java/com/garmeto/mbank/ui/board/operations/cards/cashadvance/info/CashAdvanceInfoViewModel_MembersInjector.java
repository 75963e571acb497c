/*
 * Injects the soft OTP repository and power factor manager into an existing cash advance info view
 * model. It holds one provider per field and reads both on every injectMembers call, so a repeated
 * call overwrites the earlier values.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CashAdvanceInfoViewModel_MembersInjector implements dagger.MembersInjector<CashAdvanceInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CashAdvanceInfoViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<CashAdvanceInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CashAdvanceInfoViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(CashAdvanceInfoViewModel instance) {
    // Direct field writes, so both fields must stay non-private and visible in this package.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
