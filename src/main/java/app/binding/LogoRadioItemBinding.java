/*
 * Abstract data-binding base for the item_logo_radio layout, exposing its icon, logo, radio
 * button, guideline and four text views as typed fields. Every static factory ends in one of the
 * component-taking forms. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), then either inflate through
 * ViewDataBinding.inflateInternal or bind an existing view through ViewDataBinding.bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class LogoRadioItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final SBStyleLogoView logoView;

    @NonNull
    public final SBRadioButton radioButton;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBTextView tvReceiverName;

    @NonNull
    public final SBTextView tvType;

    @NonNull
    public final SBTextView tvSourceIban;

    @NonNull
    public final SBTextView tvBankName;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The text views are stored under
     * names different from the parameters: titleView as tvReceiverName, subtitleView as tvType,
     * valueView as tvSourceIban and hintView as tvBankName.
     */
    public LogoRadioItemBinding(Object _bindingComponent, View _root , int _localFieldCount,ImageView iconView,SBStyleLogoView logoView,SBRadioButton radioButton,SBGuideline guideline,SBTextView titleView,SBTextView subtitleView,SBTextView valueView,SBTextView hintView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.logoView = logoView;
        this.radioButton = radioButton;
        this.guideline = guideline;
        this.tvReceiverName = titleView;
        this.tvType = subtitleView;
        this.tvSourceIban = valueView;
        this.tvBankName = hintView;
    }

    @NonNull
    @Deprecated
    public static LogoRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies the layout parameters, and attachToRoot decides whether the
        // new view is added to it.
        return ViewDataBinding.inflateInternal( inflater, R.layout.item_logo_radio, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LogoRadioItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater,R.layout.item_logo_radio,null,false,component);
    }
    public static LogoRadioItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogoRadioItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding which binding to create for the view, and the result
        // is cast to this type.
        return (LogoRadioItemBinding) ViewDataBinding.bind(component, view, R.layout.item_logo_radio);
    }
    @NonNull
    public static LogoRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and gets no layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LogoRadioItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
