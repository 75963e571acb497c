/*
 * Fills the two field-injected dependencies of an existing ChooseGetPasswordMethodViewModel. It
 * takes the soft OTP repository and the PowerFactorManager2 from providers held since
 * construction. It does not create the view model itself.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ChooseGetPasswordMethodViewModelMembersInjector implements MembersInjector<ChooseGetPasswordMethodViewModel> {
  /**
   * Like the field below, this provider is queried once per injectMembers call, not at
   * construction.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ChooseGetPasswordMethodViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ChooseGetPasswordMethodViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ChooseGetPasswordMethodViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(ChooseGetPasswordMethodViewModel instance) {
    // Overwrites any value already in the field. Calling injectMembers twice replaces both
    // dependencies with fresh provider results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
