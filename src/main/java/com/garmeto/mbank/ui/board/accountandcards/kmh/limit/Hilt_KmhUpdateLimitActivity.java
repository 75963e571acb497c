/*
 * Makes an activity Hilt-injectable as soon as it has a context. The constructor registers a
 * context-available listener that calls inject. inject casts the component from an
 * ActivityComponentManager, built on first use, to KmhUpdateLimitActivityInjector and injects the
 * KmhUpdateLimitActivity once. View models come from Hilt's activity factory wrapped around the
 * base one.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_KmhUpdateLimitActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
   /**
    * Volatile so the double-checked read in componentManager never sees a partly built manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Makes inject a no-op after its first run, even if it is called again.
    */
   public boolean injected = false;

   public Hilt_KmhUpdateLimitActivity() {
      this.registerInjectListener();
   }

   // Injection runs as soon as the activity gets its context
   private void registerInjectListener() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_KmhUpdateLimitActivity.this.inject();
         }
      });
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking so the component manager is created only once
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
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

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((KmhUpdateLimitActivityInjector) this.generatedComponent()).injectKmhUpdateLimitActivity((KmhUpdateLimitActivity) this);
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
