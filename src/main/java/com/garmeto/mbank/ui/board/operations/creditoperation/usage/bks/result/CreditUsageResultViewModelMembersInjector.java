/*
 * Fills the three field-injected dependencies of a CreditUsageResultViewModel whose constructor
 * has already run. Each value comes from its own provider.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CreditUsageResultViewModelMembersInjector implements MembersInjector<CreditUsageResultViewModel> {
  /**
   * Held as providers, so each injectMembers call fetches current values rather than reusing
   * values captured at construction.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CreditUsageResultViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(CreditUsageResultViewModel instance) {
    // Each call resolves all three providers and overwrites the fields. The constructor ran
    // earlier, so it never sees these values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Returns the MembersInjector interface type. The three providers are stored in the order given
   * and resolved only on injection.
   */
  public static MembersInjector<CreditUsageResultViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CreditUsageResultViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
  }
}
