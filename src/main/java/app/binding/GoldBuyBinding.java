/*
 * Abstract data binding for the gold chooser layout. It exposes an icon view and a title view, and
 * holds a purchase view model and a chooser view model in separate bindable fields with getters.
 * Every inflate and bind overload goes through ViewDataBinding with R.layout.goldChooser. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel;

/**
 * Abstract data binding for R.layout.goldChooser, holding two view models. The generated subclass
 * implements both setters and the rebinding they cause.
 */
public abstract class GoldBuyBinding extends ViewDataBinding {
    /**
     * Nothing in this class assigns the field, so getViewModel returns null until a model is
     * stored here.
     */
    @Bindable
    public GoldPurchaseViewModel mViewModel;

    /**
     * Independent of mViewModel; getChooserViewModel returns this field directly.
     */
    @Bindable
    public GoldChooserViewModel mChooserViewModel;

    @NonNull
    public final SBImageView iconView;

    @NonNull
    public final SBTextView titleView;

    /**
     * The views are stored as passed, and the NonNull annotations are not checked here.
     */
    public GoldBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SBImageView iconView, SBTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    /**
     * getViewModel reads mViewModel, so the implementation must write that field for the getter to
     * reflect the call.
     */
    public abstract void setViewModel(@Nullable GoldPurchaseViewModel viewModel);

    @Nullable
    public GoldPurchaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getChooserViewModel reads mChooserViewModel, so this setter's implementation has to store
     * into that field.
     */
    public abstract void setChooserViewModel(@Nullable GoldChooserViewModel chooserViewModel);

    @Nullable
    public GoldChooserViewModel getChooserViewModel() {
        return mChooserViewModel;
    }

    @NonNull
    public static GoldBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and attaches nothing.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoldBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoldBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.goldChooser, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GoldBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.goldChooser, null, false, component);
    }

    public static GoldBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoldBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view is the root of a R.layout.goldChooser inflation.
        // bind(View) uses the default component.
        return (GoldBuyBinding)bind(component, view, R.layout.goldChooser);
    }
}
