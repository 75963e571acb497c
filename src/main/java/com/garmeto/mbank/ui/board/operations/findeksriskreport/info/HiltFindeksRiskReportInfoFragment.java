/*
 * Adds Hilt injection to FindeksRiskReportInfoFragment on top of
 * BasePowerFactorTransactionFragment. On attach it wraps the host context once, builds the
 * fragment component manager lazily and injects at most once. getContext and onGetLayoutInflater
 * return wrapped contexts, so lookups and inflated views reach the fragment component. Default
 * view models come through Hilt's fragment factory. Attaching the same instance to another
 * activity fails a state check.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFindeksRiskReportInfoFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
   /**
    * Wrapper around the host context. It is null until the first attach or non-null getContext
    * call, and is kept afterwards.
    */
   public ContextWrapper componentContext;
   /**
    * Volatile so that the double-checked locking in componentManager publishes a fully built
    * manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Taken from the library flag when the wrapper is built; when true, getContext returns the
    * wrapper even after super.getContext() becomes null.
    */
   public boolean disableGetContext;
   /**
    * Both onAttach overloads call inject during one attach, and this flag lets only the first call
    * inject.
    */
   public boolean injected = false;

   /**
    * Subclasses choose only the layout; the second argument to the base constructor is always 0
    * here.
    */
   public HiltFindeksRiskReportInfoFragment(int contentLayoutId) {
      super(contentLayoutId, 0);
   }

   /**
    * Creates the wrapper only if none exists, so a re-attach reuses the first wrapper; the flag is
    * read from the unwrapped context at the same time.
    */
   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public void inject() {
      // The flag is set before the component call, so a re-entrant inject returns without
      // injecting.
      if (!this.injected) {
         this.injected = true;
         ((FindeksRiskReportInfoFragmentComponent)this.generatedComponent()).inject((FindeksRiskReportInfoFragment)this);
      }

   }

   @Override
   public Context getContext() {
      // Example: after detach, super.getContext() is null, so with the flag false the result is
      // null, and with the flag true it is the wrapper kept from the last attach.
      if (super.getContext() == null && !this.disableGetContext) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt view models are built by Hilt's factory, and any other view model falls back to the
      // wrapped default factory.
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
      // Runs after super.onAttach, so the fragment has a host by the time inject builds its
      // component.
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater carries a wrapper, so views inflated for this fragment can reach its
      // component through their context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // The first read avoids locking once the manager is set; the second read under the lock
      // stops two threads from both creating one.
      if (this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Called only inside componentManager's lock, at most once per fragment instance.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrappedActivityContext = this.componentContext;
      boolean sameActivity;
      // Fails only when a wrapper already exists for a different activity, meaning the instance
      // was kept across activities; a first attach has no wrapper and passes.
      if (wrappedActivityContext != null && FragmentComponentManager.findActivity(wrappedActivityContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
