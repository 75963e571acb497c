/*
 * Fills the three field-injected dependencies of an existing MoneyTransferPhoneNumberViewModel,
 * the same three that the factory's get() assigns after construction. The providers are stored
 * once, and each injectMembers() call queries them again. Injecting one instance twice therefore
 * replaces its fields with whatever the providers return the second time.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferPhoneNumberViewModel_MembersInjector implements dagger.MembersInjector<MoneyTransferPhoneNumberViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public MoneyTransferPhoneNumberViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static dagger.MembersInjector<MoneyTransferPhoneNumberViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new MoneyTransferPhoneNumberViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(MoneyTransferPhoneNumberViewModel instance) {
    // Values are written straight into the view model's fields, so those fields must stay
    // reachable from this package. No null check is made: a provider that returns null leaves its
    // field null.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
