/*
 * Base class that ties the account authorization fragment to Hilt's fragment component. On attach
 * it builds a context wrapper around the host context and then injects the fragment once.
 * getContext returns that wrapper, and onGetLayoutInflater clones the inflater onto a wrapper so
 * that inflated views reach the same component. The component manager is created lazily under a
 * lock. The deprecated activity attach path also checks that the fragment is not attached again to
 * a different activity.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.ui.base.BaseAnalyticsFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccountAuthorizationFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
   public ContextWrapper componentContext;
   public final Object componentLock;
   public volatile FragmentComponentManager componentManager;
   /**
    * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled when the wrapper is first
    * built. While it is true, getContext keeps returning the old wrapper even after the host
    * context is gone.
    */
   public boolean hasBaseContext;
   public boolean injected;

   public Hilt_AccountAuthorizationFragment(int layoutId) {
      super(layoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   private void initializeComponentContext() {
      // Builds the wrapper only once. A later attach reuses it and does not read the flag again,
      // which is what lets onAttach(Activity) compare the old activity with the new one.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final FragmentComponentManager componentManager() {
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

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * Guarded by the injected flag, so when both onAttach overloads run for one attach, only the
    * first to get here injects.
    */
   public void injectFragment() {
      if (!this.injected) {
         this.injected = true;
         ((AccountAuthorizationFragment_GeneratedInjector)this.generatedComponent()).injectFragment((AccountAuthorizationFragment)this);
      }
   }

   @Override
   public Context getContext() {
      // Returns null only when there is no host context and the FragmentGetContextFix flag was off.
      // Otherwise it builds the wrapper if needed and returns it.
      if (super.getContext() == null && !this.hasBaseContext) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.injectFragment();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Wraps the inflater itself rather than the host context, so views inflated from the clone
      // carry this fragment as their component source.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @CallSuper
   @Deprecated
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean sameActivity;
      // Example: a fragment first attached to activity A keeps a wrapper around A. When it is
      // attached again to B, findActivity returns A, sameActivity is false and checkState fails
      // with the message below. With no wrapper yet, the check always passes.
      if (context != null && FragmentComponentManager.findActivity(context) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.injectFragment();
   }
}
