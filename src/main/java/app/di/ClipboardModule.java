/*
 * Makes the clipboard-backed ClipboardManagerLD available wherever a LiveData<String> is injected
 * in a service component.
 */
package app.di;

import com.garmeto.mbank.common.systemservice.ClipboardManagerLD;
import androidx.lifecycle.LiveData;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.InstallIn;
import androidx.annotation.NonNull;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.Binds;
import dagger.Module;

@Module
@InstallIn({ServiceComponent.class})
public abstract class ClipboardModule {
  // One shared instance per service component; the method has no body because Dagger reads only
  // its signature.
  @Binds
  @ServiceScoped
  @NonNull
  public abstract LiveData<String> provideClipboardText(@NonNull final ClipboardManagerLD clipboardManager);
}
