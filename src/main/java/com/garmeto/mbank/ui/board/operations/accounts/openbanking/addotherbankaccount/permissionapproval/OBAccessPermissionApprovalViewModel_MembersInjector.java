/*
 * Fills the two injectable fields of an OBAccessPermissionApprovalViewModel that already exists.
 * create() stores the soft OTP repository and PowerFactorManager2 providers, and injectMembers()
 * writes each provider's current value into its field. These writes repeat the ones in the
 * factory's get(), so both lists must stay the same.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OBAccessPermissionApprovalViewModel_MembersInjector implements MembersInjector<OBAccessPermissionApprovalViewModel> {
   /**
    * Held as providers, so values are fetched on each injectMembers() call and not at creation.
    */
   public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
   public final Provider<PowerFactorManager2> otpSessionHelperProvider;

   public OBAccessPermissionApprovalViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                              Provider<PowerFactorManager2> otpSessionHelperProvider) {
      this.softOTPRepositoryProvider = softOTPRepositoryProvider;
      this.otpSessionHelperProvider = otpSessionHelperProvider;
   }

   public static MembersInjector<OBAccessPermissionApprovalViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                                             Provider<PowerFactorManager2> otpSessionHelperProvider) {
      return new OBAccessPermissionApprovalViewModel_MembersInjector(softOTPRepositoryProvider, otpSessionHelperProvider);
   }

   @Override
   public void injectMembers(OBAccessPermissionApprovalViewModel instance) {
      // No checks are made: returned values are stored as is, and a throwing provider leaves
      // powerFactorManager unassigned if the first write fails.
      instance.softOTPRepository = this.softOTPRepositoryProvider.get();
      instance.powerFactorManager = this.otpSessionHelperProvider.get();
   }
}
