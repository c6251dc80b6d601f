/*
 * Resolves free-text avatar values against six fixed options, each with a code, a symbol and a
 * Spanish label. resolveType trims and upper-cases its input and returns the code of a matching
 * option. Otherwise it hands the trimmed text to resolveProfileUrl. That method strips trailing
 * slashes and returns the value only when it is not an option code and passes x8.l_2.J for one of
 * three prefixes. findLabel performs the same case-insensitive code match but returns the option's
 * symbol.
 */
package app.shelter;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PetTypeResolver {
    /**
     * The list order is the search order. Codes are stored upper-case, so upper-cased input
     * matches whatever case it came in, for example " cat " matching CAT.
     */
    public static final List petTypes = ArraysKt.asList(new ProfileAvatarOption[]{new ProfileAvatarOption("DOG", "\ud83d\udc15", "Perro"),
            new ProfileAvatarOption("CAT", "\ud83d\udc08", "Gato"), new ProfileAvatarOption("RABBIT", "\ud83d\udc07", "Conejo"),
            new ProfileAvatarOption("BIRD", "\ud83d\udc26", "Ave"), new ProfileAvatarOption("PAW", "\ud83d\udc3e", "Huella"),
            new ProfileAvatarOption("HEART", "\ud83d\udc9b", "Corazon")});

    // Returns the upper-cased code of a known option, otherwise a usable profile image path, otherwise null.
    public static final String resolveType(String s) {
        String result = null;
        if (s != null) {
            String trimmed = StringsKt.trim(s).toString();
            if (trimmed != null) {
                // Text that is empty after trimming becomes null. Blank input therefore returns
                // null without consulting resolveProfileUrl.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    String upper = trimmed.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    List petTypes = PetTypeResolver.petTypes;
                    matchLoop: {
                        if (petTypes == null || !petTypes.isEmpty()) {
                            Iterator iterator = petTypes.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break matchLoop;
                                }
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ProfileAvatarOption) iterator.next()).code, upper));
                            // The returned code is the upper-cased input, so "dog" gives "DOG".
                            result = upper;
                        }
                    }
                    if (result == null) {
                        // Non-matching text is passed on in its trimmed original case, which keeps
                        // the case of any path.
                        return resolveProfileUrl(trimmed);
                    }
                }
            }
        }
        return result;
    }

    public static final String resolveProfileUrl(String s) {
        if (s != null) {
            String trimmed = StringsKt.trim(s).toString();
            if (trimmed != null) {
                // Trailing slashes are stripped, so "profiles/a/" gives "profiles/a". A value made
                // only of slashes becomes empty and yields null.
                String trimmedEnd = StringsKt.trimEnd(trimmed, '/');
                if (trimmedEnd != null) {
                    if (trimmedEnd.length() <= 0) {
                        trimmedEnd = null;
                    }
                    // The findLabel check rejects values that equal an option code in any case,
                    // such as "Cat", even if a prefix test would pass.
                    if (trimmedEnd != null && findLabel(trimmedEnd) == null
                            && (x8.l_2.J(trimmedEnd, "profiles/") || x8.l_2.J(trimmedEnd, "http://")
                            || x8.l_2.J(trimmedEnd, "https://"))) {
                        return trimmedEnd;
                    }
                }
            }
        }
        return null;
    }

    public static final String findLabel(String s) {
        if (s != null) {
            String trimmed = StringsKt.trim(s).toString();
            if (trimmed != null) {
                String upper = trimmed.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // Linear search over the options; the first one whose code equals the upper-cased
                // text wins.
                Iterator iterator = petTypes.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ProfileAvatarOption) candidate).code, upper));
                ProfileAvatarOption option = (ProfileAvatarOption) candidate;
                if (option != null) {
                    // Returns the option's symbol, not its Spanish label; unknown or null input
                    // returns null.
                    return option.symbol;
                }
                return null;
            }
        }
        return null;
    }
}
