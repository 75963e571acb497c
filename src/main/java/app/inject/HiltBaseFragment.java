/*
 * Adds Hilt component ownership and one-time field injection on top of ActionBottomSheetDialog.
 * Attaching drives the flow: super.onAttach runs, initContext builds the wrapped context once, and
 * injectIfNeeded casts the component to FragmentInjectorComponent to inject. The component manager
 * is created lazily and shared by generatedComponent and componentManager. Subclasses must also be
 * InjectableFragment, or the cast in injectIfNeeded fails.
 */
package app.inject;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionBottomSheetDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment extends ActionBottomSheetDialog implements GeneratedComponentManagerHolder {

    /**
     * This field is volatile so that threads skipping the lock in componentManager never see a
     * half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * This flag guards injection, which both onAttach overloads request; only the first request
     * injects.
     */
    public boolean injected = false;

    public HiltBaseFragment() {
        super();
    }

    private void initContext() {
        // The wrapper and the flag are set together on the first call and kept for the life of the
        // instance.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public final FragmentComponentManager componentManager() {
        // Uses double-checked locking: the lock is taken only while no manager exists yet, and a
        // second check inside it stops two threads from both creating one.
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
     * Creates the component manager that holds this fragment's generated component.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Marked before inject runs, so a reentrant call from inside injection does not start
            // a second injection.
            injected = true;
            ((FragmentInjectorComponent) generatedComponent()).inject((InjectableFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // With no base context, this returns null unless the fix was disabled; before the first
        // attach, the flag is still false, so null is returned.
        if (super.getContext() != null || disableGetContextFix) {
            initContext();
            return contextWrapper;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through as the fallback for view models Hilt does not
        // build.
        return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater get a context wrapped around this fragment rather than
        // the bare activity context.
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a retained instance is attached again to a different activity, because the
        // cached wrapper still refers to the old one.
        Preconditions.checkState(
            contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectIfNeeded();
    }

}
