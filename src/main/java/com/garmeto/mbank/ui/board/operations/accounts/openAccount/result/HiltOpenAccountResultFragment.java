/*
 * Gives OpenAccountResultFragment its dependency injection: on attach it wraps the host context,
 * lazily builds a FragmentComponentManager, and injects the fragment's fields once through
 * OpenAccountResultFragmentComponent. getContext and the layout inflater both hand out the wrapped
 * context instead of the raw one, so anything resolved from them sees the fragment's component.
 * componentContext, componentManager and injected are shared by both onAttach overloads and the
 * context accessors. The first call that finds one of them unset fills it in, and later calls
 * reuse it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOpenAccountResultFragment
  extends FooterPairButtonBaseResultFragment
  implements GeneratedComponentManagerHolder
{
  public ContextWrapper componentContext;
  public boolean getContextFixEnabled;
  /**
   * Volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads; componentLock guards creation so only one manager is stored.
   */
  public volatile FragmentComponentManager componentManager;
  public boolean injected;
  public final Object componentLock = new Object();
  
  private void initializeComponentContext()
  {
    if (componentContext == null)
    {
      // Built only while componentContext is null, so the wrapper is made once per instance and
      // kept for later attaches; it needs a non-null super.getContext, which is why both onAttach
      // methods call super first.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  
  @Override
  public final FragmentComponentManager componentManager()
  {
    if (componentManager == null) {
      synchronized (componentLock)
      {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  public FragmentComponentManager createComponentManager()
  {
    return new FragmentComponentManager(this);
  }
  
  public void inject()
  {
    if (!injected)
    {
      // Set before injecting, so a nested call is skipped and a failed injection is not retried.
      injected = true;
      ((OpenAccountResultFragmentComponent)generatedComponent()).injectOpenAccountResultFragment((OpenAccountResultFragment)this);
    }
  }
  
  @org.jetbrains.annotations.NotNull
  public BaseViewModel provideBaseViewModel()
  {
    return super.getBaseViewModel();
  }
  
  @Override
  public Context getContext()
  {
    // When detached, super.getContext is null and getContextFixEnabled decides between returning
    // null and returning the kept wrapper.
    if ((super.getContext() == null) && (!getContextFixEnabled)) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final Object generatedComponent()
  {
    return componentManager().generatedComponent();
  }
  
  @Override
  @CallSuper
  public void onAttach(Context context)
  {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
  {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with the wrapper gives views inflated for this fragment the same component context
    // that getContext returns.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
  
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity)
  {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach to a different activity fails here, because the kept wrapper still points at
    // the first one.
    Preconditions.checkState((wrappedContext == null) || (FragmentComponentManager.findActivity(wrappedContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    
    initializeComponentContext();
    inject();
  }
}
