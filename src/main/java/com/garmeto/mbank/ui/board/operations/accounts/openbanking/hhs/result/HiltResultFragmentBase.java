/*
 * Base class that connects the result fragment to Hilt. Attaching wraps the host context, creates
 * a FragmentComponentManager on first need, and injects the fragment once through the
 * ResultFragmentComponent entry point. The wrapped context is what getContext returns and what the
 * layout inflater is cloned over, so component lookups from this fragment or its views go through
 * Hilt. Both onAttach overloads call ensureContext and then injectOnce, and injectionDone keeps
 * injection to a single pass per instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.MainThread;

public abstract class HiltResultFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Null until the first ensureContext call, then fixed; it keeps a reference to the activity it
     * was built for.
     */
    public ContextWrapper contextWrapper;
    /**
     * Copied from a Hilt flag when the wrapper is built; when true, getContext returns the wrapper
     * even with no base context.
     */
    public boolean contextReady;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    /**
     * Flipped before injecting, so a failed injection is not attempted again on a later attach.
     */
    public boolean injectionDone = false;

    public HiltResultFragmentBase(int layoutId) {
      super(layoutId);
   }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Routes view model creation through Hilt for keys it knows and through the superclass
      // factory otherwise.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
      // Calling super first ensures the base context exists before it is wrapped.
      super.onAttach(context);
      this.ensureContext();
      this.injectOnce();
   }

   private void ensureContext() {
      if (this.contextWrapper == null) {
         // Guarded by the null check, so repeated attaches reuse the first wrapper and the first
         // flag value.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

    /**
     * The casts throw ClassCastException unless this is an OBHhsResultFragment and the component
     * implements ResultFragmentComponent.
     */
    public void injectOnce() {
      if (!this.injectionDone) {
         this.injectionDone = true;
         ((ResultFragmentComponent)this.generatedComponent()).injectOBHhsResultFragment((OBHhsResultFragment)this);
      }

   }

   @Override
   public final Object generatedComponent() {
      // Asks the manager returned by componentManager, which is created on first use.
      return this.componentManager().generatedComponent();
   }

    @Override
    public final FragmentComponentManager componentManager() {
      // Created lazily once, guarded by a double check.
      if (this.componentManagerInstance == null) {
         synchronized (this.componentLock) {
            if (this.componentManagerInstance == null) {
               // The second null check inside the lock stops two threads that both saw null from
               // each creating a manager.
               this.componentManagerInstance = this.createComponentManager();
            }
         }
      }
      return this.componentManagerInstance;
   }

    /**
     * From componentManager it runs once per fragment, under componentLock.
     */
    public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

    @Override
    public Context getContext() {
      // Null only when there is no base context and the flag is off; in every other case the
      // wrapper is built if absent and returned.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.ensureContext();
         return this.contextWrapper;
      }
   }

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // A wrapper built for a different activity means the fragment was reattached elsewhere, and
      // checkState throws; no wrapper, or the same activity, passes.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.injectOnce();
   }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflated views get a context that wraps this fragment, so Hilt can find its component from
      // them.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

}
