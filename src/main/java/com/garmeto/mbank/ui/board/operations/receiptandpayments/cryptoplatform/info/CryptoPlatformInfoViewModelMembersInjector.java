/*
 * Sets the soft OTP repository and the PowerFactorManager2 on an already constructed
 * CryptoPlatformInfoViewModel, the same two fields that CryptoPlatformInfoViewModelFactory.get()
 * assigns. The Application and the crypto platform repository arrive through the view model's
 * constructor instead, so they have no provider here.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CryptoPlatformInfoViewModelMembersInjector implements dagger.MembersInjector<CryptoPlatformInfoViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public CryptoPlatformInfoViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<CryptoPlatformInfoViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new CryptoPlatformInfoViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(CryptoPlatformInfoViewModel instance) {
    // Each call queries both providers again and overwrites the fields, so no value from an
    // earlier injection is kept.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
