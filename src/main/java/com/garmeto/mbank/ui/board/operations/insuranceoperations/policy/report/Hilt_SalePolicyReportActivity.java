/*
 * Supplies injection plumbing for SalePolicyReportActivity. It builds one ActivityComponentManager
 * on first use, injects members once when the activity's context becomes available, and routes
 * default view model creation through Hilt. The constructor registers the context listener, so
 * injection happens during activity creation without any call from subclasses. inject() casts the
 * component to SalePolicyReportActivityInjector.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SalePolicyReportActivity extends BaseDocumentViewActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManager() hands other threads a fully
   * constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards inject() so that repeated context callbacks inject only once.
   */
  public boolean injected = false;

  public Hilt_SalePolicyReportActivity() {
    setupInjection();
  }

  // Injects as soon as the activity's context becomes available.
  private void setupInjection() {
    // Registered from the constructor so that the listener is in place before the context becomes
    // available.
    this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates Hilt's component manager for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the activity's members through the generated component, only once.
   */
  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call made during injection does nothing.
      injected = true;
      ((SalePolicyReportActivityInjector) generatedComponent()).injectActivity((SalePolicyReportActivity) this);
    }
  }

  @org.jetbrains.annotations.NotNull
  @Override
  public BaseViewModel getViewModel() {
    // Uses the document view model from BaseDocumentViewActivity as this activity's view model.
    return super.getDocumentViewModel();
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models come from the injection graph, while
    // others still use the super factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
