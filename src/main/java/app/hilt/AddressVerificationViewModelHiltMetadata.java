/*
 * Marker whose annotation registers the AddressVerificationViewModel key module with
 * ActivityRetainedComponent for Hilt's dependency aggregation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class AddressVerificationViewModelHiltMetadata {
}
