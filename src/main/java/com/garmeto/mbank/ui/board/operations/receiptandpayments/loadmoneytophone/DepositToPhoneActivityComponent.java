/*
 * Entry point interface installed in the activity component; its single inject method fills the
 * injectable members of DepositToPhoneActivity.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DepositToPhoneActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface DepositToPhoneActivityComponent
{
    /**
     * Called by Hilt_DepositToPhoneActivity.inject() with the activity itself.
     */
    void inject(DepositToPhoneActivity depositToPhoneActivity);
}
