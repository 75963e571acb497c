package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Fragment injector entry point goes to FragmentComponent; the string must match the class.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class CumulativeFutureAccountDetailFragmentHiltMetadata {
}
