/*
 * Abstract data-binding base for the item_money_radio layout, giving typed access to its radio
 * button, money amount view and title and subtitle texts. Every factory path reaches
 * ViewDataBinding with the item_money_radio layout ID. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class MoneyItemBinding extends ViewDataBinding {

    @NonNull
    public final SBRadioButton radioButton;

    @NonNull
    public final MoneyTextView amountView;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    /**
     * The views arrive already found, in the order radio button, amount, title, subtitle;
     * _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    public MoneyItemBinding(Object _bindingComponent, View _root , int _localFieldCount,SBRadioButton radioButton,MoneyTextView amountView,SBTextView titleView,SBTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.amountView = amountView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    @Deprecated
    public static MoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.item_money_radio, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MoneyItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // Passing a null parent and false for attaching returns a detached root.
        return ViewDataBinding.inflateInternal( inflater,R.layout.item_money_radio,null,false,component);
    }
    public static MoneyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets ViewDataBinding create the matching binding for the view, and the
        // result is cast to this type.
        return (MoneyItemBinding) ViewDataBinding.bind(component, view, R.layout.item_money_radio);
    }
    @NonNull
    public static MoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MoneyItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToParent) {
        // With attachToParent true the new root is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
