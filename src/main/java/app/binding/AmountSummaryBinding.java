/*
 * Holds typed references to the views of the amount_summary layout: two images, two nested include
 * bindings, the summary container, a money text and three text lines. inflate builds the view tree
 * and passes it to bind. bind looks up each required child by id in a fixed order, stops at the
 * first one absent, and throws with that id's resource name. The constructor stores every view
 * once under its layout name and again under a second set of field names, so both names point to
 * the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class AmountSummaryBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBImageView image1;

  @NonNull
  public final SBImageView image2;

  @NonNull
  public final SummaryIncludeBinding summaryInclude;

  @NonNull
  public final ExtraIncludeBinding extraInclude;

  /** The extra section, under the name the Şeker Çocuk close result hides it by. */
  @NonNull
  public ExtraIncludeBinding getIncludeLayout() {
    return extraInclude;
  }

  @NonNull
  public final SBLinearLayout amountSummary;

  @NonNull
  public final MoneyTextView amount;

  @NonNull
  public final SBTextView title;

  @NonNull
  public final SBTextView subtitle;

  @NonNull
  public final SBTextView footnote;

  /** The names the pair-button result screen uses: the summary card's title, the result text,
   * the sub result text, the card's amount, the card itself and the buttons' include. */
  @NonNull
  public final SBTextView text1;

  @NonNull
  public final SBTextView text2;

  @NonNull
  public final SBTextView text3;

  @NonNull
  public final MoneyTextView amount1;

  @NonNull
  public final SBLinearLayout container;

  @NonNull
  public final SummaryIncludeBinding headerInclude;

  public AmountSummaryBinding(@NonNull SBConstraintLayout rootView, @NonNull SBImageView image1,
      @NonNull SBImageView image2, @NonNull SummaryIncludeBinding summaryInclude,
      @NonNull ExtraIncludeBinding extraInclude, @NonNull SBLinearLayout amountSummary,
      @NonNull MoneyTextView amount, @NonNull SBTextView title, @NonNull SBTextView subtitle,
      @NonNull SBTextView footnote) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.summaryInclude = summaryInclude;
    this.extraInclude = extraInclude;
    this.amountSummary = amountSummary;
    this.amount = amount;
    this.title = title;
    this.subtitle = subtitle;
    this.footnote = footnote;
    // These six fields hold the same references as title, subtitle, footnote, amount,
    // amountSummary and summaryInclude. Only one view sits behind each pair of names, so setting
    // text through text1 changes what title shows.
    this.text1 = title;
    this.text2 = subtitle;
    this.text3 = footnote;
    this.amount1 = amount;
    this.container = amountSummary;
    this.headerInclude = summaryInclude;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout params for the root
    // without adding it. The view is added afterwards only when the caller asks, so bind always
    // receives the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.amount_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountSummaryBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed, which the error message below reports.
    int id;
    missingId: {
      id = R.id.amount_image1;
      SBImageView image1 = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.amount_image2;
      SBImageView image2 = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.amount_summary_include;
      // The include is found as a plain View and handed to SummaryIncludeBinding.bind, which binds
      // the included layout's own children. A failure inside that call propagates out of this
      // method instead of reaching the missingId message.
      View summaryIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (summaryIncludeView == null) {
        break missingId;
      }
      SummaryIncludeBinding summaryInclude = SummaryIncludeBinding.bind(summaryIncludeView);

      id = R.id.amount_extra_include;
      View extraIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (extraIncludeView == null) {
        break missingId;
      }
      ExtraIncludeBinding extraInclude = ExtraIncludeBinding.bind(extraIncludeView);

      id = R.id.amount_summary_layout;
      SBLinearLayout amountSummary = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountSummary == null) {
        break missingId;
      }

      id = R.id.amount_money;
      MoneyTextView amount = (MoneyTextView) ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_title;
      SBTextView title = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.amount_subtitle;
      SBTextView subtitle = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.amount_footnote;
      SBTextView footnote = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (footnote == null) {
        break missingId;
      }

      // The root is cast to SBConstraintLayout, so a root of any other type fails with a
      // ClassCastException even when every child was found.
      return new AmountSummaryBinding((SBConstraintLayout) rootView, image1, image2,
          summaryInclude, extraInclude, amountSummary, amount, title, subtitle, footnote);
    }
    // Reached only through a break. getResourceName gives the full package:type/name form, so a
    // missing footnote is reported by its amount_footnote name and not by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
