package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = QueryPendingTransactionsViewModel.class
)
public final class QueryPendingTransactionsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    /**
     * This map entry is found through the key-set string, so both strings must match exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QueryPendingTransactionsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must equal the StringKey on bindViewModel above, character for character.
      return "com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel";
    }
  }
}
