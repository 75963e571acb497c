package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Adds the activity's injector entry point to ActivityComponent; the name is unchecked.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKActivity_GeneratedInjector"}, components = {"dagger.hilt.android.components.ActivityComponent"})
public class SGKActivityHiltMetadata {
}
