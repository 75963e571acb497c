package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * BindsModule goes into ViewModelComponent; only the annotation carries meaning, not the class.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class CreditViewModelHiltMetadata {
}
