package app.di;

import com.garmeto.mbank.common.systemservice.ClipboardManagerLD;
import androidx.lifecycle.LiveData;
import component.HostComponent;
import install.InstallTarget;
import nullness.NotNullable;
import scope.HostScoped;
import wiring.BindingMarker;
import wiring.HiltModuleMarker;

@HiltModuleMarker
@InstallTarget({HostComponent.class})
public abstract class ClipboardModule {
  // There is no body. The given manager itself is bound as the clipboard text, with one instance
  // per host scope.
  @BindingMarker
  @HostScoped
  @NotNullable
  public abstract LiveData<String> provideClipboardText(@NotNullable final ClipboardManagerLD clipboardManager);
}
