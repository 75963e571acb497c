/*
 * Abstract data-binding holder for a card layout with a close button, a radio button, a title and
 * seven pair views. Subclasses supply the views through the constructor. Its parameter order
 * differs from the field order, so arguments must be matched by name and type. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout resource,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CardListBinding extends ViewDataBinding {
  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBConstraintLayout container;

  @NonNull
  public final SBImageButton closeButton;

  @NonNull
  public final SBLinearLayout linearContainer;

  @NonNull
  public final SBRadioButton radioButton;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBPairView firstPair;

  @NonNull
  public final SBPairView secondPair;

  @NonNull
  public final SBPairView thirdPair;

  @NonNull
  public final SBPairView fourthPair;

  @NonNull
  public final SBPairView fifthPair;

  @NonNull
  public final SBPairView sixthPair;

  @NonNull
  public final SBPairView seventhPair;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView titleText, SBPairView firstPair, SBPairView secondPair,
      SBConstraintLayout container, SBPairView thirdPair, SBCardView card, SBPairView fourthPair,
      SBImageButton closeButton, SBLinearLayout linearContainer, SBPairView fifthPair,
      SBRadioButton radioButton, SBPairView sixthPair, SBPairView seventhPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.container = container;
    this.closeButton = closeButton;
    this.linearContainer = linearContainer;
    this.radioButton = radioButton;
    this.titleText = titleText;
    this.firstPair = firstPair;
    this.secondPair = secondPair;
    this.thirdPair = thirdPair;
    this.fourthPair = fourthPair;
    this.fifthPair = fifthPair;
    this.sixthPair = sixthPair;
    this.seventhPair = seventhPair;
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null. The layout ID passed here has to match the
    // one used by bind below.
    return ViewDataBinding.<CardListBinding>inflateInternal(inflater, R.layout.c8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardListBinding>inflateInternal(inflater, R.layout.c8, null, false, component);
  }

  public static CardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the base lookup this layout's ID and casts the binding it returns to this type.
    return (CardListBinding)bind(component, view, R.layout.c8);
  }
}
