/*
 * Hilt entry point in the fragment component; the generated component implements inject to fill
 * KeywordAndPasswordOperationMenuFragment's injected members.
 */
package keyword;

import com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.KeywordAndPasswordOperationMenuFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KeywordAndPasswordOperationMenuFragment.class)
@InstallIn({FragmentComponent.class})
public interface KeywordAndPasswordOperationMenuInjector {
    void inject(
            KeywordAndPasswordOperationMenuFragment fragment
    );
}
