/*
 * Entry point interface installed in the fragment component; its single inject method fills the
 * injectable members of DepositToPhoneInfoFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(topLevelClass = DepositToPhoneInfoFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface DepositToPhoneInfoFragmentComponent
{
    /**
     * Called by Hilt_DepositToPhoneInfoFragment.inject() with the fragment itself.
     */
    void inject(DepositToPhoneInfoFragment depositToPhoneInfoFragment);

}
