/*
 * Sets the softOTPRepository and powerFactorManager fields of an existing
 * CreditProductPermissionsViewModel from two providers. The constructor arguments, such as the
 * permissions repository, are left untouched. create() only keeps the providers. Each
 * injectMembers call reads them afresh, so a second call may put different objects into the
 * fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreditProductPermissionsViewModel_MembersInjector implements MembersInjector<CreditProductPermissionsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public CreditProductPermissionsViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepository = softOTPRepository;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<CreditProductPermissionsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CreditProductPermissionsViewModel_MembersInjector(softOTPRepository, dependencyProvider);
  }

  @Override
  public void injectMembers(CreditProductPermissionsViewModel instance) {
    // If the second provider throws, softOTPRepository has already been replaced while
    // powerFactorManager keeps its previous value.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
