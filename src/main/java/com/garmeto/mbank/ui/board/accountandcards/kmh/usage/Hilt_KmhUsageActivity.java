/*
 * Gives KmhUsageActivity its injected fields through Hilt. The constructor registers a
 * context-available listener, so inject() runs once the activity has a context and before subclass
 * code reads those fields. inject() takes the component from a component manager that is built
 * lazily under a lock. It casts that component to KmhUsageActivityInjector. The default ViewModel
 * factory is wrapped so Hilt view models resolve through it.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_KmhUsageActivity<B extends ViewDataBinding> extends SBBaseActivity<B>
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() lets other threads see a fully
   * built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps inject() to one run even if the context-available callback fires again.
   */
  public boolean injected = false;

  public Hilt_KmhUsageActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The component needs a context that does not exist during construction, so injection is
    // deferred to this callback.
    addOnContextAvailableListener(new OnContextAvailableListener() {
     @Override
     public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock stops two racing threads from each creating a manager.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so if injection throws, later calls do not retry.
      injected = true;
      ((KmhUsageActivityInjector) generatedComponent()).inject((KmhUsageActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Requests that Hilt does not handle fall back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
