/*
 * Declares the views and the bindable view model of the repo_watch_5 data-binding layout.
 * Inflating and binding go through ViewDataBinding with R.layout.repo_watch_5, and the short
 * overloads supply DataBindingUtil.getDefaultComponent(). After that, callers attach a
 * RepoWatchViewModel through setViewModel, whose body lives in the concrete subclass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.datetimeinputview.DateTimeInputView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;

public abstract class RepoWatchBinding5 extends ViewDataBinding {
    @NonNull
    public final SBTextInputLayout dateFromLayout;

    @NonNull
    public final DateTimeInputView dateFromInput;

    @NonNull
    public final SBTextInputLayout dateToLayout;

    @NonNull
    public final DateTimeInputView dateToInput;

    @NonNull
    public final SBTextInputEditText amountInput;

    /**
     * Starts as null and stays so until a setViewModel implementation assigns it; getViewModel
     * simply returns whatever is stored.
     */
    @Bindable
    public RepoWatchViewModel viewModel;

    /**
     * Hands the component, root and local field count to ViewDataBinding and keeps the five views;
     * the view model is not a constructor argument and is set afterwards.
     */
    public RepoWatchBinding5(Object _bindingComponent, View _root, int _localFieldCount,
            SBTextInputLayout dateFromLayout, DateTimeInputView dateFromInput,
            SBTextInputLayout dateToLayout, DateTimeInputView dateToInput,
            SBTextInputEditText amountInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateFromLayout = dateFromLayout;
        this.dateFromInput = dateFromInput;
        this.dateToLayout = dateToLayout;
        this.dateToInput = dateToInput;
        this.amountInput = amountInput;
    }

    /**
     * Abstract, so each concrete binding decides how the new model is stored and what is
     * refreshed; null is an accepted argument.
     */
    public abstract void setViewModel(@Nullable RepoWatchViewModel viewModel);

    @Nullable
    public RepoWatchViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static RepoWatchBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepoWatchBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.repo_watch_5 under the given parent and returns the
        // binding the data-binding mapper registers for it.
        return ViewDataBinding.<RepoWatchBinding5>inflateInternal(inflater, R.layout.repo_watch_5, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static RepoWatchBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RepoWatchBinding5>inflateInternal(inflater, R.layout.repo_watch_5, null, false, component);
    }

    public static RepoWatchBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepoWatchBinding5 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper yields a RepoWatchBinding5 for this layout id.
        return (RepoWatchBinding5)ViewDataBinding.bind(component, view, R.layout.repo_watch_5);
    }

    /**
     * Chains through the deprecated two-argument inflate with the default component, so it
     * inflates without a parent and without attaching.
     */
    @NonNull
    public static RepoWatchBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
