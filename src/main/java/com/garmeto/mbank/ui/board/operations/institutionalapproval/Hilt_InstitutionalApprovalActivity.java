/*
 * Connects InstitutionalApprovalActivity to Hilt's activity component. The constructor registers a
 * context-available listener, so injection runs when androidx reports the activity's context as
 * available. The ActivityComponentManager is built lazily under componentLock. Its component is
 * cast to InstitutionalApprovalActivityInjector for one injection per instance. View models come
 * from Hilt's activity factory, with the parent factory as fallback.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_InstitutionalApprovalActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  // Created lazily on first use.
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_InstitutionalApprovalActivity() {
    // Registered in the constructor, so injection follows the context becoming available rather
    // than a lifecycle override.
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  // Creates the component manager; subclasses may override this.
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Get the ActivityComponentManager to retrieve the generated component.
  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile read avoids the lock after creation. The locked re-check keeps racing threads
    // from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so a repeated context dispatch does nothing. The cast below
      // requires this to be an InstitutionalApprovalActivity.
      injected = true;
      InstitutionalApprovalActivityInjector injector = ((InstitutionalApprovalActivityInjector) generatedComponent());
      injector.inject((InstitutionalApprovalActivity) this);
    }
  }

  /**
   * Get the default {@link ViewModelProvider.Factory} for this class.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
