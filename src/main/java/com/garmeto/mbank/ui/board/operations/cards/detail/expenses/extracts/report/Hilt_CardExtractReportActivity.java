/*
 * Base activity that connects CardExtractReportActivity to Hilt. The constructor registers a
 * context-available listener. When the activity receives its context, that listener injects the
 * activity once through CardExtractReportActivityComponent, using a component manager built lazily
 * under componentLock. The class also returns the base class's document view model from
 * getViewModel and installs Hilt's activity view-model factory as the default.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_CardExtractReportActivity extends BaseDocumentViewActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CardExtractReportActivity() {
    super();
    this.setupInjection();
  }

  private void setupInjection() {
    // Injection is deferred from the constructor to the context callback, and the injected flag
    // stops any later callback from repeating it.
    this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @org.jetbrains.annotations.NotNull
  @Override
  public BaseViewModel getViewModel() {
    // Exposes the document view model held by the base class as this screen's view model.
    return super.getDocumentViewModel();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field is read without the lock and then rechecked inside it, so only one
    // manager is ever built.
    if (componentManager == null) {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a repeated inject does nothing.
      injected = true;
      ((CardExtractReportActivityComponent) generatedComponent()).injectActivity((CardExtractReportActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
