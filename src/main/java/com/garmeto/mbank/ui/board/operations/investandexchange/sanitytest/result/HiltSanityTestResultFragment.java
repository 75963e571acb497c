/*
 * Base class for SanityTestResultFragment, built on SBBaseResultFragment, that runs Hilt field
 * injection on attach. Each onAttach overload creates a context wrapper tied to this fragment and
 * then calls injectIfNeeded. That method casts the lazily created fragment component to
 * SanityTestResultFragmentInjector and injects the subclass once. The same wrapper serves
 * getContext and inflation.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltSanityTestResultFragment extends SBBaseResultFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked creation in componentManager publishes a completely built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    /**
     * Comes from Hilt's context-fix flag; when true, getContext keeps handing out the cached
     * wrapper after the host context disappears.
     */
    public boolean contextAvailable;
    /**
     * Keeps injectIfNeeded to a single injection for this instance.
     */
    public boolean injected = false;

    public HiltSanityTestResultFragment(int contentId) {
        super(contentId);
    }

    private void ensureContext() {
        // Built the first time the fragment attaches, or getContext runs while attached, and
        // reused afterwards.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextAvailable) {
            // Returns null when there is no host context and the flag is unset, instead of
            // wrapping null.
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Raises IllegalStateException when a wrapper already exists for a different activity,
        // which a retained instance moved to a new host would trigger.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Set before injecting; AndroidX calls both onAttach overloads during one attach, so
            // only the first call injects.
            injected = true;
            ((SanityTestResultFragmentInjector) generatedComponent()).injectFragment(
                    ((SanityTestResultFragment) this));
        }
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public com.garmeto.mbank.presentation.viewmodels.BaseViewModel getViewModel14() {
        // Returns the superclass result unchanged; the override only adds the NotNull annotation
        // to the signature.
        return super.getViewModel14();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context that wraps this fragment, so Hilt lookups from views reach
        // its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds injected ViewModels and falls back to the superclass factory for
        // other classes.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Reading without the lock is cheap once the manager exists; rechecking inside the lock
        // keeps two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
