/*
 * Base class that gives the corporate user operations activity its Hilt component and fills its
 * fields. The constructor registers a context-available listener that calls injectActivity, so
 * injection runs once the activity has a context and not before. The component manager is created
 * lazily, under a lock, on first use, and generatedComponent reaches it through componentManager.
 * View models are created through Hilt's activity factory, which wraps the base class's factory.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CorporateUserOperationsActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
   public final Object componentLock;
   public boolean injected;
   /**
    * Volatile so that the unlocked null check in componentManager sees a manager already published
    * by another thread.
    */
   public volatile ActivityComponentManager componentManager;

   public Hilt_CorporateUserOperationsActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.registerInjectionListener();
   }

   private void registerInjectionListener() {
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_CorporateUserOperationsActivity.this.injectActivity();
         }
      });
   }

   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentLock;

         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public void injectActivity() {
      // The flag is set before the cast and the call, so a later context-available callback skips
      // injection. The flag is not guarded by the lock.
      if (!this.injected) {
         this.injected = true;
         ((CorporateUserOperationsActivity_GeneratedInjector)this.generatedComponent()).injectActivity((CorporateUserOperationsActivity)this);
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }
}
