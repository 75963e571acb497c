/*
 * Base of CreditActivity that supplies its dependencies. The constructor registers a listener so
 * that, once the activity has a context, inject() asks the activity component for
 * CreditActivityInjector and fills CreditActivity's fields. The component manager is created
 * lazily on first use and then reused by every later call.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CreditActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked null check in componentManager() sees a manager published by another
   * thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set to true before the injector is called, so a repeated context callback does nothing and an
   * injection that throws is not retried.
   */
  public boolean injected = false;

  public Hilt_CreditActivity() {
    super();
    // Registered in the constructor, so injection is tied to the context-available callback rather
    // than to any later lifecycle method.
    registerInjectorListener();
  }

  private void registerInjectorListener() {
    addOnContextAvailableListener(new OnContextAvailableListener(){
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The lock is taken only while no manager exists; the second check inside stops two threads
    // from each creating one.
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
   * Overridable, while componentManager() is final, so a subclass can change how the manager is
   * built but not when it is cached.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CreditActivityInjector) generatedComponent()).injectCreditActivity(((CreditActivity) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass's factory to Hilt as the fallback for view models Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
