/*
 * Holds typed references to the views of credit_usage_item. The one-argument inflate delegates
 * with no parent, while the three-argument one inflates unattached and optionally adds the view.
 * Both end in bind, which checks the four children in turn.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.credit_usage_item: one credit usage offer: its radio button, type, amount and term.
 */
public final class CreditUsageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton checkRadioButton;

  @NonNull
  public final SBTextView typeText;

  @NonNull
  public final SBTextView amountText;

  @NonNull
  public final SBTextView termText;

  private CreditUsageItemBinding(@NonNull LinearLayout rootView, @NonNull RadioButton checkRadioButton, @NonNull SBTextView typeText, @NonNull SBTextView amountText, @NonNull SBTextView termText) {
    this.rootView = rootView;
    this.checkRadioButton = checkRadioButton;
    this.typeText = typeText;
    this.amountText = amountText;
    this.termText = termText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditUsageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no parent to produce layout
    // parameters, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_usage_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditUsageItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup break out to one shared error path, and id is set
    // before each lookup so that path names the missing view. For example, a layout without
    // amountText breaks with id equal to R.id.amountText, and termText is never searched.
    missingId: {
      id = R.id.checkRadioButton;
      RadioButton checkRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (checkRadioButton == null) {
        break missingId;
      }
      id = R.id.typeText;
      SBTextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }
      id = R.id.amountText;
      SBTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }
      id = R.id.termText;
      SBTextView termText = ViewBindings.findChildViewById(rootView, id);
      if (termText == null) {
        break missingId;
      }
      return new CreditUsageItemBinding((LinearLayout) rootView, checkRadioButton, typeText, amountText, termText);
    }
    // Reached only through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
