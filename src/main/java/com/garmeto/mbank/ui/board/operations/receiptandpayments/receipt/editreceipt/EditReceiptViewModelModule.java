package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.Module;
import binding.Provides;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = EditReceiptViewModel.class
)
public final class EditReceiptViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class EditReceiptViewModelBindingModule {
    /**
     * The map key must match the view model's full class name and the key-set string below. If it
     * differs, the view model cannot be found at lookup.
     */
    @Binds
    @IntoMapAnnotation
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindEditReceiptViewModel(EditReceiptViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class EditReceiptViewModelClassNameModule {
    /**
     * Adds the class name to the key set, which tells the default view model factory that this
     * view model is injectable.
     */
    @Provides
    @IntoSetAnnotation
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel";
    }
  }
}
