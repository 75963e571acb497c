/*
 * Gives ChooseCreditProductTypeFragment the same Hilt setup: a wrapped context, a
 * FragmentComponentManager created on first request, and one-time injection on attach. onAttach
 * first builds the wrapper, then calls injectIfNecessary. That method obtains the component
 * through componentManager() and passes this, cast to ChooseCreditProductTypeFragment, to
 * ChooseCreditProductTypeComponent.injectFragment. getContext and onGetLayoutInflater return
 * wrapped contexts tied to this fragment, and getDefaultViewModelProviderFactory sends view model
 * creation through Hilt's default factories. Any other subclass fails at the cast when injection
 * runs.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype;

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

public abstract class ChooseCreditProductTypeFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {

   /**
    * Created lazily from the base context and then kept; getContext hands out this wrapper in
    * place of the raw context.
    */
   public ContextWrapper componentContext;

   public boolean disableGetContextFix;

   /**
    * Volatile because componentManager first checks it without the lock. Creation under
    * componentManagerLock ensures concurrent first callers end up with one manager.
    */
   public volatile FragmentComponentManager componentManager;

   public final Object componentManagerLock = new Object();

   /**
    * Flipped to true before injectFragment is called, which blocks repeated injection on a second
    * attach. A failed injection is not retried because the flag is already set.
    */
   public boolean injected = false;

   public ChooseCreditProductTypeFragmentBase(int contentLayoutId) {
     super(contentLayoutId);
   }

   /**
    * Create ContextWrapper for Fragment, if necessary.
    */
   private void initializeComponentContext() {
     if (componentContext == null) {
       componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
       // Captured only once, together with the wrapper, and false before that. So getContext
       // yields null until the fragment first attaches.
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
     // Once the base context is gone, null comes back, unless the flag stored with the wrapper
     // disables the fix, in which case the previously built wrapper is returned.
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
       ((ChooseCreditProductTypeComponent) generatedComponent()).injectFragment((ChooseCreditProductTypeFragment) this);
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
     // Wraps the inflater's context for this fragment so that inflated views can look up this
     // fragment's component.
     return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
   }

   @CallSuper
   @MainThread
   @Override
   public void onAttach(Activity activity) {
     super.onAttach(activity);
     // Passes on a first attach or a re-attach to the same activity. If an existing wrapper
     // belongs to another activity, checkState fails, since that wrapper would still reference the
     // earlier activity.
     Preconditions.checkState(
         componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
     initializeComponentContext();
     injectIfNecessary();
   }
}
