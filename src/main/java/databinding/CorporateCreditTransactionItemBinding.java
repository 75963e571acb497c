/*
 * Holds typed references to the views of item_corporate_credit_transaction. There is no inflate
 * method; bind takes an existing row view, finds its six children with findViewById and passes
 * them to the private constructor.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.item_corporate_credit_transaction: a corporate credit's installment:
 * its label, payment reference, date, status label and receipt button.
 */
public final class CorporateCreditTransactionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView tvTitle;

  @NonNull
  public final SBTextView tvReference;

  @NonNull
  public final SBTextView tvDate;

  @NonNull
  public final CardView cvPaymentStatus;

  @NonNull
  public final SBTextView tvStatus;

  @NonNull
  public final SBContainedButton btnDocument;

  private CorporateCreditTransactionItemBinding(@NonNull LinearLayout rootView, @NonNull SBTextView tvTitle,
      @NonNull SBTextView tvReference, @NonNull SBTextView tvDate, @NonNull CardView cvPaymentStatus,
      @NonNull SBTextView tvStatus, @NonNull SBContainedButton btnDocument) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvReference = tvReference;
    this.tvDate = tvDate;
    this.cvPaymentStatus = cvPaymentStatus;
    this.tvStatus = tvStatus;
    this.btnDocument = btnDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorporateCreditTransactionItemBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or the cast throws ClassCastException. findViewById is
    // generic, so each result is cast to the type of the constructor parameter it fills, and a
    // view of another class throws ClassCastException here. Unlike ViewBindings.findChildViewById,
    // findViewById also matches rootView itself.
    return new CorporateCreditTransactionItemBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.tvTitle), rootView.findViewById(R.id.tvReference),
        rootView.findViewById(R.id.tvDate), rootView.findViewById(R.id.cvPaymentStatus),
        rootView.findViewById(R.id.tvStatus), rootView.findViewById(R.id.btnDocument));
  }
}
