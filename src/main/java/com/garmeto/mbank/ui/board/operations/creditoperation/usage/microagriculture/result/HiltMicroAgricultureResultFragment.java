/*
 * Gives the result fragment a Hilt-aware context and injects it once when it attaches. Either
 * onAttach overload builds componentContext from the host context. Then injectIfNeeded asks
 * componentManager() for the fragment component and passes this fragment, cast to
 * MicroAgricultureResultFragment, to that component's entry point. getContext and
 * onGetLayoutInflater hand out wrappers that point back to this fragment, and
 * getDefaultViewModelProviderFactory sends ViewModel creation through Hilt's fragment factory. The
 * component manager is built lazily under a lock, while the context wrapper and the injected flag
 * are set only on the attach path and are not guarded.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.jetbrains.annotations.NotNull;

public abstract class HiltMicroAgricultureResultFragment extends SBBaseResultFragment implements GeneratedComponentManagerHolder {

    /**
     * Returns the ViewModel from getViewModel2, typed as the base ViewModel that the parent result
     * fragment works with.
     */
    @NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        return super.getViewModel2();
    }

    /**
     * Built once from the host context and kept after that, which is what lets onAttach(Activity)
     * check that later attaches use the same activity.
     */
    public ContextWrapper componentContext;
    public boolean contextReady;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltMicroAgricultureResultFragment(int layoutId) {
        super(layoutId);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Recorded so getContext knows whether to keep returning the wrapper after the host
            // context is gone.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        // The flag is set before injecting. The Fragment's onAttach(Context) also calls
        // onAttach(Activity) when there is a host activity, so both overloads reach here, and only
        // the first one injects.
        if (!injected) {
            injected = true;
            ((MicroAgricultureResultFragmentComponent) generatedComponent()).injectMicroAgricultureResultFragment((MicroAgricultureResultFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Without a host context, return null unless the Hilt get-context fix is disabled.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a wrapper so that views inflated for this fragment can reach
        // its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: because the field is volatile, the first check skips the lock
        // once a manager is set. The second check inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // Passes on the first attach, when the wrapper is still null, or when the wrapper's
        // activity is this same activity. A fragment reattached to a different activity fails with
        // the message below.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }
}
