/*
 * Registers SoftOtpApprovalViewModel with Hilt in two halves that share one string. BindingModule,
 * in ViewModelComponent, maps that string to the ViewModel instance. KeySetModule, in
 * ActivityRetainedComponent, lists the string among the names Hilt may build. If the two literals
 * differ from each other or from the class's full name, Hilt cannot pair them. The included
 * interfaces name each module for ComponentBase.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval;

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

@OriginatingElement(topLevelClass = SoftOtpApprovalViewModel.class)
public final class SoftOtpApprovalViewModelModule {

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class BindingModule {
        // No body is written for @Binds; the instance comes from the ViewModel's Dagger factory.
        @HiltViewModelMap
        @StringKey("com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel")
        @Binds
        @IntoMap
        public abstract ViewModel bindViewModel(SoftOtpApprovalViewModel softOtpApprovalViewModel);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeySetModule {

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Has to equal the @StringKey in BindingModule exactly.
            return "com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel";
        }
    }

    /** ComponentBase's name for {@link BindingModule}. */
    @dagger.Module(includes = BindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link KeySetModule}. */
    @dagger.Module(includes = KeySetModule.class)
    public interface RetainedModule {}
}
