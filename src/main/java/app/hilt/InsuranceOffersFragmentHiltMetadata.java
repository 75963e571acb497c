/*
 * Adds the InsuranceOffersFragment generated injector to FragmentComponent's entry points through
 * this empty class's annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.InsuranceOffersFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class InsuranceOffersFragmentHiltMetadata {
}
