/*
 * Assigns the soft OTP repository and PowerFactorManager2 to an existing OtpVerifyViewModel. It
 * uses providers held since construction. The GetPasswordRepository is not handled here because
 * the view model takes it through its constructor.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OtpVerifyViewModelMembersInjector implements MembersInjector<OtpVerifyViewModel> {
  /**
   * Each provider is read once per injectMembers call.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public OtpVerifyViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<OtpVerifyViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // Returns the interface type, so callers only see injectMembers.
    return new OtpVerifyViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(OtpVerifyViewModel instance) {
    // Replaces any existing value; repeated calls fetch new provider results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
