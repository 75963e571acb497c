/*
 * Makes the FastSecurePaymentInformationFragment generated injector an entry point of
 * FragmentComponent; the class itself is empty.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class FastSecurePaymentInformationFragmentHiltMetadata {
}
