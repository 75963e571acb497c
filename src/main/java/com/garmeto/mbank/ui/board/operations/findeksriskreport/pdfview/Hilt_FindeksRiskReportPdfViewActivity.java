/*
 * Base for FindeksRiskReportPdfViewActivity that wires Hilt into a BaseDocumentViewActivity. The
 * constructor registers a context-available listener, so injection runs once the activity has its
 * context, through the ActivityComponentManager's component, cast to
 * FindeksRiskReportPdfViewActivityComponent. The manager is built lazily under componentLock, and
 * the default view model factory is routed through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_FindeksRiskReportPdfViewActivity extends BaseDocumentViewActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_FindeksRiskReportPdfViewActivity() {
    super();
    initInjection();
  }

  private void initInjection() {
    // Registered from the constructor, so injection happens as soon as the activity's context
    // becomes available rather than depending on a subclass override.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public BaseViewModel getBaseViewModel() {
    return super.getViewModel();
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
    // The injected flag makes this a no-op after the first call, so a repeated context callback
    // does not inject again.
    if (!injected) {
      injected = true;
      ((FindeksRiskReportPdfViewActivityComponent) generatedComponent()).inject((FindeksRiskReportPdfViewActivity) this);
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
