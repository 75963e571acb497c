/*
 * Binds one contract row, made of a check image and a title. The inflate methods inflate the row
 * detached and end in bind. bind resolves two ids inside a labeled block and throws, naming the
 * first one that is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.item_pwf_contract, one contract row: its accepted mark and its title.
 */
public final class ItemPwfContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView titleText;

  private ItemPwfContractBinding(@NonNull LinearLayout rootView, @NonNull SBImageView imageView, @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPwfContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPwfContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pwf_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPwfContractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids pwfContractCheck and pwfContractTitle fill the fields imageView and
      // titleText. If an id is renamed in the layout, it must be changed here; the field names
      // stay as they are.
      id = R.id.pwfContractCheck;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This is reached only when the check image was found. If the title is absent, id holds
      // R.id.pwfContractTitle at the break and the error names it.
      id = R.id.pwfContractTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ItemPwfContractBinding((LinearLayout) rootView, imageView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
