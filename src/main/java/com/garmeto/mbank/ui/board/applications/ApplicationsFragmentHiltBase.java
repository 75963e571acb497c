/*
 * Supplies the applications menu fragment with a Hilt-wrapped context and one-time field injection
 * through ApplicationsFragmentInjector. Unlike the result base, it keeps no component manager or
 * lock of its own and leaves the default view model factory to its superclass.
 */
package com.garmeto.mbank.ui.board.applications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Same attach-and-inject flow as HiltSekerYatirimResultBase. generatedComponent() is inherited, not defined here.
 */
public abstract class ApplicationsFragmentHiltBase extends SBDefaultMenuFragment {
    public ContextWrapper componentContext;
    public boolean hiltContextFlag;
    public boolean injected = false;

    /**
     * Created once per instance from the plain Fragment context; later calls reuse it, and
     * onAttach(Activity) is what rejects a different host.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            Context base = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(base, this);
            this.hiltContextFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The flag is set first so the two onAttach overloads cannot inject twice in one attach;
        // the cast requires the runtime class to be ApplicationsFragment.
        if (!this.injected) {
            this.injected = true;
            ((ApplicationsFragmentInjector) generatedComponent()).injectApplicationsFragment((ApplicationsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while the fragment has no host, unless the stored Hilt flag allows the
        // wrapper to be handed out anyway.
        if (super.getContext() == null && !this.hiltContextFlag) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        // In androidx, super.onAttach(Context) calls onAttach(Activity) when the host is an
        // activity, so the next two lines usually find their work already done and return at once.
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
