/*
 * Hooks the payee fragment into Hilt. On attach it wraps the host context, lazily creates a
 * FragmentComponentManager and injects the fragment through FastRequestPaymentFragmentComponent at
 * most once. The wrapper is then handed out by getContext and used to clone the layout inflater.
 * The default view model factory is swapped for Hilt's, so view models registered in
 * FastRequestPaymentModule are found. Subclasses must be FastRequestPaymentFragment, since
 * inject() casts this to that type.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.base.BaseFastRequestPaymentFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFastRequestPaymentFragment extends BaseFastRequestPaymentFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    
    public HiltFastRequestPaymentFragment(int layoutRes) {
        super(layoutRes, 0);
    }
    
    private void initContextWrapper() {
        // Runs once; disableGetContext is only ever set here, together with the wrapper, so it can
        // be true only after a wrapper exists.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Both onAttach overloads call inject(), and the injected flag turns every call after the
        // first into a no-op.
        inject();
    }
    
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity; reattaching the
        // fragment to a different activity fails here with the given message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
    
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @Override
    public final FragmentComponentManager componentManager() {
        // Lazily created once, guarded by double-checked locking
        if (componentManager == null) {
            // The volatile field lets the unlocked first check see a fully built manager, while
            // the second check under componentLock stops two threads from each creating one.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    
    public void inject() {
        if (!injected) {
            // The flag is set before injectFragment runs, so if injection throws it is not retried
            // on a later attach.
            injected = true;
            ((FastRequestPaymentFragmentComponent) generatedComponent()).injectFragment((FastRequestPaymentFragment) this);
        }
    }
    
    @Override
    public Context getContext() {
        // Before attach, null is returned unless the get-context fix is disabled
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // When super.getContext() is null and the fix is disabled, the wrapper already exists from
        // an earlier attach, so this returns that existing wrapper.
        initContextWrapper();
        return contextWrapper;
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating with a clone bound to the component wrapper lets views inflated by this
        // fragment reach the fragment's component through their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    @Override
    @NonNull
    public BaseViewModel getViewModel() {
        return getPaymentViewModel();
    }
}
