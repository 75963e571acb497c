/*
 * Base class that hooks Hilt injection into FundTradeActivity's lifecycle. The constructor
 * registers a listener that calls inject once a context is available. inject then gets the
 * activity component from a lazily built ActivityComponentManager and injects through
 * FundTradeActivity_GeneratedInjector. The default view model factory is replaced with Hilt's
 * activity factory, which wraps the superclass factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_FundTradeActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * It is volatile so that the double-checked creation in componentManager publishes a fully
    * built manager to other threads.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public Hilt_FundTradeActivity() {
      this.setupInjection();
   }

   private void setupInjection() {
      // Registering in the constructor puts the listener in place before the context arrives, so
      // injection happens then rather than during construction.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_FundTradeActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // The first check skips the lock once the manager exists. The second check, inside the lock,
      // stops two threads from each creating one.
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
      // The flag limits injection to one run even if the listener fires again. The cast throws
      // ClassCastException for any subclass other than FundTradeActivity.
      if (!this.injected) {
         this.injected = true;
         ((FundTradeActivity_GeneratedInjector)this.generatedComponent()).inject((FundTradeActivity)this);
      }
   }
}
