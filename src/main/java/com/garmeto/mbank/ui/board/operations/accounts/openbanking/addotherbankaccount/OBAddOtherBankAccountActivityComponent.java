/*
 * Declares the single injection method that Hilt_OBAddOtherBankAccountActivity.inject reaches by
 * casting its activity-level component to this interface; installed in ActivityComponent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass=OBAddOtherBankAccountActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public abstract interface OBAddOtherBankAccountActivityComponent
{
  void injectOBAddOtherBankAccountActivity(OBAddOtherBankAccountActivity activity);
}
