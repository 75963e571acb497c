/*
 * Adds Hilt injection to FastSecurePaymentResultFragment on top of
 * SBBaseResultWithFooterPairButton. On attach it wraps the host context once, builds the fragment
 * component manager lazily and injects the fragment at most once. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views reach the fragment
 * component. The default view model factory is routed through Hilt's fragment factory, and
 * getBaseViewModel exposes the superclass view model under the base type. Attaching the same
 * instance to a different activity fails a state check instead of reusing the old wrapper.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFastSecurePaymentResultFragment extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {
   /**
    * Wrapper around the host context. It stays null until the first attach or non-null getContext
    * call, and is then kept for the life of the fragment instance.
    */
   public ContextWrapper componentContext;
   /**
    * Volatile so that the double-checked locking in componentManager publishes a fully built
    * manager to other threads.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Read from the library flag when the wrapper is built. When true, getContext keeps returning
    * the wrapper even after super.getContext() has become null.
    */
   public boolean disableGetContext;
   /**
    * Both onAttach overloads can run during one attach, and each calls inject; this flag makes
    * only the first call inject.
    */
   public boolean injected = false;

   /**
    * Builds the wrapper only if none exists, so later attaches reuse the first wrapper; the flag
    * is read from the unwrapped context at the same moment.
    */
   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final FragmentComponentManager componentManager() {
      // The unlocked read skips the lock once the manager exists; the second read inside the lock
      // stops two threads from each creating a manager.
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
    * Called only from componentManager inside its lock, so it runs at most once per fragment
    * instance.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public void inject() {
      // The flag is set before the inject call, so a re-entrant inject during injection returns
      // without injecting again.
      if (!this.injected) {
         this.injected = true;
         ((FastSecurePaymentResultFragmentComponent)this.generatedComponent()).inject((FastSecurePaymentResultFragment)this);
      }

   }

   // Exposes the superclass view model under the base view model type.
   @Override
   @NotNull
   public BaseViewModel getBaseViewModel() {
      return getViewModel();
   }

   @Override
   public Context getContext() {
      // After detach, super.getContext() is null. Example: detached with the flag false returns
      // null; detached with the flag true returns the wrapper kept from the last attach.
      if (super.getContext() == null && !this.disableGetContext) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so that Hilt view models are built by Hilt; other view models
      // still come from the wrapped default factory.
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
      // Runs after super.onAttach, so the fragment already has its host when its component is
      // built during inject.
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater into a wrapper so that views inflated for this fragment can reach the
      // fragment component through their context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrappedActivityContext = this.componentContext;
      boolean sameActivity;
      // Fails only when a wrapper already exists and belongs to a different activity, which means
      // the instance was kept across activities. On a first attach there is no wrapper, so the
      // check passes.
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
