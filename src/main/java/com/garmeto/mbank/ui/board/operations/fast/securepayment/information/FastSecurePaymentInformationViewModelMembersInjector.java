/*
 * Injects three fields into an already built FastSecurePaymentInformationViewModel: the soft OTP
 * repository, the PowerFactorManager2 held in securityHelperProvider, and the ThemeManager. The
 * constructor only stores the providers; they are read when injectMembers runs, and each call asks
 * every provider again, replacing values from earlier injections.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FastSecurePaymentInformationViewModelMembersInjector implements MembersInjector<FastSecurePaymentInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite the name, this provider fills the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> securityHelperProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastSecurePaymentInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.securityHelperProvider = securityHelperProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<FastSecurePaymentInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastSecurePaymentInformationViewModelMembersInjector(softOTPRepositoryProvider, securityHelperProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(FastSecurePaymentInformationViewModel instance) {
    // Direct field writes need these fields to be reachable from this package; the three writes
    // are independent, so their order has no effect.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = securityHelperProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
