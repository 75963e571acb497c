/*
 * Registers QueryPendingTransactionsViewModel with Hilt's ViewModel lookup in two halves. One
 * module binds the view model into a string-keyed map in the view-model component. The other adds
 * the same key to a set in the activity-retained component. The two string literals must stay
 * identical, or the key listed in the set would not find its map entry.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = QueryPendingTransactionsViewModel.class
)
public final class QueryPendingTransactionsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    /**
     * The view model is bound under its fully qualified class name, so the map key must match the
     * set key below.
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
    /**
     * Publishes the class-name key into the KeySet collection, which lists the view models this
     * module contributes.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.institutionalapproval.query.QueryPendingTransactionsViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
