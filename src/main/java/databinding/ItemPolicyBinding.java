/*
 * Binds a policy row, either one the caller inflated or one made by the inflate methods, which
 * inflate detached and then call bind. bind resolves the image and the three texts in order inside
 * a labeled block. It constructs the binding only when all four exist; otherwise it throws, naming
 * the first id it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.item_policy: a policy row: its product's picture and name, the policy number and end date.
 */
public final class ItemPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final TextView recipeNameText;

  @NonNull
  public final TextView policyNoText;

  @NonNull
  public final TextView policyEndDateText;

  private ItemPolicyBinding(@NonNull LinearLayout rootView, @NonNull ImageView recipeImage, @NonNull TextView recipeNameText, @NonNull TextView policyNoText, @NonNull TextView policyEndDateText) {
    this.rootView = rootView;
    this.recipeImage = recipeImage;
    this.recipeNameText = recipeNameText;
    this.policyNoText = policyNoText;
    this.policyEndDateText = policyEndDateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LayoutInflater returns the row itself, and the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.item_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPolicyBinding bind(@NonNull View rootView) {
    // Each step writes the id it is about to look up, so a break carries that id to the error
    // below.
    int id;
    missingId: {
      // Example: if policyNoText is absent, recipeImage and recipeNameText are found and id is
      // R.id.policyNoText when the break runs. policyEndDateText is never searched.
      id = R.id.recipeImage;
      ImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }
      id = R.id.recipeNameText;
      TextView recipeNameText = ViewBindings.findChildViewById(rootView, id);
      if (recipeNameText == null) {
        break missingId;
      }
      id = R.id.policyNoText;
      TextView policyNoText = ViewBindings.findChildViewById(rootView, id);
      if (policyNoText == null) {
        break missingId;
      }
      id = R.id.policyEndDateText;
      TextView policyEndDateText = ViewBindings.findChildViewById(rootView, id);
      if (policyEndDateText == null) {
        break missingId;
      }
      return new ItemPolicyBinding((LinearLayout) rootView, recipeImage, recipeNameText, policyNoText, policyEndDateText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
