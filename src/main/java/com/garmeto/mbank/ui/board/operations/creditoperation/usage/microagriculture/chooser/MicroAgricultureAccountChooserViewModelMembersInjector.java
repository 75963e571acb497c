/*
 * Assigns the two field-injected dependencies of an already built chooser view model: the soft-OTP
 * repository and the manager. Each is taken fresh from its provider on every call. These are the
 * same assignments the view model factory makes in get, so the two must stay in step if the fields
 * change.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class MicroAgricultureAccountChooserViewModelMembersInjector implements dagger.MembersInjector<MicroAgricultureAccountChooserViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> serviceProvider;

  public MicroAgricultureAccountChooserViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static dagger.MembersInjector<MicroAgricultureAccountChooserViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    return new MicroAgricultureAccountChooserViewModelMembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(MicroAgricultureAccountChooserViewModel instance) {
    // Overwrites any value already in these fields. Nothing else on the instance is touched.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
  }
}
