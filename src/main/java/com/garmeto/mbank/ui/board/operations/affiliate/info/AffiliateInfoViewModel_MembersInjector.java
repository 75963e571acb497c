/*
 * Sets the two injected fields, softOTPRepository and powerFactorManager, on an
 * AffiliateInfoViewModel that already exists, using providers passed in at creation. It assigns
 * the same values that AffiliateInfoViewModel_Factory.get() assigns after construction.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

/**
 * @noinspection unchecked
 */
@QualifierMetadata
@DaggerGenerated
public final class AffiliateInfoViewModel_MembersInjector implements MembersInjector<AffiliateInfoViewModel> {
  /**
   * Read on each injectMembers call, so an unscoped binding yields a fresh repository for every
   * injection.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public AffiliateInfoViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<AffiliateInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new AffiliateInfoViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Overwrites both fields unconditionally, so a second call replaces the values set by the first.
   */
  @Override
  public void injectMembers(AffiliateInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
