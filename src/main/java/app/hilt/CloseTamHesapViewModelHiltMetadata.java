package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * BindsModule goes into ViewModelComponent; a moved class needs this string regenerated.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class CloseTamHesapViewModelHiltMetadata {
}
