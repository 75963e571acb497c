package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Adds the fragment injector entry point to FragmentComponent; the string must match exactly.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerInvestmentAccountOpenFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class InvestmentAccountOpenFragmentHiltMetadata {
}
