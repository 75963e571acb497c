/*
 * Holds typed references to the views of binding_amount_card. Its FrameLayout root is itself
 * exposed as cardView and is also what getRoot returns. inflate inflates the layout unattached,
 * adds it to parent on request, and passes it to bind. bind fetches all five children and builds
 * the binding only if none is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binds binding_amount_card: a card with a title, a subtitle, an amount, a footer line and an
 * action button (the standing instruction list's rows).
 */
public final class BindingAmountCardBinding implements ViewBinding {
  /**
   * The root view itself; it is public, so it can be read both as a field and through getRoot.
   */
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBTextView footerText;

  @NonNull
  public final Button actionButton;

  private BindingAmountCardBinding(@NonNull FrameLayout cardView, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull MoneyTextView amountText,
      @NonNull SBTextView footerText, @NonNull Button actionButton) {
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.footerText = footerText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return cardView;
  }

  @NonNull
  public static BindingAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.binding_amount_card, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindingAmountCardBinding bind(@NonNull View rootView) {
    SBTextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
    SBTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitleText);
    MoneyTextView amountText = ViewBindings.findChildViewById(rootView, R.id.amountText);
    SBTextView footerText = ViewBindings.findChildViewById(rootView, R.id.footerText);
    Button actionButton = ViewBindings.findChildViewById(rootView, R.id.actionButton);
    // All five lookups run before this single check. The message names the layout rather than the
    // missing view, so the layout file must be inspected to find which id is absent.
    if (titleText == null || subtitleText == null || amountText == null || footerText == null || actionButton == null) {
      throw new NullPointerException("Missing required view in binding_amount_card");
    }
    // A root that is not a FrameLayout throws ClassCastException here.
    return new BindingAmountCardBinding((FrameLayout) rootView, titleText, subtitleText, amountText, footerText, actionButton);
  }
}
