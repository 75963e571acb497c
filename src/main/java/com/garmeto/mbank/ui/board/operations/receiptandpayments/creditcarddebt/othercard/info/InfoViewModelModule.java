/*
 * Registers the info view model with Hilt in two halves. The key module, in the activity-retained
 * component, adds the class name to the shared key set. The binds module, in the view model
 * component, maps that same name to the view model instance. Both strings must equal the class's
 * fully qualified name so the key set and the map agree.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info;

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
        topLevelClass = OtherCreditCardDebtPaymentInfoViewModel.class
)
public final class InfoViewModelModule {
    public InfoViewModelModule() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        public ViewModelKeyModule() {
        }

        // @IntoSet contributes this name alongside the names from other view models' key modules.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel";
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindsModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(OtherCreditCardDebtPaymentInfoViewModel viewModel);
    }

    /** ComponentBase's name for {@link ViewModelBindsModule}. */
    @dagger.Module(includes = ViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
