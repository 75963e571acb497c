/*
 * Registers SanityTestBasicQuestionsViewModel with Hilt's ViewModel support. One module binds the
 * instance into a map keyed by the class's fully qualified name in ViewModelComponent. The other
 * adds the same string to a key set in ActivityRetainedComponent. Hilt uses that set to decide
 * which classes its factory builds, so both strings must match exactly.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SanityTestBasicQuestionsViewModel.class
)
public final class SanityTestBasicQuestionsViewModelModules {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(
                com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must stay equal to the StringKey above and to the ViewModel's fully qualified name.
            return "com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions.SanityTestBasicQuestionsViewModel";
        }
    }

    /** ComponentBase's name for {@link ViewModelBindsModule}. */
    @dagger.Module(includes = ViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
