/*
 * Adds Hilt injection to FindeksRiskReportActivity on top of BaseActivity. The constructor
 * registers a context-available listener, so inject runs when the activity receives its context,
 * and the injected flag limits it to one run. The component manager is built lazily with
 * double-checked locking. Default view models are created through Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_FindeksRiskReportActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that the double-checked locking in componentManager publishes a fully built
    * manager across threads.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public Hilt_FindeksRiskReportActivity() {
      // Registered in the constructor so the listener is already in place when the activity's
      // context becomes available.
      this.registerInjectListener();
   }

   private void registerInjectListener() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_FindeksRiskReportActivity.this.inject();
         }
      });
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so that Hilt view models are built by Hilt and other view models
      // still come from the default factory.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentManagerLock) {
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
      // The flag is set before the call, so a repeated or re-entrant inject does nothing.
      if (!this.injected) {
         this.injected = true;
         ((FindeksRiskReportActivityComponent)this.generatedComponent()).inject((FindeksRiskReportActivity)this);
      }

   }
}
