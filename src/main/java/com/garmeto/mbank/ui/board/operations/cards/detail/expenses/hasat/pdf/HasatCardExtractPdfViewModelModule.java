package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf;

import androidx.lifecycle.ViewModel;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import injection.Binds;
import injection.Module;
import injection.Provides;
import install.InstallIn;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;
import multibindings.StringKey;
import originating.OriginatingElement;

@OriginatingElement(
        topLevelClass = HasatCardExtractPdfViewModel.class
)
public final class HasatCardExtractPdfViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * This map key must match the string returned by provideKey(). Renaming or moving the view
         * model class means changing both.
         */
        @Binds
        @IntoMapAnnotation
        @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(HasatCardExtractPdfViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        /**
         * Adds the key to the set Hilt uses to decide which view models its factory creates.
         */
        @Provides
        @IntoSetAnnotation
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf.HasatCardExtractPdfViewModel";
        }
    }
}
