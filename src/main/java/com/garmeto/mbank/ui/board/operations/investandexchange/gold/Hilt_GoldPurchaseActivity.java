/*
 * Base class that adds Hilt injection to GoldPurchaseActivity on top of SBBaseActivity, passing
 * its binding type B through. Construction registers a context listener. When the context arrives,
 * inject takes the activity component from a lazily created ActivityComponentManager and injects
 * through GoldPurchaseActivity_GeneratedInjector. Hilt's activity factory wraps the superclass
 * view model factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GoldPurchaseActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
   /**
    * It is volatile so the double-checked creation below hands other threads a fully constructed
    * manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public Hilt_GoldPurchaseActivity() {
      this.setupInjection();
   }

   private void setupInjection() {
      // The listener is registered before any context exists, so injection runs when the context
      // becomes available rather than inside the constructor.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_GoldPurchaseActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // The outer check avoids locking after the first creation. The inner check, under the lock,
      // keeps two threads from creating two managers.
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

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      // injected stops a second run. The cast that follows succeeds only when this object is a
      // GoldPurchaseActivity.
      if (!this.injected) {
         this.injected = true;
         ((GoldPurchaseActivity_GeneratedInjector)this.generatedComponent()).inject((GoldPurchaseActivity)this);
      }
   }
}
