/*
 * Adds Hilt injection to the automatic repo result fragment; RepoAutomaticResultFragment, the
 * class cast to in injectIfNecessary, extends this one. Each onAttach overload builds the wrapped
 * component context, then injects fields once through the RepoAutomaticResultFragmentInjector
 * entry point. That entry point comes from a lazily created FragmentComponentManager. getContext
 * and the layout inflater hand out wrapped contexts, and the default ViewModel factory goes
 * through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltRepoAutomaticResultFragment extends ResultFragment implements GeneratedComponentManagerHolder {
   /**
    * Null until the first attach or the first getContext call that builds it, then kept, including
    * after detach.
    */
   public ContextWrapper componentContext;
   /**
    * Volatile so the unlocked null check in componentManager() sees a fully built manager from
    * another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   // When set, getContext() keeps returning the wrapped context after the fragment is detached
   public boolean disableGetContext;
   /**
    * Set before injecting, so repeated attaches or a nested call inject at most once.
    */
   public boolean injected = false;

   /**
    * Only the first call builds the wrapper and reads the flag; later calls leave both as they
    * are.
    */
   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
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

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   /**
    * Example: when detached with disableGetContext false, super.getContext() is null and this
    * returns null; otherwise it returns the wrapper, building it on demand.
    */
   @Override
   public Context getContext() {
      if (super.getContext() == null && !this.disableGetContext) {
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

   public void injectIfNecessary() {
      if (!this.injected) {
         this.injected = true;
         ((RepoAutomaticResultFragmentInjector)this.generatedComponent()).inject((RepoAutomaticResultFragment)this);
      }
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      // Runs after super.onAttach so that super.getContext() is already set when the wrapper is
      // built from it.
      this.initializeComponentContext();
      this.injectIfNecessary();
   }

   /**
    * Clones the inflater onto a wrapped context so views inflated for this fragment can reach its
    * component.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // A retained fragment must not be attached to a different activity than before
      boolean sameActivity;
      // Example: on a first attach componentContext is still null, giving true; a later attach
      // whose activity differs from the one behind the wrapper gives false, and checkState then
      // fails with the message below.
      if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.injectIfNecessary();
   }
}
