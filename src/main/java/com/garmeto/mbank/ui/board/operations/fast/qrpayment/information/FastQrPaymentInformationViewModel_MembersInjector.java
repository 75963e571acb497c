/*
 * Fills the three field dependencies of an existing FastQrPaymentInformationViewModel from
 * providers. injectMembers assigns the soft OTP repository, the navigatorProvider value into
 * powerFactorManager, and the theme manager. These are the same fields the view model factory sets
 * after construction. Each call fetches values from the providers again and overwrites whatever
 * the fields held.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class FastQrPaymentInformationViewModel_MembersInjector implements MembersInjector<FastQrPaymentInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> navigatorProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastQrPaymentInformationViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Static shorthand for the constructor; the providers are stored, not called.
   */
  public static MembersInjector<FastQrPaymentInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastQrPaymentInformationViewModel_MembersInjector(softOTPRepositoryProvider, navigatorProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(FastQrPaymentInformationViewModel instance) {
    // Assignments run in this order, so a provider that throws leaves the later fields unchanged.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = navigatorProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
