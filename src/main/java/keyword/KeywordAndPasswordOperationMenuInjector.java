package keyword;

import com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.KeywordAndPasswordOperationMenuFragment;

import component.FragmentComponent;

import di.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Entry point installed in FragmentComponent; inject supplies dependencies to the keyword and
 * password menu fragment.
 */
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = KeywordAndPasswordOperationMenuFragment.class)
@InstallIn({FragmentComponent.class})
public interface KeywordAndPasswordOperationMenuInjector {
    void inject(
            KeywordAndPasswordOperationMenuFragment fragment
    );
}
