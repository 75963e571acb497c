/*
 * Injects OBAddOtherBankAccountActivity as soon as its context is available, through a listener
 * registered in the constructor. Injection uses an ActivityComponentManager that is created lazily
 * under componentLock. The injected flag makes inject a one-time call, and the default ViewModel
 * factory is wrapped so ViewModels resolve through the same activity's component.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OBAddOtherBankAccountActivity
  extends BaseActivity
  implements GeneratedComponentManagerHolder
{
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;
  
  public Hilt_OBAddOtherBankAccountActivity()
  {
    // Registered in the constructor so the listener is in place before a context is first made
    // available.
    registerInjector();
  }
  
  private void registerInjector()
  {
    addOnContextAvailableListener(new OnContextAvailableListener()
    {
      @Override
      public void onContextAvailable(Context context)
      {
        inject();
      }
    });
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final Object generatedComponent()
  {
    return componentManager().generatedComponent();
  }
  
  @Override
  public final ActivityComponentManager componentManager()
  {
    // Checked outside and again inside the lock, so the common path skips locking and two threads
    // cannot each store a manager.
    if (componentManager == null) {
      synchronized (componentLock)
      {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  public ActivityComponentManager createComponentManager()
  {
    return new ActivityComponentManager(this);
  }
  
  public void inject()
  {
    if (!injected)
    {
      // Set before the call, so re-entry or a second context event does nothing; the cast that
      // follows needs this object to be an OBAddOtherBankAccountActivity.
      injected = true;
      ((OBAddOtherBankAccountActivityComponent)generatedComponent()).injectOBAddOtherBankAccountActivity((OBAddOtherBankAccountActivity)this);
    }
  }
}
