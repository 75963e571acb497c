/*
 * Base class that connects OBAccessPermissionApprovalFragment to its fragment-level dependency
 * component. On attach it builds a context wrapper once and injects the fragment a single time
 * through PermissionApprovalInjector. getContext() and onGetLayoutInflater() hand out wrapped
 * contexts tied to the same component. The component manager is created lazily under a lock and
 * reached through generatedComponent(). The default view model factory is wrapped, so view models
 * known to the graph are built by it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class PermissionApprovalHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
   /**
    * Built from the host context on first need and never rebuilt afterwards.
    */
   public ContextWrapper contextWrapper;
   /**
    * Taken from the flag read through FragmentGetContextFix when the wrapper is first built; when
    * true, getContext() keeps returning the wrapper after the host context is gone.
    */
   public boolean contextReady;
   /**
    * Volatile, so the unlocked check in componentManager() sees a manager fully published by
    * another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   /**
    * Flipped before injection, so repeated attaches or a failed first attempt never inject twice.
    */
   public boolean injected;

   public PermissionApprovalHiltFragment(int contentLayoutId) {
      // Passes the content layout id unchanged to BaseFragment.
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Guarded by the null check, so contextReady is read once and not refreshed on later attaches.
    */
   private void initContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * The outer check avoids locking once a manager exists; the inner check keeps two racing
    * threads from creating two managers.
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
    * componentManager() calls this at most once per fragment; a subclass may override it to supply
    * another manager.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   // Hands out the Hilt context wrapper; null while detached unless the get-context fix is enabled.
   @Override
   public Context getContext() {
      // Before the wrapper is first built contextReady is false, so a call made with no host
      // returns null rather than wrapping null.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // View models in the graph's key set come from the graph; any others fall back to the
      // superclass factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      // Each call goes through componentManager(), which creates the manager on first use.
      return this.componentManager().generatedComponent();
   }

   // Injects this fragment through its entry point only once.
   public void injectOnce() {
      if (!this.injected) {
         // The flag is set before the cast; the cast fails with ClassCastException unless this
         // object is an OBAccessPermissionApprovalFragment.
         this.injected = true;
         ((PermissionApprovalInjector)this.generatedComponent()).injectFragment((OBAccessPermissionApprovalFragment)this);
      }

   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      // Calling super.onAttach first makes super.getContext() non-null before the wrapper is
      // built.
      super.onAttach(context);
      this.initContextWrapper();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater carries a wrapper that lets inflated views find this fragment's
      // component; the superclass inflater is not changed.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @Deprecated
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // An existing wrapper must belong to the activity now attaching, because it is never
      // rebuilt; a different activity makes the precondition fail with this message.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // If both onAttach overloads run for one attach, the second pass does nothing because of the
      // null check and the injected flag.
      this.initContextWrapper();
      this.injectOnce();
   }
}
