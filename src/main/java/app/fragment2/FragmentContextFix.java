/*
 * Decides whether the fragment context fix is on by reading an optional Boolean flag set from the
 * singleton Hilt component. The abstract module declares the qualified set as a multibinding, so
 * it resolves even when nothing is bound. The entry point interface lets
 * isFragmentContextFixEnabled fetch that set from any Context.
 */
package app.fragment2;

import android.content.Context;

import dagger.Module;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

import javax.inject.Qualifier;

import dagger.hilt.EntryPoints;

import dagger.multibindings.Multibinds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.Set;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.internal.Preconditions;

public final class FragmentContextFix {

    @Qualifier
    @Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
    public @interface FlagQualifier {
    }

    @EntryPoint
    @InstallIn({SingletonComponent.class})
    public interface FlagEntryPointAccessor {
        @FlagQualifier
        Set<Boolean> flags();
    }

    @Module
    @InstallIn({SingletonComponent.class})
    public static abstract class FlagEntryPoint {
        @Multibinds
        @FlagQualifier
        public abstract Set<Boolean> flags();
    }

    public static boolean isFragmentContextFixEnabled(Context context) {
        Set<Boolean> flags = EntryPoints.get(context, FlagEntryPointAccessor.class).flags();
        // Binding more than one value fails this check, so the single-element read below is
        // unambiguous.
        Preconditions.checkArgument(
                flags.size() <= 1,
                "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        // Enabled by default when no flag has been bound.
        if (flags.isEmpty()) {
            return true;
        }
        // A bound true yields false, so it turns the fix off, and a bound false yields true.
        return !flags.iterator().next().booleanValue();
    }
}
