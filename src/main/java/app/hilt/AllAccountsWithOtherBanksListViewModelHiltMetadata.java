/*
 * Carries only an annotation that lists the AllAccountsWithOtherBanksListViewModel key module for
 * installation in ActivityRetainedComponent.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank.AllAccountsWithOtherBanksListViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class AllAccountsWithOtherBanksListViewModelHiltMetadata {
}
