/*
 * Base class that connects the card application activity to Hilt. The constructor registers a
 * context listener, and that listener calls inject. inject casts the lazily created activity
 * component to the entry point interface and injects the activity. The class also replaces the
 * default view model factory with Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

public abstract class Hilt_CardApplicationActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
   public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set before injecting, so later calls to inject do nothing.
    */
   public boolean injected = false;

   public Hilt_CardApplicationActivity() {
      this.registerInjector();
   }

   // Injects the activity once a context becomes available.
   private void registerInjector() {
      this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_CardApplicationActivity.this.inject();
         }
      });
   }

   @Override
   public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
      // Double-checked locking: the volatile field lets the unlocked read see a fully built
      // manager, and the second check inside the lock stops two threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass factory is passed to Hilt's factory as its delegate.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((CardApplicationActivityComponent)this.generatedComponent()).injectActivity((CardApplicationActivity)this);
      }

   }
}
