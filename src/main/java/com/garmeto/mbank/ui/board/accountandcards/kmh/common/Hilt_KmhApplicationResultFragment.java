/*
 * Gives a result fragment Hilt field injection and a Hilt-aware context. On attach, the fragment
 * first wraps its host context once in a component context. It then injects itself through
 * KmhApplicationResultFragmentInjector, which it looks up from a FragmentComponentManager built on
 * first use. getContext and onGetLayoutInflater hand out that wrapped context, so lookups and
 * inflated views reach the same component, and view models come from Hilt's fragment factory.
 * initContextWrapper runs before inject, and the component manager is built at most once, even
 * when several threads ask for it.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_KmhApplicationResultFragment extends CreditApplicationOldBaseResultFragment implements GeneratedComponentManagerHolder {
   /**
    * Set once by initContextWrapper and reused after that. onAttach(Activity) checks its activity
    * so a second attach to a different activity is refused.
    */
   public ContextWrapper componentContext;
   /**
    * Holds the FragmentGetContextFix disabled flag, read while wrapping. When it is true,
    * getContext goes on to wrap and return a context even if the host context is null.
    */
   public boolean contextInjected;
   /**
    * Volatile so the unlocked null check in componentManager never sees a half-built manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Guards inject so that both onAttach overloads, or a repeated attach, inject only once.
    */
   public boolean injected = false;

   private void initContextWrapper() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((KmhApplicationResultFragmentInjector) this.generatedComponent()).injectKmhApplicationResultFragment((KmhApplicationResultFragment) this);
      }

   }

   @Override
   @NonNull
   public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
      return super.getResultViewModel();
   }

   @Override
   public Context getContext() {
      // Not attached yet: no wrapped context to hand out
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      }
      this.initContextWrapper();
      return this.componentContext;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the base factory so ViewModelProvider can build Hilt-injected view models for this
      // fragment.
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
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning with a wrapper means views inflated by this fragment see its component through
      // their context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking so the component manager is created only once
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   @CallSuper
   @Deprecated
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Throws if this fragment was already wrapped for a different activity, so one instance
      // cannot be reattached to a new activity.
      Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.inject();
   }
}
