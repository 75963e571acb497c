package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import core.Binds;
import core.Module;
import core.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

/**
 * Both keys below are the view model's fully qualified class name. Renaming or moving the class
 * means changing both strings.
 */
@OriginatingElement(
    topLevelClass = FastQrPaymentInformationViewModel.class
)
public final class FastQrPaymentInformationModule {
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    /**
     * Puts the view model into the map under that name, installed in the view model component.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(FastQrPaymentInformationViewModel viewModel);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class ViewModelKeyModule {
    /**
     * Adds the same name to the key set in the activity-retained component.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel";
    }
  }
}
