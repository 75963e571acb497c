package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Registers the KeyModule with ActivityRetainedComponent; renaming the view model makes this
 * stale.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class InstitutionalApprovalViewModelHiltMetadata {
}
