/*
 * Base fragment that sets up Hilt injection for OBOtherBankCompletionResultFragment. On attach it
 * wraps the host context in a component-aware ContextWrapper, builds the FragmentComponentManager
 * on first use, and asks the generated component, through OtherBankCompletionResultInjector, to
 * inject this instance. The same wrapper backs getContext and the cloned layout inflater, and view
 * models go through Hilt's factory.
 */
package app.openbanking.args;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultFragment;
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.comletionresult.OBOtherBankCompletionResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOpenBankingResultFragment extends OpenBankingBaseResultFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    /**
     * Volatile so a thread that skips the lock in componentManager still sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager _componentManager;
    public final Object _componentManagerLock = new Object();
    public boolean injectionDisabled;
    /**
     * Keeps inject to a single run per instance, even though both onAttach overloads call it.
     */
    public boolean injected = false;

    /**
     * Does nothing after the first successful call; it reads super.getContext() because this
     * class's own getContext calls back into this method and would recurse.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectionDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameContext = false;
        // The first attach passes because no wrapper exists yet; a later attach must bring the
        // same activity the wrapper was built from, otherwise checkState fails.
        if(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
            sameContext = true;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // AndroidX's Fragment.onAttach(Context) also calls the deprecated onAttach(Activity) when
        // a host activity exists, so both overloads can run for one attach; the null check and the
        // injected flag make the second run a no-op.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking so the manager is created only once
        if(this._componentManager == null) {
            synchronized(this._componentManagerLock) {
                if(this._componentManager == null) {
                    this._componentManager = this.createComponentManager();
                }
            }
        }
        return this._componentManager;
    }

    @Override
    public Context getContext() {
        // Unattached with the flag false gives null; with the flag true it falls through and keeps
        // returning the wrapper built earlier, even after detach.
        if (super.getContext() == null && !this.injectionDisabled) {
            return null;
        }
        this.initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    @NonNull
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    public void inject() {
        if(!this.injected) {
            // Set before injecting, so a nested call does nothing; the casts require this to be an
            // OBOtherBankCompletionResultFragment, otherwise a ClassCastException is thrown.
            this.injected = true;
            ((OtherBankCompletionResultInjector)this.generatedComponent()).inject(((OBOtherBankCompletionResultFragment)this));
        }
    }

}
