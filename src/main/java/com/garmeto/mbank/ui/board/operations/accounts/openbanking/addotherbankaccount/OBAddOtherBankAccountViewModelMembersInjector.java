/*
 * Sets softOTPRepository and tracker on an existing OBAddOtherBankAccountViewModel from two
 * providers stored at construction. These are exactly the fields the factory assigns after
 * construction, so both paths leave the ViewModel with the same two fields filled. Each
 * injectMembers call invokes both providers once, and create is a static equivalent of the
 * constructor with the same argument order.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OBAddOtherBankAccountViewModelMembersInjector
  implements MembersInjector<OBAddOtherBankAccountViewModel>
{
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
  public final Provider<PowerFactorManager2> trackerProvider;
  
  public OBAddOtherBankAccountViewModelMembersInjector(Provider<SoftOTPRepository> paramProvider, Provider<PowerFactorManager2> paramProvider2)
  {
    softOTPRepositoryProvider = paramProvider;
    trackerProvider = paramProvider2;
  }
  
  public static MembersInjector<OBAddOtherBankAccountViewModel> create(Provider<SoftOTPRepository> paramProvider, Provider<PowerFactorManager2> paramProvider2)
  {
    return new OBAddOtherBankAccountViewModelMembersInjector(paramProvider, paramProvider2);
  }
  
  @Override
  public void injectMembers(OBAddOtherBankAccountViewModel paramOBAddOtherBankAccountViewModel)
  {
    // Direct assignment from this class requires both target fields to be non-private and visible
    // in this package.
    paramOBAddOtherBankAccountViewModel.softOTPRepository = softOTPRepositoryProvider.get();
    paramOBAddOtherBankAccountViewModel.tracker = trackerProvider.get();
  }
}
