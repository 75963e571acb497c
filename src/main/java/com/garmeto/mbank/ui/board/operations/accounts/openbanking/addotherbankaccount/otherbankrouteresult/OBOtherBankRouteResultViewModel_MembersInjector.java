/*
 * Fills the injectable fields of an OBOtherBankRouteResultViewModel that already exists. create()
 * stores the soft OTP repository, PowerFactorManager2 and common repository providers.
 * injectMembers() then reads each provider and writes its value into the matching field. These are
 * the same three writes the factory's get() performs after construction, so the field lists in
 * both classes must stay identical.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OBOtherBankRouteResultViewModel_MembersInjector implements MembersInjector<OBOtherBankRouteResultViewModel> {
   /**
    * Kept as providers, so each injectMembers() call asks for values at that moment rather than
    * reusing ones captured when the injector was created.
    */
   public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
   public final Provider<PowerFactorManager2> otpSessionHelperProvider;
   public final Provider<CommonRepository> commonRepositoryProvider;

   public OBOtherBankRouteResultViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                          Provider<PowerFactorManager2> otpSessionHelperProvider,
                                                          Provider<CommonRepository> commonRepositoryProvider) {
      this.softOTPRepositoryProvider = softOTPRepositoryProvider;
      this.otpSessionHelperProvider = otpSessionHelperProvider;
      this.commonRepositoryProvider = commonRepositoryProvider;
   }

   /**
    * Returns the interface type, so callers depend only on injectMembers() and not on this class.
    */
   public static MembersInjector<OBOtherBankRouteResultViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                                         Provider<PowerFactorManager2> otpSessionHelperProvider,
                                                                         Provider<CommonRepository> commonRepositoryProvider) {
      return new OBOtherBankRouteResultViewModel_MembersInjector(softOTPRepositoryProvider, otpSessionHelperProvider, commonRepositoryProvider);
   }

   @Override
   public void injectMembers(OBOtherBankRouteResultViewModel instance) {
      // Writes run in a fixed order with no checks: whatever a provider returns is stored as is,
      // and a provider that throws leaves the later fields unassigned.
      instance.softOTPRepository = this.softOTPRepositoryProvider.get();
      instance.powerFactorManager = this.otpSessionHelperProvider.get();
      instance.commonRepository = this.commonRepositoryProvider.get();
   }
}
