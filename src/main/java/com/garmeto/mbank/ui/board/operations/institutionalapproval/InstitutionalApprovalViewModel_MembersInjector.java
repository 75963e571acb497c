/*
 * Sets softOTPRepository and powerFactorManager on an existing InstitutionalApprovalViewModel from
 * their providers. These are the same two fields that InstitutionalApprovalViewModel_Factory.get
 * assigns after construction, so an instance made only by newInstance can be completed here.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class InstitutionalApprovalViewModel_MembersInjector implements MembersInjector<InstitutionalApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManager2Provider;

  public InstitutionalApprovalViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManager2Provider = powerFactorManager2Provider;
  }

  @Override
  public void injectMembers(InstitutionalApprovalViewModel instance) {
    // Providers are queried on every call. Injecting the same instance again may swap in new
    // objects, depending on their scope.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManager2Provider.get();
  }

  public static MembersInjector<InstitutionalApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    return new InstitutionalApprovalViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManager2Provider);
  }
}
