/*
 * Declares a key-value storage contract keyed by non-null strings, with writers for primitive,
 * string and object values, nullable readers, and contains2, remove and clear for managing
 * entries.
 */
package com.garmeto.core.infrastructure.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface KeyValueStore {

    void setString(@NonNull String key, @NonNull String value);
    void setInt(@NonNull String key, int value);
    void setFloat(@NonNull String key, float value);
    void setBoolean(@NonNull String key, boolean value);
    void setLong(@NonNull String key, long value);

    <T> void  putObject(@NonNull String key, T obj);

    /**
     * Readers return boxed, nullable types, so callers must null-check before unboxing to a
     * primitive or risk a NullPointerException.
     */
    @Nullable String getString2(@NonNull String key);
    @Nullable  Integer getInt2(@NonNull String key);
    @Nullable  Float getFloat2(@NonNull String key);
    @Nullable  Long getLong2(@NonNull String key);

    <T> void  setObject(@NonNull String key, T obj);
    /**
     * The Class token is required because T is erased at runtime.
     */
    @Nullable <T> T getObject(@NonNull String key, @NonNull Class<T> clazz);

    boolean contains2(@NonNull String key);
    void remove(@NonNull String key);
    void clear();

    void putString2(@NonNull String key, @NonNull String value);
    void putInt2(@NonNull String key, int value);
    void putFloat2(@NonNull String key, float value);
    void putBoolean2(@NonNull String key, boolean value);
    void putLong2(@NonNull String key, long value);

}
