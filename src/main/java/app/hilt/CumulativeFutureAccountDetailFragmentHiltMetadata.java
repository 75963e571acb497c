/*
 * Adds the CumulativeFutureAccountDetailFragment generated injector to FragmentComponent's entry
 * points; only the annotation carries meaning.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class CumulativeFutureAccountDetailFragmentHiltMetadata {
}
