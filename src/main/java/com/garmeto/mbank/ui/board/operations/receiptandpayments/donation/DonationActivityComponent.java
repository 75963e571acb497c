/*
 * Declares the activity-scoped Hilt entry point through which Hilt_DonationActivity injects fields
 * into a DonationActivity.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationActivity.class
)
@dagger.hilt.InstallIn({
    ActivityComponent.class
})
@dagger.hilt.internal.GeneratedEntryPoint
public interface DonationActivityComponent {
  void inject(DonationActivity donationActivity);
}
