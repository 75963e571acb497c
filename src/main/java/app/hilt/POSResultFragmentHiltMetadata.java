package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Fragment injector entry point for FragmentComponent; the class itself has no members.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.affiliate.result.POSResultFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class POSResultFragmentHiltMetadata {
}
