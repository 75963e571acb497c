/*
 * Assigns the two injected fields of an AffiliateFilterViewModel that already exists,
 * softOTPRepository and powerFactorManager, from the providers passed to create or the
 * constructor. It performs the same field step that AffiliateFilterViewModel_Factory.get performs
 * after construction.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AffiliateFilterViewModel_MembersInjector implements MembersInjector<AffiliateFilterViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public AffiliateFilterViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<AffiliateFilterViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    // Returns a new injector on each call; the providers are only stored here and are not read.
    return new AffiliateFilterViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(AffiliateFilterViewModel instance) {
    // Each call reads both providers once and overwrites whatever the fields held, so injecting
    // the same instance twice replaces the values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
