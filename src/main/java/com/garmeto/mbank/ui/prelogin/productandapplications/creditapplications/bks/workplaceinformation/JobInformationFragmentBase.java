/*
 * Gives JobInformationFragment its Hilt setup: a wrapped context, a FragmentComponentManager that
 * is built lazily, and dependency injection that runs once when the fragment attaches. Both
 * onAttach overloads build the context wrapper and then call injectIfNecessary. injectIfNecessary
 * casts the result of generatedComponent() to JobInformationFragmentComponent and passes this,
 * cast to JobInformationFragment, to injectFragment. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so lookups through them reach the fragment's component. Any subclass other
 * than JobInformationFragment fails at that cast as soon as injection runs.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class JobInformationFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {

   /**
    * Built once from the base context and reused after that. getContext returns this wrapper
    * rather than the raw context.
    */
   public ContextWrapper componentContext;

   public boolean disableGetContextFix;

   /**
    * Volatile, so the unlocked null check in componentManager sees a fully built manager. Creation
    * itself happens under componentManagerLock, so concurrent callers share one instance.
    */
   public volatile FragmentComponentManager componentManager;

   public final Object componentManagerLock = new Object();

   /**
    * Set before injectFragment runs, so a second onAttach or a re-entrant call skips injection. If
    * injectFragment throws, the flag stays true and injection is not tried again.
    */
   public boolean injected = false;

   public JobInformationFragmentBase(int contentLayoutId) {
     super(contentLayoutId);
   }

   /**
    * Create ContextWrapper for Fragment, if necessary.
    */
   private void initializeComponentContext() {
     if (componentContext == null) {
       componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
       // Read only when the wrapper is first built. Until then the flag is false, so getContext
       // returns null before attach.
       disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
     }
   }

   @Override
   public final FragmentComponentManager componentManager() {
     if (componentManager == null) {
       synchronized (componentManagerLock) {
         if (componentManager == null) {
           componentManager = createComponentManager();
         }
       }
     }
     return componentManager;
   }

   /**
    * Creates the component manager for this fragment.
    *
    * Override to return your own component manager as needed.
    */
   public FragmentComponentManager createComponentManager() {
     return new FragmentComponentManager(this);
   }

   @Override
   public Context getContext() {
     // After detach, super.getContext() is null again. The method then returns null, unless the
     // flag recorded with the wrapper disables the fix; in that case the stored wrapper is still
     // returned.
     if (super.getContext() == null && !disableGetContextFix) {
       return null;
     }
     initializeComponentContext();
     return componentContext;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
     return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void injectIfNecessary() {
     if (!injected) {
       injected = true;
       ((JobInformationFragmentComponent) generatedComponent()).injectFragment((JobInformationFragment) this);
     }
   }

   @Override
   public final Object generatedComponent() {
     return componentManager().generatedComponent();
   }

   @CallSuper
   @Override
   public void onAttach(Context context) {
     super.onAttach(context);
     initializeComponentContext();
     injectIfNecessary();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
     LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
     // Clones the inflater over a wrapper tied to this fragment, so views inflated through it
     // resolve this fragment's component.
     return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
   }

   @CallSuper
   @MainThread
   @Override
   public void onAttach(Activity activity) {
     super.onAttach(activity);
     // Attaching again to the same activity passes this check. If a wrapper was already built
     // around a different activity, checkState fails, because that stored wrapper would still
     // point at the old activity.
     Preconditions.checkState(
         componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
     initializeComponentContext();
     injectIfNecessary();
   }
}
