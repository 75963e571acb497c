/*
 * Fills the three injectable fields of an already built CloseCumulativeFutureAccountViewModel from
 * providers. This is the same step the factory performs right after construction. Constructor
 * dependencies are left as they are.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CloseCumulativeFutureAccountViewModel_MembersInjector implements MembersInjector<CloseCumulativeFutureAccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Despite its name, this provider feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<CommonRepository> commonRepository;

  public CloseCumulativeFutureAccountViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepository) {
    this.softOTPRepository = softOTPRepository;
    this.sessionProvider = sessionProvider;
    this.commonRepository = commonRepository;
  }

  public static MembersInjector<CloseCumulativeFutureAccountViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepository) {
    return new CloseCumulativeFutureAccountViewModel_MembersInjector(softOTPRepository, sessionProvider, commonRepository);
  }

  @Override
  public void injectMembers(CloseCumulativeFutureAccountViewModel instance) {
    // Each call asks every provider again, so injecting the same instance twice replaces the
    // fields with whatever the providers return at that moment.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionProvider.get();
    instance.commonRepository = commonRepository.get();
  }
}
