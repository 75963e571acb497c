/*
 * Sets the two field-injected members, softOTPRepository and powerFactorManager, on an
 * AffiliateTransactionViewModel that already exists. Constructor arguments are left to
 * AffiliateTransactionViewModelFactory, whose get assigns these same fields itself, so a view
 * model from that factory already has them filled.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AffiliateTransactionViewModelMembersInjector implements MembersInjector<AffiliateTransactionViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;

  public final javax.inject.Provider<PowerFactorManager2> dependency;

  public AffiliateTransactionViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> dependency) {
    this.softOTPRepository = softOTPRepository;
    this.dependency = dependency;
  }

  public static MembersInjector<AffiliateTransactionViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> dependency) {
    return new AffiliateTransactionViewModelMembersInjector(softOTPRepository, dependency);
  }

  @Override
  public void injectMembers(AffiliateTransactionViewModel instance) {
    // Asks both providers again on each call, so a second injection overwrites both fields with
    // the providers' current values.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = dependency.get();
  }
}
