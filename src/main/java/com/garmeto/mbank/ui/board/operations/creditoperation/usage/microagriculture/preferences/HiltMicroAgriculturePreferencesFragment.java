/*
 * Hilt base for the micro-agriculture preferences fragment. On attach it wraps the host context,
 * then injects the fragment's members once through the preferences component entry point. The
 * component manager is created lazily under a lock and shared by generatedComponent and inject, so
 * injection needs the fragment to be attached first. getContext and onGetLayoutInflater return
 * wrapped contexts, so views and lookups resolve against this fragment's component. The default
 * view-model factory is replaced by Hilt's factory, which wraps the base one.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltMicroAgriculturePreferencesFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the first, unlocked null check in componentManager sees a manager that another
     * thread fully published.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Never reset after inject sets it, so a re-attach through either onAttach overload skips
     * injection.
     */
    public boolean injected = false;

    /**
     * Created once from the host context and returned by every later getContext call.
     */
    public ContextWrapper componentContext;

    /**
     * Stores the getContext-fix flag lookup. When true, getContext returns the wrapper even once
     * the fragment's own context is null.
     */
    public boolean hasHiltContext;

    public HiltMicroAgriculturePreferencesFragment(int contentLayoutId) {
        // Unlike the chooser base, this passes only the layout id to BaseFragment.
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Read only on the first pass through the null guard, so the flag is fixed at first
            // attach.
            hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        // Member injection runs only once per instance.
        if (!injected) {
            injected = true;
            ((MicroAgriculturePreferencesFragmentComponent) generatedComponent()).injectMicroAgriculturePreferencesFragment((MicroAgriculturePreferencesFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment with the flag false yields null. With the flag true, it returns the
        // wrapper built earlier.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves view models annotated for Hilt and delegates every other view
        // model to the base factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Builds the manager lazily on first use, so this is also callable before inject.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(final Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The wrapper is created before injection because the component lookup in inject depends
        // on the attached host.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A cloned inflater carries the wrapped context, so views inflated by this fragment can
        // reach its component without changing the shared inflater.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking so the manager is created only once.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. Subclasses may override this to return a different one.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = componentContext;
        // The first attach passes with a null wrapper. Attaching later to another activity fails
        // here rather than keeping a wrapper tied to the old activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
