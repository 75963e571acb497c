/*
 * Abstract data-binding holder for the CARD_DETAIL layout. It keeps final references to a card
 * view, an image view and eight text views, which a concrete subclass passes in through the
 * constructor. Callers get an instance only through the static inflate and bind methods. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call into the ViewDataBinding library with this layout's resource id
 * and cast the result to this type.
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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class CardDetailBinding5 extends ViewDataBinding {
  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView amountText;

  @NonNull
  public final SBTextView dateText;

  @NonNull
  public final SBTextView statusText;

  @NonNull
  public final SBTextView noteText;

  @NonNull
  public final SBTextView referenceText;

  @NonNull
  public final SBTextView actionText;

  public CardDetailBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      SBCardView cardView, SBImageView imageView, SBTextView titleText, SBTextView subtitleText,
      SBTextView amountText, SBTextView dateText, SBTextView statusText, SBTextView noteText,
      SBTextView referenceText, SBTextView actionText) {
    // The base class must be given the binding component, the root view and the local field count
    // before the view fields are set, and Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.noteText = noteText;
    this.referenceText = referenceText;
    this.actionText = actionText;
  }

  @Deprecated
  @NonNull
  public static CardDetailBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the CARD_DETAIL layout and builds its binding through the given
    // component. The cast throws ClassCastException if the binding built for this layout does not
    // extend this class.
    return ((CardDetailBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.CARD_DETAIL, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static CardDetailBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attachToRoot false, so nothing is
    // attached and no parent supplies layout params.
    return ((CardDetailBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.CARD_DETAIL, null, false, component));
  }

  public static CardDetailBinding5 bind(@NonNull View view) {
    // A null default component is passed on unchanged; the library decides how to handle it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDetailBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated CARD_DETAIL layout, because the library binds it
    // against that layout id.
    return (CardDetailBinding5)ViewDataBinding.bind(component, view, R.layout.CARD_DETAIL);
  }

  @NonNull
  public static CardDetailBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardDetailBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload, so every inflate path ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
