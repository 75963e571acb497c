package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import android.content.Context;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.activities.BaseActivity;

/**
 * Base for CardApplicationActivity. The cast in inject() only works when the concrete class is
 * CardApplicationActivity.
 */
public abstract class Hilt_CardApplicationActivity extends BaseActivity implements ut.d_2 {
   public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public Hilt_CardApplicationActivity() {
      // Registered in the constructor so the callback is in place before the activity is ever
      // given a context.
      this.registerInjector();
   }

   // Injects the activity once a context becomes available.
   private void registerInjector() {
      this.N(new f.c_2() {
         @Override
         public void a(Context context) {
            Hilt_CardApplicationActivity.this.inject();
         }
      });
   }

   @Override
   public final dagger.hilt.android.internal.managers.a_2 e2() {
      // Double-checked locking. The volatile field lets later calls skip the lock, and the second
      // null check stops two threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
      return new dagger.hilt.android.internal.managers.a_2(this);
   }

   @Override
   public final Object j1() {
      return this.e2().j1();
   }

   @Override
   public f1_2.c_2 getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      // The flag makes repeated callbacks inject only once. It is set before injecting, so a
      // re-entrant call does nothing.
      if (!this.injected) {
         this.injected = true;
         ((CardApplicationActivityComponent)this.j1()).injectActivity((CardApplicationActivity)this);
      }

   }
}
