package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the two fields the constructor does not take. The factory's get() makes the same
 * assignments, so changes belong in both places.
 */
@DaggerGenerated
@QualifierMetadata
public final class MicroAgricultureAccountChooserViewModelMembersInjector implements bt.g_2<MicroAgricultureAccountChooserViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> serviceProvider;

  public MicroAgricultureAccountChooserViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static bt.g_2<MicroAgricultureAccountChooserViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> serviceProvider) {
    return new MicroAgricultureAccountChooserViewModelMembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void a(MicroAgricultureAccountChooserViewModel instance) {
    // Each call asks the providers again, so injecting twice may replace both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.service = serviceProvider.get();
  }
}
