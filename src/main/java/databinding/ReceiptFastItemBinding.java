/*
 * Binds the recorded bill row layout. Both inflate variants build R.layout.receipt_fast_item and
 * pass its root to bind, which finds the three texts and two buttons by id. bind returns a binding
 * that exposes them, with the LinearLayout root kept private behind getRoot. A layout that lacks
 * any of the five views never yields a binding; bind throws instead.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;

/**
 * View binding for R.layout.receipt_fast_item: a recorded (fast) bill row: its record's name, the institution, the subscriber number, and its pay and delete buttons.
 */
public final class ReceiptFastItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordName;

  @NonNull
  public final TextView institutionName;

  @NonNull
  public final TextView subscriberNo;

  @NonNull
  public final SBContainedButton payButton;

  @NonNull
  public final SBOutlinedButton deleteButton;

  private ReceiptFastItemBinding(@NonNull LinearLayout rootView, @NonNull TextView recordName, @NonNull TextView institutionName, @NonNull TextView subscriberNo, @NonNull SBContainedButton payButton, @NonNull SBOutlinedButton deleteButton) {
    this.rootView = rootView;
    this.recordName = recordName;
    this.institutionName = institutionName;
    this.subscriberNo = subscriberNo;
    this.payButton = payButton;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptFastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the root's layout
    // attributes get no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptFastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receipt_fast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptFastItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and a null result breaks out of the labeled block. The
    // code after the block then reports whichever id was set last, which is the first view found
    // missing, checked in the order recordName, institutionName, subscriberNo, payButton,
    // deleteButton.
    missingId: {
      id = R.id.recordName;
      TextView recordName = ViewBindings.findChildViewById(rootView, id);
      if (recordName == null) {
        break missingId;
      }
      id = R.id.institutionName;
      TextView institutionName = ViewBindings.findChildViewById(rootView, id);
      if (institutionName == null) {
        break missingId;
      }
      id = R.id.subscriberNo;
      TextView subscriberNo = ViewBindings.findChildViewById(rootView, id);
      if (subscriberNo == null) {
        break missingId;
      }
      id = R.id.payButton;
      SBContainedButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }
      id = R.id.deleteButton;
      SBOutlinedButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }
      // Reached only when all five lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ReceiptFastItemBinding((LinearLayout) rootView, recordName, institutionName, subscriberNo, payButton, deleteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
