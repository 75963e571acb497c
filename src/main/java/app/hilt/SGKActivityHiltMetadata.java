/*
 * Makes the SGKActivity generated injector an entry point of ActivityComponent; the class body is
 * empty.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKActivity_GeneratedInjector"}, components = {"dagger.hilt.android.components.ActivityComponent"})
public class SGKActivityHiltMetadata {
}
