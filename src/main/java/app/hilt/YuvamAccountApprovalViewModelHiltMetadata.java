package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * KeyModule registered with ActivityRetainedComponent; a moved view model leaves this stale.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class YuvamAccountApprovalViewModelHiltMetadata {
}
