/*
 * Binds the moneyLogo layout through the data binding library and exposes thirteen of its views as
 * final fields: a logo view, a card, a radio button, a guideline, two MoneyTextView amounts, an
 * image and several text views. The class is abstract: inflate and bind obtain the concrete
 * binding from ViewDataBinding and cast it to this type. Overloads without a component argument
 * add DataBindingUtil.getDefaultComponent() and delegate, so each path reaches inflateInternal or
 * ViewDataBinding.bind with R.layout.moneyLogo.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MoneyLogoBinding extends ViewDataBinding {

    @NonNull
    public final SBStyleLogoView logoView;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBRadioButton radioButton;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final MoneyTextView amountText;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final MoneyTextView secondAmountText;

    @NonNull
    public final SBTextView labelText;

    @NonNull
    public final SBImageView imageView;

    @NonNull
    public final SBTextView firstText;

    @NonNull
    public final SBTextView secondText;

    @NonNull
    public final SBTextView thirdText;

    public MoneyLogoBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        SBStyleLogoView logoView,
        SBCardView cardView,
        SBRadioButton radioButton,
        SBGuideline guideline,
        SBTextView titleText,
        MoneyTextView amountText,
        SBTextView subtitleText,
        MoneyTextView secondAmountText,
        SBTextView labelText,
        SBImageView imageView,
        SBTextView firstText,
        SBTextView secondText,
        SBTextView thirdText
    ) {
        // localFieldCount is handed to ViewDataBinding unchanged. The views below are stored as
        // passed with no null checks, so the NonNull marks on the fields hold only if the caller
        // passes every view.
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.cardView = cardView;
        this.radioButton = radioButton;
        this.guideline = guideline;
        this.titleText = titleText;
        this.amountText = amountText;
        this.subtitleText = subtitleText;
        this.secondAmountText = secondAmountText;
        this.labelText = labelText;
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    @Deprecated
    public static MoneyLogoBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        // If the binding the library makes for R.layout.moneyLogo is not a MoneyLogoBinding, this
        // cast throws ClassCastException. With attachToParent true, the root is added to parent.
        return (MoneyLogoBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.moneyLogo,
                parent,
                attachToParent,
                bindingComponent
        );
    }

    @NonNull
    @Deprecated
    public static MoneyLogoBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // With no parent and false, the root is built outside any container and stays detached
        // until the caller adds it.
        return (MoneyLogoBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.moneyLogo,
                null,
                false,
                bindingComponent
        );
    }

    public static MoneyLogoBinding bind(@NonNull View root) {
        // Without a component argument, the default from DataBindingUtil is used; it stays null
        // unless one was set there.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyLogoBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Wraps a root that was inflated elsewhere. The layout id tells the library which binding
        // to build for that root.
        return (MoneyLogoBinding) ViewDataBinding.bind(
                bindingComponent,
                root,
                R.layout.moneyLogo
        );
    }

    @NonNull
    public static MoneyLogoBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument deprecated overload, so the root gets no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoneyLogoBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Chains to the four-argument overload, keeping parent and attachToParent as given.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
