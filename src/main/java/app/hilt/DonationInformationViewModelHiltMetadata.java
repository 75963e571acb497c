/*
 * Empty marker registering the DonationInformationViewModel key module with
 * ActivityRetainedComponent through its aggregation annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class DonationInformationViewModelHiltMetadata {
}
