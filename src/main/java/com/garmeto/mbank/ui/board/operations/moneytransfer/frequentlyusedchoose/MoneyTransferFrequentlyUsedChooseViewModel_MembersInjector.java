/*
 * Sets the two field dependencies of an existing frequently-used-choose ViewModel: the soft OTP
 * repository and the session object. Each injectMembers call reads both providers afresh and
 * overwrites the fields. The pair matches the assignments the ViewModel factory makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MoneyTransferFrequentlyUsedChooseViewModel_MembersInjector implements MembersInjector<MoneyTransferFrequentlyUsedChooseViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public MoneyTransferFrequentlyUsedChooseViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<MoneyTransferFrequentlyUsedChooseViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new MoneyTransferFrequentlyUsedChooseViewModel_MembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(MoneyTransferFrequentlyUsedChooseViewModel instance) {
    // Passing a null instance throws NullPointerException once the first provider value has been
    // obtained.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
