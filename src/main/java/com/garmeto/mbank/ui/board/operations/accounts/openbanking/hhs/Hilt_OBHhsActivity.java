/*
 * Injects OBHhsActivity once the activity's context becomes available, and supplies a ViewModel
 * factory that can build Hilt-provided ViewModels. The constructor registers a listener that calls
 * injectIfNecessary. That method lazily obtains an ActivityComponentManager, asks it for the
 * activity component, and casts the component to OBHhsActivityComponent to inject the subclass.
 * The injected flag makes every later call do nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** This Hilt generated class should be extended by OBHhsActivity instead. */
public abstract class Hilt_OBHhsActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created lazily by componentManager() under componentManagerLock; volatile so that a thread
   * passing the unlocked check sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OBHhsActivity() {
    this.registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNecessary();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
   * The flag is set before injecting, so a repeated context callback never injects twice; fields
   * keep the objects from the first injection.
   */
  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((OBHhsActivityComponent) generatedComponent()).inject((OBHhsActivity) this);
    }
  }
}
