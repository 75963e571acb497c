/*
 * Annotation-only marker placing the OBAccessPermissionSharingOptionsViewModel binds module in
 * ViewModelComponent when Hilt aggregates dependencies across the build.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.OBAccessPermissionSharingOptionsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class OBAccessPermissionSharingOptionsViewModelHiltMetadata {
}
