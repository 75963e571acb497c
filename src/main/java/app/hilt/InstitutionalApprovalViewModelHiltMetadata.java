/*
 * Registers the InstitutionalApprovalViewModel key module with ActivityRetainedComponent; the
 * class has no members of its own.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class InstitutionalApprovalViewModelHiltMetadata {
}
