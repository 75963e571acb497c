/*
 * Binds a five-text transaction row under a LinearLayout root, keeping each text as a public
 * field. Inflating goes through bind: the row is inflated detached, added to the parent only when
 * asked, and then resolved. bind looks the texts up in a fixed order and throws on the first one
 * it cannot find, so a binding exists only when all five are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.lanro_lor_transaction_item, one SWIFT transfer in the tracking list:
 * the other party, the status, the amount, the account or IBAN and the date.
 */
public final class LanroLorTransactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView tvTitle;

  @NonNull
  public final SBTextView tvStatus;

  @NonNull
  public final SBTextView tvAmount;

  @NonNull
  public final SBTextView tvIBAN;

  @NonNull
  public final SBTextView tvDate;

  private LanroLorTransactionItemBinding(@NonNull LinearLayout rootView, @NonNull SBTextView tvTitle,
      @NonNull SBTextView tvStatus, @NonNull SBTextView tvAmount, @NonNull SBTextView tvIBAN,
      @NonNull SBTextView tvDate) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvStatus = tvStatus;
    this.tvAmount = tvAmount;
    this.tvIBAN = tvIBAN;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanroLorTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanroLorTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the row itself and uses the parent only for layout
    // params. addView then attaches it, so bind always receives the row and not the parent.
    View root = inflater.inflate(R.layout.lanro_lor_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanroLorTransactionItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go title, status, amount, IBAN, date. If both the amount and the date are missing,
    // only the amount's id is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.tvTitle;
      SBTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvStatus;
      SBTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }
      id = R.id.tvAmount;
      SBTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }
      id = R.id.tvIBAN;
      SBTextView tvIBAN = ViewBindings.findChildViewById(rootView, id);
      if (tvIBAN == null) {
        break missingId;
      }
      id = R.id.tvDate;
      SBTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      // The amount is typed as SBTextView like the other four texts, and the root cast needs a
      // LinearLayout.
      return new LanroLorTransactionItemBinding((LinearLayout) rootView, tvTitle, tvStatus, tvAmount, tvIBAN, tvDate);
    }
    // Builds the message from the resource name of the id left by the break, for example
    // package:id/tvStatus when the status text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
