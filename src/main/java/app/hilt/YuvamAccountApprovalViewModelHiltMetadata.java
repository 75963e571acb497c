/*
 * Installs the YuvamAccountApprovalViewModel key module in ActivityRetainedComponent; the empty
 * class exists only so Hilt can read its annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class YuvamAccountApprovalViewModelHiltMetadata {
}
