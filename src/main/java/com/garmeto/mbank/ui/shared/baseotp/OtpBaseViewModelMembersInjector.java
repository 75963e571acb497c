/*
 * Sets the same two fields that OtpBaseViewModelFactory assigns after construction, but on an
 * OtpBaseViewModel that already exists. Every injectMembers call queries both providers, so
 * injecting one instance twice replaces both fields with whatever the providers return the second
 * time.
 */
package com.garmeto.mbank.ui.shared.baseotp;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class OtpBaseViewModelMembersInjector implements MembersInjector<OtpBaseViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public OtpBaseViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static MembersInjector<OtpBaseViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new OtpBaseViewModelMembersInjector(softOTPRepositoryProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void injectMembers(OtpBaseViewModel instance) {
    // Neither assignment checks for null, so a null from a provider is stored unchanged.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sbPowerFactorManagerProvider.get();
  }
}
