package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Adds the fragment injector entry point to FragmentComponent; the class stays empty.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class InsuranceOffersFragmentHiltMetadata {
}
