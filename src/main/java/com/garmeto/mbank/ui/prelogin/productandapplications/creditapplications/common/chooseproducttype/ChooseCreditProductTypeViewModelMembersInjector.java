/*
 * Assigns softOTPRepository and powerFactorManager on an already constructed
 * ChooseCreditProductTypeViewModel from two stored providers. It performs the same field stage
 * that ChooseCreditProductTypeViewModelFactory.get runs after construction.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChooseCreditProductTypeViewModelMembersInjector implements MembersInjector<ChooseCreditProductTypeViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dataProvider;

  public ChooseCreditProductTypeViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Wraps the providers without calling them; values are fetched only inside injectMembers.
   */
  public static MembersInjector<ChooseCreditProductTypeViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataProvider) {
    return new ChooseCreditProductTypeViewModelMembersInjector(softOTPRepositoryProvider, dataProvider);
  }

  @Override
  public void injectMembers(ChooseCreditProductTypeViewModel instance) {
    // Both providers are queried on every call and the fields are overwritten, so repeated
    // injection replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataProvider.get();
  }
}
