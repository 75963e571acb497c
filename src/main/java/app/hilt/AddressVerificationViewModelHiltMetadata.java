package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * KeyModule for ActivityRetainedComponent; class names here are plain unchecked strings.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class AddressVerificationViewModelHiltMetadata {
}
