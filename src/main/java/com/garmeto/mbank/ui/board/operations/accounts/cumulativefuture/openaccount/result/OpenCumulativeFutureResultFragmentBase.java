/*
 * Abstract Hilt fragment base for the open-account result screen, built on
 * FooterPairButtonBaseResultFragment. Either onAttach overload wraps the host context once and
 * then injects the concrete OpenCumulativeFutureResultFragment through the component returned by
 * generatedComponent(). The component manager behind that component is created lazily with
 * double-checked locking. getContext() and onGetLayoutInflater() expose the wrapped context, the
 * default ViewModel factory goes through Hilt, and getBaseViewModel() answers with the
 * superclass's result ViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.result;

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
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class OpenCumulativeFutureResultFragmentBase extends FooterPairButtonBaseResultFragment implements GeneratedComponentManagerHolder {
    /**
     * volatile so that a manager written inside the lock is visible to threads taking the unlocked
     * fast path in componentManager().
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set at most once by initializeComponentContext(). Every later getContext() call that does
     * not return null returns this same wrapper.
     */
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Both onAttach overloads call inject(), and this flag lets only the first one reach the
     * component.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach has to come first, because the wrapper is built from super.getContext(),
        // which is null until the fragment is attached.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read only together with the wrapper and is never refreshed, so it
            // reflects the context seen at the first attach.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((OpenCumulativeFutureResultFragmentComponent) generatedComponent()).injectFragment(((OpenCumulativeFutureResultFragment) this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped with this fragment instead of
        // the bare host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public Context getContext() {
        // With the flag false, a detached fragment reports no context, as a plain fragment would,
        // rather than returning the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Rejects a reattach to a different activity, because the cached wrapper and the injected
        // fields would still refer to the first activity.
        dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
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
        // Avoid locking unless necessary to reduce overhead.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                // Checked again under the lock so that only one of several racing threads creates
                // the manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        // The base result class asks for a BaseViewModel, and this screen answers with
        // getResultViewModel() from the superclass instead of a separate ViewModel.
        return super.getResultViewModel();
    }
}
