/*
 * Fills the three field-injected dependencies of an already constructed FastToQrCodeViewModel from
 * Dagger providers. create wraps the providers in an injector. injectMembers then pulls one value
 * from each provider and writes it into the view model. These are the same three assignments that
 * FastToQrCodeViewModel_Factory.get makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FastToQrCodeMembersInjector implements MembersInjector<FastToQrCodeViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dispatcherProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastToQrCodeMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<FastToQrCodeViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastToQrCodeMembersInjector(softOTPRepositoryProvider, dispatcherProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(FastToQrCodeViewModel instance) {
    // Each call asks every provider again, so a shared or fresh object depends on that provider's
    // own scope, and a second call overwrites the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
