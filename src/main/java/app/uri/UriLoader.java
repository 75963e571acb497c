package app.uri;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;

import nz.k_2;

import uv.l_2;

public interface UriLoader {
    /**
     * Hands the entries found for the URI to the callback as a list.
     */
    void loadUriEntries(@k_2 Uri uri, @k_2 l_2<? super ArrayList<String>, Unit> callback);
}
