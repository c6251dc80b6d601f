/*
 * Value key of a Resources.Theme and an int id, compared and hashed by both fields.
 */
package ui.cache;

import app.adoption.forms.w_2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * A key for the cache
 */
public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        // Themes are compared through Intrinsics.areEqual using their own equals.
        if (!Intrinsics.areEqual(theme, themeKey.theme)) {
            return false;
        }
        return id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme hash times 31 plus the id; a theme hashing to 10 with id 3 gives
        // 313.
        int result = theme.hashCode() * 31;
        return Integer.hashCode(id) + result;
    }

    @Override
    public final String toString() {
        // The printed name is Key rather than ThemeKey.
        return w_2.m(new StringBuilder("Key(theme=").append(theme).append(", id="), id, ')');
    }
}
