/*
 * Installs the CreditViewModel binds module in ViewModelComponent by way of this class's
 * annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class CreditViewModelHiltMetadata {
}
