/*
 * Fills the three field-injected members of an existing FastRequestPaymentViewModel
 * (softOTPRepository, powerFactorManager and themeManager) from providers held since construction.
 * It repeats the post-constructor step of FastRequestPaymentViewModel_Factory.get(), and can
 * complete a view model built through newInstance.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FastRequestPaymentViewModel_MembersInjector implements MembersInjector<FastRequestPaymentViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> analyticsTrackerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastRequestPaymentViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * All three providers have distinct types, so a reordering is a compile error; nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<FastRequestPaymentViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> analyticsTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastRequestPaymentViewModel_MembersInjector(softOTPRepositoryProvider, analyticsTrackerProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(FastRequestPaymentViewModel instance) {
    // Each call resolves all three providers again and overwrites any earlier values, so repeated
    // injection replaces rather than keeps the first dependencies.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = analyticsTrackerProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
