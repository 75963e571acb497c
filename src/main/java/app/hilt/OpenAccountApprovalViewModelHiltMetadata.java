/*
 * Lists the OpenAccountApprovalViewModel binds module for ViewModelComponent; Hilt reads only the
 * annotation on this class.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class OpenAccountApprovalViewModelHiltMetadata {
}
