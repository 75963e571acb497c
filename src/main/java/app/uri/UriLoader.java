/*
 * Contract for loading string entries for a Uri and passing them as an ArrayList to a Kotlin
 * callback.
 */
package app.uri;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public interface UriLoader {
    void loadUriEntries(@NotNull Uri uri, @NotNull Function1<? super ArrayList<String>, Unit> callback);
}
