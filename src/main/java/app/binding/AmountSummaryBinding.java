package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View-binding holder for amount_summary, including two nested include bindings. Every field is
 * non-null once bind returns.
 */
public final class AmountSummaryBinding implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBImageView image1;

  @n0_2
  public final SBImageView image2;

  @n0_2
  public final SummaryIncludeBinding summaryInclude;

  @n0_2
  public final ExtraIncludeBinding extraInclude;

  @n0_2
  public final SBLinearLayout amountSummary;

  @n0_2
  public final MoneyTextView amount;

  @n0_2
  public final SBTextView title;

  @n0_2
  public final SBTextView subtitle;

  @n0_2
  public final SBTextView footnote;

  public AmountSummaryBinding(@n0_2 SBConstraintLayout rootView, @n0_2 SBImageView image1,
      @n0_2 SBImageView image2, @n0_2 SummaryIncludeBinding summaryInclude,
      @n0_2 ExtraIncludeBinding extraInclude, @n0_2 SBLinearLayout amountSummary,
      @n0_2 MoneyTextView amount, @n0_2 SBTextView title, @n0_2 SBTextView subtitle,
      @n0_2 SBTextView footnote) {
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
  }

  @Override
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static AmountSummaryBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static AmountSummaryBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, and the view is added afterwards. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.amount_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static AmountSummaryBinding bind(@n0_2 View rootView) {
    int id;
    // id always holds the last ID tried, so the exception names the first missing view in lookup
    // order.
    missingId: {
      id = R.id.amount_image1;
      SBImageView image1 = (SBImageView) c_2.a(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.amount_image2;
      SBImageView image2 = (SBImageView) c_2.a(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.amount_summary_include;
      // Include roots are looked up as plain View and bound by their own binding class. Only a
      // missing include root is reported here. What happens for views missing inside it is decided
      // by that class's bind.
      View summaryIncludeView = c_2.a(rootView, id);
      if (summaryIncludeView == null) {
        break missingId;
      }
      SummaryIncludeBinding summaryInclude = SummaryIncludeBinding.bind(summaryIncludeView);

      id = R.id.amount_extra_include;
      View extraIncludeView = c_2.a(rootView, id);
      if (extraIncludeView == null) {
        break missingId;
      }
      ExtraIncludeBinding extraInclude = ExtraIncludeBinding.bind(extraIncludeView);

      id = R.id.amount_summary_layout;
      SBLinearLayout amountSummary = (SBLinearLayout) c_2.a(rootView, id);
      if (amountSummary == null) {
        break missingId;
      }

      id = R.id.amount_money;
      MoneyTextView amount = (MoneyTextView) c_2.a(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_title;
      SBTextView title = (SBTextView) c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.amount_subtitle;
      SBTextView subtitle = (SBTextView) c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.amount_footnote;
      SBTextView footnote = (SBTextView) c_2.a(rootView, id);
      if (footnote == null) {
        break missingId;
      }

      // The cast requires the layout root to be an SBConstraintLayout. Otherwise it throws
      // ClassCastException.
      return new AmountSummaryBinding((SBConstraintLayout) rootView, image1, image2,
          summaryInclude, extraInclude, amountSummary, amount, title, subtitle, footnote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
