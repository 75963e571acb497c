/*
 * Fills the three injectable fields of an existing FastToIbanViewModel. It holds providers for the
 * soft OTP repository, the power factor manager and the theme manager. Each injectMembers call
 * pulls one value from each provider and assigns it to the matching field.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FastToIbanViewModelMembersInjector implements MembersInjector<FastToIbanViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastToIbanViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<FastToIbanViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastToIbanViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(FastToIbanViewModel instance) {
    // These three assignments match those FastToIbanViewModelFactory.get() makes after
    // construction. The providers are asked on every call, so a second injection may overwrite
    // earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
