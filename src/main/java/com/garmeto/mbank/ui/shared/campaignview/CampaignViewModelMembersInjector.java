package com.garmeto.mbank.ui.shared.campaignview;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the two field-injected dependencies on an existing CampaignViewModel. It must assign the
 * same fields as CampaignViewModelFactory.get().
 */
@DaggerGenerated
@QualifierMetadata
public final class CampaignViewModelMembersInjector implements g_2<CampaignViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> sbPowerFactorManagerProvider;

  public CampaignViewModelMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static g_2<CampaignViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new CampaignViewModelMembersInjector(softOTPRepositoryProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void a(CampaignViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.sbPowerFactorManager = sbPowerFactorManagerProvider.get();
  }
}
