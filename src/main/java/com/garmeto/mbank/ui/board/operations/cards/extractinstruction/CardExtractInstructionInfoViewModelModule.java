package com.garmeto.mbank.ui.board.operations.cards.extractinstruction;

import androidx.lifecycle.ViewModel;

import bt.Binds;
import bt.Module;
import bt.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.InstallIn;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import iu.IntoMap;
import iu.IntoSet;
import iu.StringKey;

import st.OriginatingElement;

@OriginatingElement(
    topLevelClass = CardExtractInstructionInfoViewModel.class
)
public final class CardExtractInstructionInfoViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    /**
     * The map key must equal the string in the key provider below. Renaming the class without
     * updating both breaks the lookup.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CardExtractInstructionInfoViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    /**
     * Adds the same key string to the key set, at activity-retained scope.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.extractinstruction.CardExtractInstructionInfoViewModel";
    }
  }
}
