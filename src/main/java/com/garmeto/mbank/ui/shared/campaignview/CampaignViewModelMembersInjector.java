/*
 * Sets the two injected fields of an existing CampaignViewModel, the same pair that
 * CampaignViewModelFactory assigns after construction. Every injectMembers call queries both
 * providers anew, so running it twice on one instance overwrites both fields with the providers'
 * newer results.
 */
package com.garmeto.mbank.ui.shared.campaignview;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CampaignViewModelMembersInjector implements MembersInjector<CampaignViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public CampaignViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static MembersInjector<CampaignViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new CampaignViewModelMembersInjector(softOTPRepositoryProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void injectMembers(CampaignViewModel instance) {
    // Values are stored without null checks, and the repository is assigned before the manager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sbPowerFactorManagerProvider.get();
  }
}
