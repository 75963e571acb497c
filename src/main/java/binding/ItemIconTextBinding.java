/*
 * Holds the icon and label views of an inflated row so callers reach them without their own
 * lookups; bind is the only way to build one, and it fails at once when the layout lacks either
 * view.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/** View binding for R.layout.item_icon_text: a row's icon and its label. */
public final class ItemIconTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  private ItemIconTextBinding(@NonNull View rootView, @NonNull ImageView iconImage,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconTextBinding bind(@NonNull View rootView) {
    ImageView iconImage = ViewBindings.findChildViewById(rootView, R.id.iconImage);
    TextView labelText = ViewBindings.findChildViewById(rootView, R.id.labelText);
    // Both lookups run before this check, so the message cannot tell which of the two ids was
    // missing; it names the layout only.
    if (iconImage == null || labelText == null) {
      throw new NullPointerException("Missing required view in item_icon_text");
    }
    return new ItemIconTextBinding(rootView, iconImage, labelText);
  }
}
