/*
 * Base for RepoWatchActivity that injects its fields through RepoWatchActivityComponent once the
 * activity's context becomes available, through a listener rather than a lifecycle override. The
 * constructor registers that listener, componentManager() lazily builds one
 * ActivityComponentManager under componentLock, and inject() checks the injected flag so it runs
 * at most once. The default ViewModel factory goes through DefaultViewModelFactories so Hilt can
 * supply view models.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_RepoWatchActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked check in componentManager never sees a partly built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Registers the listener during construction, so it is in place before the context becomes
   * available.
   */
  public Hilt_RepoWatchActivity() {
    super();
    setupContextListener();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: only the first concurrent callers take componentLock, and only one
    // of them creates the manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  /**
   * The cast means only RepoWatchActivity may extend this base; the flag is set first, so a failed
   * injection is not retried.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((RepoWatchActivityComponent) this.generatedComponent()).injectRepoWatchActivity((RepoWatchActivity) this);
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

  // Injects as soon as a context becomes available to the activity.
  private void setupContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Runs each time a context becomes available, but the injected flag keeps injection to the
        // first time.
        inject();
      }
    });
  }
}
