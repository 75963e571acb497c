/*
 * Registers the SekerInvestmentAccountOpenFragment generated injector as a FragmentComponent entry
 * point; only the annotation matters here.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerInvestmentAccountOpenFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class InvestmentAccountOpenFragmentHiltMetadata {
}
