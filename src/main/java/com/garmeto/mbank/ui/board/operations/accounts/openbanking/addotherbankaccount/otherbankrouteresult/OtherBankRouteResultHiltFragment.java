/*
 * Base class that connects OBOtherBankRouteResultFragment to its fragment-level dependency
 * component. On attach it wraps the host context once and then injects the fragment a single time
 * through OtherBankRouteResultInjector. getContext() and onGetLayoutInflater() hand out wrapped
 * contexts, so later lookups reach the same component. The component manager is created lazily
 * under a lock and shared through generatedComponent(). View models requested through the default
 * factory are routed through the dependency-aware factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class OtherBankRouteResultHiltFragment extends OpenBankingBaseResultFragment implements GeneratedComponentManagerHolder {
   /**
    * Built once from the host context and then reused; it stays null until the first attach or a
    * getContext() call made while a host is present.
    */
   public ContextWrapper contextWrapper;
   /**
    * Copied from the flag read through FragmentGetContextFix when the wrapper is first built; when
    * true, getContext() keeps returning the wrapper even after the host context becomes null.
    */
   public boolean contextReady;
   /**
    * Volatile, so the unlocked null check in componentManager() sees a manager fully published by
    * another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   /**
    * Set before the injection call, so a second attach does not inject again, and neither does a
    * retry after a failed first injection.
    */
   public boolean injected;

   public OtherBankRouteResultHiltFragment() {
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * The body runs only while no wrapper exists, so contextReady is read from the flag a single
    * time and is not refreshed on later attaches.
    */
   private void initContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * Double-checked creation: the outer check skips the lock once a manager exists, and the inner
    * one stops two threads that both saw null from each creating a manager.
    */
   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Public and non-final, so a subclass can supply another manager; componentManager() calls it
    * at most once per fragment.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * Gives the base result fragment the view model that getViewModel() returns, typed as
    * BaseViewModel.
    */
   @Override
   @NotNull
   public BaseViewModel getBaseViewModel() {
      return getViewModel();
   }

   // Hands out the Hilt context wrapper; null while detached unless the get-context fix is enabled.
   @Override
   public Context getContext() {
      // Before any wrapper exists contextReady is false, so a call with no host context returns
      // null instead of wrapping a null context.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory, so view models listed in the graph's key set are built by the
      // graph and all others fall back to the default factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   // Injects this fragment through its entry point only once.
   public void injectOnce() {
      if (!this.injected) {
         // The flag flips before the cast; the cast needs this object to be an
         // OBOtherBankRouteResultFragment, otherwise a ClassCastException is thrown with the flag
         // already set.
         this.injected = true;
         ((OtherBankRouteResultInjector)this.generatedComponent()).injectFragment((OBOtherBankRouteResultFragment)this);
      }

   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
      // built.
      super.onAttach(context);
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The clone ties inflated views to a wrapper around the inflater's context, so those views
      // can find this fragment's component; the inflater returned by the superclass is left
      // unchanged.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @Deprecated
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // If an earlier attach already built a wrapper, the activity it wraps must be the one
      // attaching now; the wrapper is never rebuilt, so any other activity makes the precondition
      // fail with this message.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // When both onAttach overloads run for one attach, the null check and the injected flag turn
      // the second pass into a no-op.
      this.initContextWrapper();
      this.injectOnce();
   }
}
