/*
 * Two Hilt modules register CardInfoViewModel under its fully qualified class name. BindModule
 * adds it to the HiltViewModelMap in the view model component. KeyModule adds the same name to the
 * key set in the activity-retained component. The string in both places, and in
 * CardInfoKeySetProvider, must be identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = CardInfoViewModel.class
)
public final class CardInfoViewModel_HiltModules {
    @Module
    @InstallIn({
            ViewModelComponent.class
    })
    public abstract static class BindModule {
        // @Binds maps the concrete view model to the ViewModel type without a method body; Dagger
        // supplies the instance.
        @Binds
        @IntoMap
        @HiltViewModelMap
        @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel")
        public abstract ViewModel bind(CardInfoViewModel vm);
    }

    @Module
    @InstallIn({
            ActivityRetainedComponent.class
    })
    public static final class KeyModule {
        // Returns a constant, so it always contributes the same single entry to the key set.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel";
        }
    }
}
