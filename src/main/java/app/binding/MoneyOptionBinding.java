/*
 * Abstract data-binding holder for the MONEY_OPTION layout. It holds an SBRadioButton, three
 * MoneyTextViews and four text views, passed in by a concrete subclass. Instances come only from
 * the static inflate and bind methods. The overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call the ViewDataBinding
 * library with this layout's id and cast the binding it returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class MoneyOptionBinding extends ViewDataBinding {
  @NonNull
  public final SBRadioButton optionRadio;

  @NonNull
  public final MoneyTextView primaryAmount;

  @NonNull
  public final SBTextView primaryLabel;

  @NonNull
  public final MoneyTextView secondaryAmount;

  @NonNull
  public final SBTextView secondaryLabel;

  @NonNull
  public final SBTextView tertiaryLabel;

  @NonNull
  public final MoneyTextView tertiaryAmount;

  @NonNull
  public final SBTextView tertiaryNote;

  public MoneyOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBRadioButton optionRadio, MoneyTextView primaryAmount, SBTextView primaryLabel,
      MoneyTextView secondaryAmount, SBTextView secondaryLabel, SBTextView tertiaryLabel,
      MoneyTextView tertiaryAmount, SBTextView tertiaryNote) {
    // The base class takes the component, root view and local field count before any view field is
    // set; each field is final and assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.optionRadio = optionRadio;
    this.primaryAmount = primaryAmount;
    this.primaryLabel = primaryLabel;
    this.secondaryAmount = secondaryAmount;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
    this.tertiaryAmount = tertiaryAmount;
    this.tertiaryNote = tertiaryNote;
  }

  @Deprecated
  @NonNull
  public static MoneyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates MONEY_OPTION, optionally under root, and builds its binding with
    // the given component. The cast throws ClassCastException if that binding is not a
    // MoneyOptionBinding.
    return ((MoneyOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.MONEY_OPTION, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static MoneyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return ((MoneyOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.MONEY_OPTION, null, false, component));
  }

  public static MoneyOptionBinding bind(@NonNull View view) {
    // The default component is read from DataBindingUtil on each call and may be null; it is
    // passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the MONEY_OPTION id and should be a root inflated from that
    // layout.
    return (MoneyOptionBinding)ViewDataBinding.bind(component, view, R.layout.MONEY_OPTION);
  }

  @NonNull
  public static MoneyOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates, so this path ends in the same inflateInternal call
    // as the others.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoneyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
