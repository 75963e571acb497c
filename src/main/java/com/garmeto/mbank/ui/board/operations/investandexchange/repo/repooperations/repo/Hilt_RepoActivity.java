/*
 * Adds Hilt injection to RepoActivity, the class cast to in injectIfNecessary. The constructor
 * registers a context-available listener that injects fields once through the RepoActivityInjector
 * entry point. That entry point comes from a lazily built ActivityComponentManager. The default
 * ViewModel factory goes through Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_RepoActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   /**
    * Registering here, before any lifecycle callback, puts the listener in place before the
    * context becomes available.
    */
   public Hilt_RepoActivity() {
      this.registerContextListener();
   }

   // Injection runs as soon as the activity has a context
   private void registerContextListener() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_RepoActivity.this.injectIfNecessary();
         }
      });
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking: the volatile read skips the lock once the manager is set, and the
      // second check under componentLock stops two threads from each building a manager.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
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

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void injectIfNecessary() {
      if (!this.injected) {
         // The flag is set before inject, so a nested call cannot inject twice.
         this.injected = true;
         ((RepoActivityInjector)this.generatedComponent()).inject((RepoActivity)this);
      }
   }
}
