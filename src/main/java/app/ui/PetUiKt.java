package app.ui;

import android.content.Context;

import app.banner.Banner;
import app.banner.BannerCenter;
import app.common.BannerDismissTask;
import app.common.DateChangeLambda;
import app.common.FocalLayerLambda;
import app.common.ModeToggleAction;
import app.common.NodeSetup;
import app.common.RestartLambda;
import app.common.SharedContent;
import app.fonts.AppFonts;
import app.model.AdoptionStatus;
import petcare.domain.Animal;
import app.model.FocalPoint;
import app.model.Species;
import app.navigation.ApplicationDetailRoute;
import app.navigation.Route;
import app.navigation.Screen;
import app.profile.ProfileAvatar;
import app.routing.RouteHierarchy;
import app.storage.StorageUrls;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.ui3.a2_2;
import app.ui3.e5_2;
import app.ui3.w4_2;
import app.ui3.x2_2;

import w.n1_2;
import w.o1_2;
import w.p1_2;
import w.q1_2;
import w.s1_2;

import z0.m1_2;
import z0.o2_2;

public abstract class PetUiKt {
    public static final h1.g defaultContent;
    public static final h1.g calendarHeaderTrailing;
    public static final h1.g animalPhotoContent;
    public static final h1.g profilePhotoContent;

    static {
        // Four composable lambdas, created once when the class loads and shared by every call: the
        // default content, the default calendar trailing content, and the success content for
        // animal photos (variant 0) and profile photos (variant 1).
        SharedContent sharedContent = new SharedContent(1);
        defaultContent = new h1.g(-1710842728, false, sharedContent);
        CalendarHeaderTrailing headerTrailing = new CalendarHeaderTrailing(0);
        calendarHeaderTrailing = new h1.g(-1854905954, false, headerTrailing);
        PhotoSuccessContent animalSuccess = new PhotoSuccessContent(0);
        animalPhotoContent = new h1.g(-2029349541, false, animalSuccess);
        PhotoSuccessContent profileSuccess = new PhotoSuccessContent(1);
        profilePhotoContent = new h1.g(548202329, false, profileSuccess);
    }

    /**
     * Months are 1-based. Any month outside 1..12 falls to the default and gets 31 days rather
     * than an error.
     */
    public static final int daysInMonth(int year, int month) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                // Gregorian leap rule: 2024 and 2000 are leap years, while 1900 and 2100 are not.
                if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                    return 29;
                }
                return 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    /** Days since 1970-01-01 for a proleptic Gregorian date. */
    public static final long daysFromCivil(int year, int month, int day) {
        // Counting years from March puts the leap day at the end of each shifted year, so January
        // and February are counted in the previous year. For 1970-01-01, shiftedYear is 1969.
        int shiftedYear = year - (month <= 2 ? 1 : 0);
        // Integer division truncates toward zero, but this needs floor division, so it is
        // corrected on the next line.
        int era = shiftedYear / 400;
        // 0x190 is 400, which is positive, so the XOR is negative exactly when shiftedYear is
        // negative. The decrement then turns truncation into floor division: shiftedYear -1 gives
        // era -1, not 0.
        if ((shiftedYear ^ 0x190) < 0 && era * 400 != shiftedYear) {
            era--;
        }
        // After the floor correction, yearOfEra is always in 0..399. For 1969 it is 369, with era
        // 4.
        int yearOfEra = shiftedYear - era * 400;
        // Months are renumbered March = 0 through February = 11, and (153 * m + 2) / 5 is the
        // number of days before shifted month m. For example, m = 10 (January) gives 306. The
        // result is 0-based. day is not range-checked, so 2023-02-30 gives the same count as
        // 2023-03-02.
        int dayOfYear = ((month + (month > 2 ? -3 : 9)) * 153 + 2) / 5 + day - 1;
        // 146097 is the number of days in 400 Gregorian years, and 719468 is the day count from
        // 0000-03-01 to 1970-01-01. So 1970-01-01 maps to 4 * 146097 + (92 + 134685 - 3 + 306) -
        // 719468 = 0. All of this is int arithmetic, widened to long only at the return, so it
        // holds only for years within roughly 5.8 million of year 0.
        return era * 146097 + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468;
    }

    /** Converts epoch milliseconds to a date with hour and a minute rounded down to five. */
    public static final DateTime dateTimeFromMillis(long millis) {
        // Floor division by the 86400000 ms in a day. 0x5265c00 is 86400000, so the XOR below only
        // tests the sign of millis. For millis -1, days becomes -1 (1969-12-31) instead of 0.
        long days = millis / 86400000L;
        if ((millis ^ 0x5265c00L) < 0L && days * 86400000L != millis) {
            days -= 1L;
        }
        // millisOfDay is always in 0..86399999, even for negative millis. For millis -1 it is
        // 86399999, which gives 23:59 before rounding.
        long millisOfDay = millis - 86400000L * days;
        // Rebases to days since 0000-03-01, the inverse of the 719468 offset in daysFromCivil.
        long shiftedDays = days + 719468;
        long era = shiftedDays / 146097L;
        // 0x23ab1 is 146097. This is the same sign-based floor correction as for days, and it
        // keeps dayOfEra in 0..146096.
        if ((shiftedDays ^ 0x23ab1L) < 0L && 146097L * era != shiftedDays) {
            era -= 1L;
        }
        long dayOfEra = shiftedDays - 146097 * era;
        // Subtracting dayOfEra / 1460 and adding dayOfEra / 36524 removes the leap days of the
        // four-year and century cycles. dayOfEra / 146096 covers the last day of a 400-year era,
        // so the division by 365 gives yearOfEra in 0..399. For millis 0, dayOfEra 135080 becomes
        // 134991, so yearOfEra is 369.
        long adjusted = dayOfEra - dayOfEra / 1460;
        long yearNumerator = dayOfEra / 36524 + adjusted - dayOfEra / 146096;
        long daysPerYear = 365;
        long yearOfEra = yearNumerator / daysPerYear;
        // Day within the March-based year, 0..365. For millis 0 this is 306.
        long dayOfYear = dayOfEra - (yearOfEra / 4 + daysPerYear * yearOfEra - yearOfEra / 100);
        // This inverts the (153 * m + 2) / 5 step of daysFromCivil. dayOfYear 306 gives monthIndex
        // 10, dayOfMonth 1 and month 1.
        long monthIndex = (5 * dayOfYear + 2) / 153;
        long dayOfMonth = dayOfYear - (153 * monthIndex + 2) / 5 + 1L;
        long month = monthIndex + (monthIndex < 10L ? 3 : -9);
        // January and February belong to the next calendar year in the March-based count, hence
        // the +1. Millis 0 yields 1600 + 369 + 1 = 1970. No time zone offset is applied, so the
        // date and time are UTC.
        CalendarDate date = new CalendarDate((int) (era * 400 + yearOfEra + (month <= 2L ? 1 : 0)), (int) month,
                (int) dayOfMonth);
        // millisOfDay stays within one day, so hour is already 0..23 and minute 0..59 before these
        // calls.
        int hour = u5.u_2.h((int) (millisOfDay / 3600000L), 0, 23);
        int minute = u5.u_2.h((int) (millisOfDay % 3600000L / 60000L), 0, 59);
        // Seconds are dropped and minutes are rounded down to a multiple of five, so 23:59 becomes
        // 23:55. As a result, toEpochMillis of the result can be up to 4 minutes 59.999 seconds
        // earlier than millis.
        return new DateTime(date, hour, minute - minute % 5);
    }

    /**
     * The six top-level screens are their own section. Any other route is grouped under
     * RouteHierarchy.parentOf, which must return a non-null route for it, or getClass throws.
     */
    public static final boolean isSameSection(Route current, Route target) {
        boolean topLevel = current.equals(Screen.home) || current.equals(Screen.animals)
                || current.equals(Screen.shelters) || current.equals(Screen.community)
                || current.equals(Screen.volunteering) || current.equals(Screen.profile);
        // The match compares classes, not equality, so a target with different arguments but the
        // same class counts as the same section.
        return topLevel ? current.getClass() == target.getClass()
                : RouteHierarchy.parentOf(current).getClass() == target.getClass();
    }

    /**
     * Months are 1-based; any month outside 1..12 gets the generic "Mes".
     */
    public static final String monthName(int month) {
        switch (month) {
            case 1:
                return "Enero";
            case 2:
                return "Febrero";
            case 3:
                return "Marzo";
            case 4:
                return "Abril";
            case 5:
                return "Mayo";
            case 6:
                return "Junio";
            case 7:
                return "Julio";
            case 8:
                return "Agosto";
            case 9:
                return "Septiembre";
            case 10:
                return "Octubre";
            case 11:
                return "Noviembre";
            case 12:
                return "Diciembre";
            default:
                return "Mes";
        }
    }

    /**
     * Matches one of six fixed keys case-insensitively. Locale.ROOT keeps the upper-casing
     * independent of the device locale; under a Turkish locale, for example, "i" would not become
     * "I". A null avatar and unknown keys both return null, and callers then fall back to a
     * letter.
     */
    public static final String avatarEmoji(String avatar) {
        String trimmed;
        String key;
        if (avatar != null && (trimmed = x8.e_2.q0(avatar).toString()) != null) {
            key = trimmed.toUpperCase(Locale.ROOT);
            p8.j_2.e(key, "toUpperCase(...)");
        } else {
            key = null;
        }
        if (key != null) {
            switch (key) {
                case "RABBIT":
                    return "\ud83d\udc07";
                case "CAT":
                    return "\ud83d\udc08";
                case "DOG":
                    return "\ud83d\udc15";
                case "PAW":
                    return "\ud83d\udc3e";
                case "BIRD":
                    return "\ud83d\udc26";
                case "HEART":
                    return "\ud83d\udc9b";
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Always yields a one-character string: the upper-cased first character of name. It returns
     * "?" when name is null or no first character comes back.
     */
    public static final String initial(String name) {
        if (name != null) {
            String trimmed = x8.e_2.q0(name).toString();
            if (trimmed != null) {
                Character first = x8.e_2.R(trimmed);
                if (first != null) {
                    String letter = String.valueOf(Character.toUpperCase(first.charValue()));
                    if (letter != null) {
                        return letter;
                    }
                }
            }
        }
        return "?";
    }

    /**
     * species is matched against the Species constant names through x8.l_2.D; an unmatched name
     * falls back to Species.UNKNOWN.
     */
    public static final String speciesEmoji(String species) {
        p8.j_2.f(species, "species");
        Species.Companion.getClass();
        Iterator iterator = Species.$ENTRIES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!x8.l_2.D(((Species) match).name(), species));
        Species found = (Species) match;
        // The branches key on ordinal, so they follow the declaration order of Species. Reordering
        // or inserting constants changes which emoji each species gets. Ordinals above 3 all share
        // the emoji that avatarEmoji uses for "PAW".
        int ordinal = (found == null ? Species.UNKNOWN : found).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return "\ud83d\udc3e";
                    }
                    return "\ud83d\udc26";
                }
                return "\ud83d\udc07";
            }
            return "\ud83d\udc08";
        }
        return "\ud83d\udc15";
    }

    /**
     * Returns a pair whose d is the label text and whose e is the BadgeColor, which is how
     * AnimalCard reads it. A status without a matching constant name counts as
     * AdoptionStatus.UNKNOWN.
     */
    public static final z7.h_2 statusLabel(String status) {
        p8.j_2.f(status, "status");
        AdoptionStatus.Companion.getClass();
        Iterator iterator = AdoptionStatus.$ENTRIES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!x8.l_2.D(((AdoptionStatus) match).name(), status));
        AdoptionStatus found = (AdoptionStatus) match;
        // Branches follow the declaration order of AdoptionStatus: 0 green, 1 blue, 2 and 4
        // orange, 3 purple. An ordinal of 5 or more throws, so a new constant needs a branch here.
        int ordinal = (found == null ? AdoptionStatus.UNKNOWN : found).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                BadgeColor orange = BadgeColor.Orange;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new b9.q_2();
                        }
                        return new z7.h_2("Desconocido", orange);
                    }
                    return new z7.h_2("Pre-adoptado", BadgeColor.Purple);
                }
                return new z7.h_2("En tratamiento", orange);
            }
            return new z7.h_2("Adoptado", BadgeColor.Blue);
        }
        return new z7.h_2("En adopci\u00f3n", BadgeColor.Green);
    }

    /**
     * Inverse of dateTimeFromMillis in UTC, with no seconds. For example, 1970-01-02 01:05 gives
     * 86400000 + 3600000 + 300000 = 90300000. The minute is not rounded here, so a minute that is
     * not on a five-minute step changes if the result goes back through dateTimeFromMillis.
     */
    public static final long toEpochMillis(DateTime dateTime) {
        p8.j_2.f(dateTime, "<this>");
        CalendarDate date = dateTime.date;
        long dayMillis = daysFromCivil(date.year, date.month, date.day) * 86400000L;
        long hourMillis = dateTime.hour * 3600000L + dayMillis;
        return dateTime.minute * 60000L + hourMillis;
    }

    /**
     * The year is printed as is, without padding; only month and day go through twoDigits.
     */
    public static final String formatDate(CalendarDate date) {
        p8.j_2.f(date, "<this>");
        return date.year + "-" + twoDigits(date.month) + "-" + twoDigits(date.day);
    }

    public static final String twoDigits(int value) {
        return x8.e_2.b0(String.valueOf(value), 2);
    }

    /**
     * BannerDismissTask captures banner. It is rebuilt when the banner slot reads 4 and is handed
     * to z0.q_2.g together with banner.id.
     */
    public static final void BannerCard(Banner banner, z0.p_2 composer, int changed) {
        composer.c0(-96445313);
        int dirty = (composer.g(banner) ? 4 : 2) | changed;
        // Slot scheme shared by every composable in this file: each argument owns three bits of
        // dirty, starting at bit 1. In a slot's low bit pair, 4 marks changed, 2 unchanged, and 3
        // a value fixed by the call site or a default. With one argument, (dirty & 3) != 2 is
        // false only when banner reads unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String id = banner.id;
            boolean bannerChanged = (dirty & 0xe) == 4;
            Object task = composer.Q();
            if (bannerChanged || task == z0.l_2.a) {
                task = new BannerDismissTask(banner, null, 1);
                composer.l0(task);
            }
            z0.q_2.g(id, (o8.e_2) task, composer);
            n1.r_2 fillWidth = s1_2.d(n1.o_2.b, 1.0F);
            long borderColor = u1.s_2.c(0.35F, AppColors.current().accent);
            float radius = 18;
            n1.r_2 bordered = q.o_2.g(fillWidth, 1, borderColor, e0.e_2.a(radius));
            long surface = AppColors.current().surface;
            w4_2.a(bordered, e0.e_2.a(radius), surface, 0L, 0.0F, 10,
                    h1.m_2.c(1987285978, new BannerCardLambda(banner), composer), composer, 12779520, 88);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BannerCardLambda(banner, changed);
        }
    }

    /**
     * Column with one animated entry per banner in BannerCenter.banners. An empty list emits
     * nothing and returns before the column is created, installing restart variant 0 instead of 1.
     */
    public static final void BannerStack(n1.r_2 modifier, z0.p_2 composer, int changed) {
        composer.c0(2041929372);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        m1_2 scope;
        BannerStackRestart restart;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o2_2 banners = z0.q_2.m(BannerCenter.banners, composer);
            if (((List) banners.getValue()).isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new BannerStackRestart(modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            n1.r_2 columnModifier = s1_2.q(modifier, 0.0F, 380, 1);
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(10), n1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(columnPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            composer.b0(-176529838);
            for (Banner banner : (List<Banner>) banners.getValue()) {
                Object enterOffset = composer.Q();
                z0.e_2 empty = z0.l_2.a;
                if (enterOffset == empty) {
                    enterOffset = new SlideOffsetLambda(0);
                    composer.l0(enterOffset);
                }
                o8.c_2 enterOffsetFn = (o8.c_2) enterOffset;
                o.q0_2 defaultSpec = n.w_2.a;
                // one ends up in both 32-bit halves of threshold, so threshold is
                // 0x0000000100000001 (4294967297).
                long one = 1;
                // IntOffset(1, 1) packed into a long, used as visibility threshold
                long threshold = one & 0xffffffffL | one << 32;
                // Enter and exit are built from identical arguments and the same threshold. Only
                // the last n.v_2 argument separates slide-in (0) from slide-out (1).
                o.q0_2 enterSpec = o.d_2.n(0.0F, 400.0F, new k3.m_2(threshold), 1);
                n.v_2 slideIn = new n.v_2(enterOffsetFn, 0);
                n.b0_2 enter = new n.b0_2(new n.k0_2(null, new n.i0_2(slideIn, enterSpec), null, null, 125))
                        .a(n.w_2.b(null, 3));
                Object exitOffset = composer.Q();
                if (exitOffset == empty) {
                    exitOffset = new SlideOffsetLambda(0);
                    composer.l0(exitOffset);
                }
                o8.c_2 exitOffsetFn = (o8.c_2) exitOffset;
                o.q0_2 exitSpec = o.d_2.n(0.0F, 400.0F, new k3.m_2(threshold), 1);
                n.v_2 slideOut = new n.v_2(exitOffsetFn, 1);
                n.k_2.b(null, enter,
                        new n.c0_2(new n.k0_2(null, new n.i0_2(slideOut, exitSpec), null, null, 125))
                                .a(n.w_2.c(null, 3)),
                        null, h1.m_2.c(-1057674869, new BannerItemContent(0, banner), composer), composer, 1600566);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new BannerStackRestart(modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Card for one animal: photo with a favorite toggle, name and status badge, breed and age,
     * then shelter and location. compact switches to the smaller photo height (132 instead of
     * 180), padding and font sizes.
     */
    public static final void AnimalCard(Animal animal, String shelterName, String location, boolean favorite,
            boolean favoritePending, o8.a_2 onFavoriteClick, o8.a_2 onClick, n1.r_2 modifier, boolean compact,
            z0.p_2 composer, int changed) {
        Number age = animal.age;
        String breed = animal.breed;
        p8.j_2.f(onClick, "onClick");
        composer.c0(-751727830);
        // Each argument has its own three-bit slot, starting at bit 1 for animal. For example,
        // favorite uses 2048/1024 in bits 10-12 and compact uses 67108864/33554432 in bits 25-27.
        int dirty = changed | (composer.i(animal) ? 4 : 2) | (composer.g(shelterName) ? 32 : 16)
                | (composer.g(location) ? 256 : 128) | (composer.h(favorite) ? 2048 : 1024)
                | (composer.h(favoritePending) ? 16384 : 8192) | (composer.i(onFavoriteClick) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288) | (composer.h(compact) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit pair of each of the nine slots. The second
        // argument is false only when all of them read 2 (0x2492492) and bit 0 is clear.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            z7.h_2 status = statusLabel(animal.status);
            String statusText = (String) status.d;
            BadgeColor statusColor = (BadgeColor) status.e;
            // Builds the spoken summary, such as "Toby, Beagle, 3 años, En adopción, <shelter>,
            // <location>". age.intValue() truncates, so 2.9 years reads as 2. location goes
            // through String.concat and must not be null. shelterName is appended with +, so a
            // null shelterName would read "null".
            StringBuilder builder = new StringBuilder();
            builder.append(animal.name);
            if (breed != null) {
                builder.append(", ".concat(breed));
            }
            if (age != null) {
                builder.append(", " + age.intValue() + " a\u00f1os");
            }
            String description = builder.append(", " + statusText).append(", " + shelterName)
                    .append(", ".concat(location)).toString();
            float radius = 12;
            n1.r_2 clipped = r1.g.a(modifier, e0.e_2.a(radius));
            long surface = AppColors.current().surface;
            u1.j0_2 rectangle = u1.z_2.b;
            n1.r_2 bordered = q.o_2.g(q.o_2.e(clipped, surface, rectangle), 1, AppColors.current().border,
                    e0.e_2.a(radius));
            boolean semanticsChanged = composer.g(description) | composer.g(statusText);
            Object semantics = composer.Q();
            z0.e_2 empty = z0.l_2.a;
            if (semanticsChanged || semantics == empty) {
                semantics = new AnimalCardSemantics(0, description, statusText);
                composer.l0(semantics);
            }
            n1.r_2 clickable = q.o_2.j(null, false, v2.m_2.a(bordered, false, (o8.c_2) semantics), onClick, 15);
            w.c_2 top = w.h_2.c;
            n1.h_2 start = n1.c_2.p;
            w.s_2 columnPolicy = w.r_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(clickable, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n2.d_2 setPolicy = n2.f_2.f;
            z0.q_2.E(columnPolicy, setPolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.E(locals, setLocals, composer);
            n2.d_2 setHash = n2.f_2.g;
            z0.q_2.w(composer, hash, setHash);
            n2.c_2 update = n2.f_2.h;
            z0.q_2.A(composer, update);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materialized, setModifier, composer);
            n1.o_2 base = n1.o_2.b;
            n1.r_2 photoBox = r1.g.a(s1_2.f(s1_2.d(base, 1.0F), compact ? 132 : 180), e0.e_2.a(radius));
            n1.j_2 boxAlignment = n1.c_2.h;
            l2.s0 photoBoxPolicy = w.l_2.d(boxAlignment, false);
            int photoBoxHash = Long.hashCode(composer.T);
            z0.h1_2 photoBoxLocals = composer.m();
            n1.r_2 photoBoxMaterialized = n1.a_2.c(photoBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(photoBoxPolicy, setPolicy, composer);
            z0.q_2.E(photoBoxLocals, setLocals, composer);
            NodeSetup.setKeyHash(photoBoxHash, composer, setHash, composer, update);
            z0.q_2.E(photoBoxMaterialized, setModifier, composer);
            String cover = animal.coverPhoto;
            // coverPhoto takes precedence; otherwise the path comes from photoPaths through
            // a8.m_2.l0.
            String photoPath = cover == null ? (String) a8.m_2.l0(animal.photoPaths) : cover;
            n1.r_2 photoModifier = q.o_2.e(s1_2.c, AppColors.current().surfaceVariant, rectangle);
            String name = animal.name;
            FocalPoint focalPoint = animal.focalPoint;
            h1.g overlay = h1.m_2.c(841434090, new AnimalPhotoOverlay(0, animal, compact), composer);
            // The overlay is AnimalPhoto's fallback: it is given to the loading and error slots
            // and drawn alone when no URL comes back.
            AnimalPhoto(photoPath, photoModifier, name, l2.h_2.a, focalPoint, 0, 0, overlay, composer, 12585984, 96);
            n1.j_2 cornerAlignment = n1.c_2.f;
            n1.r_2 favoriteBox = q.o_2.e(
                    r1.g.a(w.b_2.u(w.p_2.a.a(cornerAlignment), compact ? (float) 6 : 8), e0.e_2.a),
                    u1.s_2.c(0.78F, AppColors.current().onAccent), rectangle);
            l2.s0 favoriteBoxPolicy = w.l_2.d(boxAlignment, false);
            int favoriteBoxHash = Long.hashCode(composer.T);
            z0.h1_2 favoriteBoxLocals = composer.m();
            n1.r_2 favoriteBoxMaterialized = n1.a_2.c(favoriteBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(favoriteBoxPolicy, setPolicy, composer);
            z0.q_2.E(favoriteBoxLocals, setLocals, composer);
            NodeSetup.setKeyHash(favoriteBoxHash, composer, setHash, composer, update);
            z0.q_2.E(favoriteBoxMaterialized, setModifier, composer);
            // The favorite button is disabled when there is no callback and while favoritePending
            // is true.
            boolean favoriteEnabled = onFavoriteClick != null && !favoritePending;
            n1.r_2 buttonSize = s1_2.l(base, 48);
            // Checks the favorite slot (bits 10-12) and the favoritePending slot (bits 13-15),
            // since the semantics capture both.
            boolean favoriteStateChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object favoriteSemantics = composer.Q();
            if (favoriteStateChanged || favoriteSemantics == empty) {
                favoriteSemantics = new FavoriteButtonSemantics(favorite, favoritePending);
                composer.l0(favoriteSemantics);
            }
            n1.r_2 buttonModifier = v2.m_2.a(buttonSize, false, (o8.c_2) favoriteSemantics);
            // The onFavoriteClick slot is bits 16-18. ClickAction can receive a null
            // onFavoriteClick, and the button is disabled in exactly that case.
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            Object favoriteAction = composer.Q();
            if (callbackChanged || favoriteAction == empty) {
                favoriteAction = new ClickAction(0, onFavoriteClick);
                composer.l0(favoriteAction);
            }
            v0.t0.d((o8.a_2) favoriteAction, buttonModifier, favoriteEnabled, null, null,
                    h1.m_2.c(-1252036022, new FavoriteIconContent(favoritePending, favorite, compact), composer),
                    composer, 1572864, 56);
            composer.q(true);
            composer.q(true);
            // radius (12) doubles as the compact info padding; the regular card uses 14.
            n1.r_2 infoPadding = w.b_2.u(base, compact ? radius : 14);
            w.s_2 infoPolicy = w.r_2.a(w.h_2.h(4), start, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            z0.h1_2 infoLocals = composer.m();
            n1.r_2 infoMaterialized = n1.a_2.c(infoPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(infoPolicy, setPolicy, composer);
            z0.q_2.E(infoLocals, setLocals, composer);
            NodeSetup.setKeyHash(infoHash, composer, setHash, composer, update);
            z0.q_2.E(infoMaterialized, setModifier, composer);
            n1.r_2 titleRowModifier = s1_2.d(base, 1.0F);
            w.f_2 titleSpacing = w.h_2.h(8);
            n1.i_2 centerVertically = n1.c_2.n;
            o1_2 titleRowPolicy = n1_2.a(titleSpacing, centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            z0.h1_2 titleRowLocals = composer.m();
            n1.r_2 titleRowMaterialized = n1.a_2.c(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(titleRowPolicy, setPolicy, composer);
            z0.q_2.E(titleRowLocals, setLocals, composer);
            NodeSetup.setKeyHash(titleRowHash, composer, setHash, composer, update);
            z0.q_2.E(titleRowMaterialized, setModifier, composer);
            String title = animal.name;
            c3.n_2 displayFont = AppFonts.display(composer);
            c3.w_2 bold = c3.w_2.k;
            long titleSize = compact ? k3.b_2.n0(15) : k3.b_2.n0(17);
            long textPrimary = AppColors.current().textPrimary;
            e5_2.b(title, p1_2.a(1.0F), textPrimary, titleSize, null, bold, displayFont, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1572864, 24960, 241448);
            StatusBadge(statusText, statusColor, null, true, composer, 3072, 4);
            composer.q(true);
            // Detail line, for example "Beagle · 3a". With a breed but no age the text ends in the
            // separator, and with neither it is empty.
            StringBuilder detailsBuilder = new StringBuilder();
            if (breed != null) {
                detailsBuilder.append(breed.concat(" \u00b7 "));
            }
            if (age != null) {
                detailsBuilder.append(age.intValue() + "a");
            }
            String details = detailsBuilder.toString();
            c3.n_2 bodyFont = AppFonts.body(composer);
            long detailsSize = compact ? k3.b_2.n0(12) : k3.b_2.n0(13);
            e5_2.b(details, null, AppColors.current().textSecondary, detailsSize, null, null, bodyFont, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 0, 24960, 241514);
            w.b_2.g(s1_2.f(base, 2), composer);
            o1_2 metaRowPolicy = n1_2.a(w.h_2.h(6), centerVertically, composer, 54);
            int metaRowHash = Long.hashCode(composer.T);
            z0.h1_2 metaRowLocals = composer.m();
            n1.r_2 metaRowMaterialized = n1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(metaRowPolicy, setPolicy, composer);
            z0.q_2.E(metaRowLocals, setLocals, composer);
            NodeSetup.setKeyHash(metaRowHash, composer, setHash, composer, update);
            z0.q_2.E(metaRowMaterialized, setModifier, composer);
            String shelterText = "\ud83c\udfe0 " + shelterName;
            c3.n_2 shelterFont = AppFonts.body(composer);
            long shelterSize = k3.b_2.n0(11);
            long textMuted = AppColors.current().textMuted;
            e5_2.b(shelterText, p1_2.a(1.0F), textMuted, shelterSize, null, null, shelterFont, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 0, 24960, 241512);
            String locationText = "\ud83d\udccd ".concat(location);
            c3.n_2 locationFont = AppFonts.body(composer);
            long locationSize = k3.b_2.n0(11);
            e5_2.b(locationText, null, AppColors.current().textMuted, locationSize, null, null, locationFont, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 0, 24960, 241514);
            v0.h_2.k(composer, true, true, true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimalCardRestart(animal, shelterName, location, favorite, favoritePending, onFavoriteClick,
                    onClick, modifier, compact, changed);
        }
    }

    /**
     * Shows an animal photo from the "animal-photos" storage. The image request size is fixed at
     * 720x540.
     */
    public static final void AnimalPhoto(String path, n1.r_2 modifier, String contentDescription,
            l2.i_2 contentScale, FocalPoint focalPoint, int width, int height, h1.g fallback, z0.p_2 composer,
            int changed, int defaults) {
        n1.j_2 boxAlignment = n1.c_2.h;
        composer.c0(-2113948300);
        int dirtyPath = (composer.g(path) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyPath | (composer.g(modifier) ? 32 : 16) : dirtyPath)
                | (composer.g(contentDescription) ? 256 : 128);
        // Bit 8 of defaults marks contentScale as defaulted and bit 0x10 marks focalPoint. Once
        // the body runs, a defaulted scale becomes l2.h_2.a and a defaulted focal point becomes
        // null.
        int scaleDefault = defaults & 8;
        l2.i_2 scale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            scale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            scale = contentScale;
            dirty |= composer.g(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        int focalDefault = defaults & 0x10;
        int dirtyFocal;
        FocalPoint focal;
        if (focalDefault != 0) {
            dirtyFocal = dirty | 0x6000;
            focal = focalPoint;
        } else {
            focal = focalPoint;
            dirtyFocal = dirty | (composer.i(focalPoint) ? 16384 : 8192);
        }
        // width and height get no change check; 0x1b0000 puts 3 in both of their slots (bits 16-18
        // and 19-21).
        int dirtyAll = dirtyFocal | 0x1b0000;
        FocalPoint resolvedFocal;
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            l2.y0_2 crop = l2.h_2.a;
            if (scaleDefault != 0) {
                scale = crop;
            }
            resolvedFocal = null;
            FocalPoint appliedFocal = null;
            if (focalDefault == 0) {
                resolvedFocal = focal;
            }
            // When no URL comes back for path, only fallback is drawn inside the box. The early
            // return installs AnimalPhotoFallbackRestart instead of AnimalPhotoRestart.
            String url = StorageUrls.publicUrl("animal-photos", path);
            if (url == null) {
                composer.b0(472035855);
                l2.s0 boxPolicy = w.l_2.d(boxAlignment, false);
                int hash = Long.hashCode(composer.T);
                z0.h1_2 locals = composer.m();
                n1.r_2 materialized = n1.a_2.c(modifier, composer);
                n2.g.b.getClass();
                n2.e_2 factory = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(boxPolicy, n2.f_2.f, composer);
                z0.q_2.E(locals, n2.f_2.e, composer);
                z0.q_2.w(composer, hash, n2.f_2.g);
                z0.q_2.A(composer, n2.f_2.h);
                z0.q_2.E(materialized, n2.f_2.d, composer);
                fallback.i(composer, 6);
                composer.q(true);
                composer.q(false);
                m1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new AnimalPhotoFallbackRestart(path, modifier, contentDescription, scale, resolvedFocal,
                            fallback, changed, defaults);
                    return;
                }
                return;
            }
            composer.b0(472157902);
            composer.q(false);
            Context context = (Context) composer.k(o2.m0_2.b);
            boolean requestChanged = composer.g(url) | composer.g(context);
            Object request = composer.Q();
            // The request is built only when the check on url or context fires or nothing is
            // stored yet. Changes to scale or the focal point do not rebuild it.
            if (requestChanged || request == z0.l_2.a) {
                k5.d_2 requestBuilder = new k5.d_2(context);
                requestBuilder.c = url;
                k3.a_2.F(720);
                l5.a_2 requestWidth = new l5.a_2(720);
                k3.a_2.F(540);
                l5.a_2 requestHeight = new l5.a_2(540);
                l5.h_2 size = new l5.h_2(requestWidth, requestHeight);
                requestBuilder.l = new l5.e_2(size);
                request = requestBuilder.a();
                composer.l0(request);
            }
            k5.g imageRequest = (k5.g) request;
            // the focal point only applies to cropped images
            if (resolvedFocal != null && p8.j_2.b(scale, crop)) {
                appliedFocal = resolvedFocal;
            }
            int shifted = dirtyAll >> 3;
            l2.s0 boxPolicy = w.l_2.d(boxAlignment, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(modifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            n1.r_2 fill = s1_2.c;
            p8.j_2.f(fill, "<this>");
            // focalAlignment(null) returns n1.c_2.h, the same alignment as the box. So without an
            // applied focal point the image is neither transformed nor shifted.
            n1.r_2 imageModifier = appliedFocal != null ? u1.z_2.p(fill, new FocalLayerLambda(4, appliedFocal)) : fill;
            n1.j_2 alignment = focalAlignment(appliedFocal);
            h1.g loading = h1.m_2.c(1399768833, new PhotoSlotContent(fallback, 0), composer);
            h1.g error = h1.m_2.c(-898071369, new PhotoSlotContent(fallback, 1), composer);
            // shifted & 0x70 moves contentDescription's slot from bits 7-9 to bits 4-6. dirtyAll
            // >> 6 & 0x70 moves contentScale's slot from bits 10-12 to bits 4-6 of the second flag
            // word.
            x4.o_2.d(imageRequest, contentDescription, imageModifier, loading, animalPhotoContent, error, alignment,
                    scale, composer, shifted & 0x70 | 0x1b6000, dirtyAll >> 6 & 0x70, 62344);
            composer.q(true);
            width = 720;
            height = 540;
        } else {
            composer.W();
            resolvedFocal = focal;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimalPhotoRestart(path, modifier, contentDescription, scale, resolvedFocal, width, height,
                    fallback, changed, defaults);
        }
    }

    /**
     * Bits 8, 0x10, 0x20 and 0x40 of defaults mark displayName, avatar, notificationCount and
     * selectionPosition as defaulted. Before the content is built, these become null, null, 0 and
     * null.
     */
    public static final void BottomBar(Route current, boolean loggedIn, boolean shelterAccount, String displayName,
            String avatar, int notificationCount, Float selectionPosition, o8.c_2 onNavigate, n1.r_2 modifier,
            z0.p_2 composer, int changed, int defaults) {
        p8.j_2.f(onNavigate, "onNavigate");
        composer.c0(1014681116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(shelterAccount) ? 256 : 128;
        }
        int nameDefault = defaults & 8;
        int dirtyName;
        String name;
        if (nameDefault != 0) {
            dirtyName = dirty | 0xc00;
            name = displayName;
        } else {
            name = displayName;
            dirtyName = dirty | (composer.g(displayName) ? 2048 : 1024);
        }
        int avatarDefault = defaults & 0x10;
        int dirtyAvatar;
        String avatarValue;
        if (avatarDefault != 0) {
            dirtyAvatar = dirtyName | 0x6000;
            avatarValue = avatar;
        } else {
            avatarValue = avatar;
            dirtyAvatar = dirtyName | (composer.g(avatar) ? 16384 : 8192);
        }
        int countDefault = defaults & 0x20;
        int dirtyCount;
        if (countDefault != 0) {
            dirtyCount = dirtyAvatar | 0x30000;
        } else {
            dirtyCount = dirtyAvatar | (composer.e(notificationCount) ? 131072 : 65536);
        }
        int positionDefault = defaults & 0x40;
        int dirtyPosition;
        Float position;
        if (positionDefault != 0) {
            dirtyPosition = dirtyCount | 0x180000;
            position = selectionPosition;
        } else {
            position = selectionPosition;
            dirtyPosition = dirtyCount | (composer.g(selectionPosition) ? 1048576 : 524288);
        }
        // onNavigate's slot is bits 22-24, where 8388608 means changed; 0x6000000 puts 3 in the
        // modifier slot.
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirtyPosition | (composer.i(onNavigate) ? 8388608 : 4194304)
                : dirtyPosition) | 0x6000000;
        boolean shouldCompose = (0x2492493 & dirtyAll) != 38347922;
        n1.r_2 resolvedModifier;
        if (composer.T(dirtyAll & 1, shouldCompose)) {
            if (nameDefault != 0) {
                name = null;
            }
            if (avatarDefault != 0) {
                avatarValue = null;
            }
            if (countDefault != 0) {
                notificationCount = 0;
            }
            if (positionDefault != 0) {
                position = null;
            }
            n1.o_2 base = n1.o_2.b;
            w.b_2.a(s1_2.d(base, 1.0F), null, false,
                    h1.m_2.c(479517042, new BottomBarContent(current, loggedIn, shelterAccount, name, avatarValue,
                            notificationCount, position, onNavigate), composer),
                    composer, 3072, 6);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BottomBarRestart(current, loggedIn, shelterAccount, name, avatarValue, notificationCount,
                    position, onNavigate, resolvedModifier, changed, defaults);
        }
    }

    /**
     * A non-null photoPath wins and shows the profile photo, with fallbackText as its fallback.
     * Otherwise icon is drawn as text in color.
     */
    public static final void NavItemIcon(String icon, String photoPath, String fallbackText, long color,
            z0.p_2 composer, int changed) {
        composer.c0(-175092145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(photoPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fallbackText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (photoPath != null) {
                composer.b0(-2079622206);
                // dirty >> 3 & 0xe moves photoPath's slot into ProfilePhoto's path slot. 0x180180
                // puts 3 in its contentDescription and fallback slots.
                ProfilePhoto(photoPath, r1.g.a(s1_2.l(n1.o_2.b, 26), e0.e_2.a), "Foto de perfil", null, 0, 0,
                        h1.m_2.c(948613304, new ProfileFallbackContent(fallbackText, color), composer), composer,
                        dirty >> 3 & 0xe | 0x180180);
                composer.q(false);
            } else {
                composer.b0(-2079095764);
                e5_2.b(icon, null, color, k3.b_2.n0(18), null, null, AppFonts.body(composer), 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty & 0xe | 0x6000 | dirty >> 3 & 0x380, 0, 261994);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavItemIconRestart(changed, color, icon, photoPath, fallbackText);
        }
    }

    /**
     * One bottom navigation item. The selected state for accessibility comes from
     * isSameSection(current, route), while color, highlight and label weight come from
     * selectionPosition. While the position sits between two indices, the two can disagree.
     */
    public static final void BottomItem(String icon, String label, Route route, Route current, o8.c_2 onNavigate,
            n1.r_2 modifier, float selectionPosition, int index, int badgeCount, String photoPath,
            String fallbackText, z0.p_2 composer, int changed, int defaults) {
        composer.c0(-2005258707);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(current) ? 2048 : 1024)
                | (composer.i(onNavigate) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536)
                | (composer.d(selectionPosition) ? 1048576 : 524288);
        // Ten slots fill bits 1-30 of dirty, so the eleventh argument, fallbackText, gets its own
        // word. dirtyFallback is 4 when changed, 2 when unchanged and 6 when defaulted.
        int badgeDefault = defaults & 0x100;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirty | 0x6000000;
        } else {
            dirtyBadge = dirty | (composer.e(badgeCount) ? 67108864 : 33554432);
        }
        int photoDefault = defaults & 0x200;
        int dirtyPhoto;
        String photo;
        if (photoDefault != 0) {
            dirtyPhoto = dirtyBadge | 0x30000000;
            photo = photoPath;
        } else {
            photo = photoPath;
            dirtyPhoto = dirtyBadge | (composer.g(photoPath) ? 536870912 : 268435456);
        }
        int fallbackDefault = defaults & 0x400;
        String fallback = fallbackText;
        int dirtyFallback;
        if (fallbackDefault != 0) {
            dirtyFallback = 6;
        } else if (composer.g(fallbackText)) {
            dirtyFallback = 4;
        } else {
            dirtyFallback = 2;
        }
        // The body is skipped only when every slot in dirtyPhoto reads unchanged and dirtyFallback
        // reads 2.
        if (composer.T(dirtyPhoto & 1, (dirtyPhoto & 0x12492493) != 306783378 || (dirtyFallback & 3) != 2)) {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            if (photoDefault != 0) {
                photo = null;
            }
            if (fallbackDefault != 0) {
                fallback = null;
            }
            boolean selected = isSameSection(current, route);
            // fraction is 1 - |selectionPosition - index|, bounded to 0..1. A position of 1.3
            // gives 0.7 for index 1 and 0.3 for index 2, so only index 1 is mostlySelected.
            float fraction = u5.u_2.g(1.0F - Math.abs(selectionPosition - index), 0.0F, 1.0F);
            boolean mostlySelected = fraction > 0.5F;
            long contentColor = u1.z_2.t(AppColors.current().textSecondary, AppColors.current().primary, fraction);
            long highlight = u1.s_2.c(0.12F * fraction, AppColors.current().accent);
            n1.r_2 itemModifier = modifier.e(s1_2.b);
            boolean selectedChanged = composer.h(selected);
            Object semantics = composer.Q();
            z0.e_2 empty = z0.l_2.a;
            if (selectedChanged || semantics == empty) {
                semantics = new BottomItemSemantics(selected, label);
                composer.l0(semantics);
            }
            n1.r_2 withSemantics = v2.m_2.a(itemModifier, false, (o8.c_2) semantics);
            boolean navigateChanged = (dirtyPhoto & 0xe000) == 16384;
            Object clickAction = composer.Q();
            if (navigateChanged || clickAction == empty) {
                clickAction = new RouteClickAction(onNavigate, route, 1);
                composer.l0(clickAction);
            }
            n1.r_2 padded = w.b_2.y(q.o_2.j(null, false, withSemantics, (o8.a_2) clickAction, 15), 0.0F, 8, 0.0F,
                    10, 5);
            n1.h_2 centerHorizontally = n1.c_2.q;
            w.s_2 columnPolicy = w.r_2.a(w.h_2.e, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(padded, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n2.d_2 setPolicy = n2.f_2.f;
            z0.q_2.E(columnPolicy, setPolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.E(locals, setLocals, composer);
            n2.d_2 setHash = n2.f_2.g;
            z0.q_2.w(composer, hash, setHash);
            n2.c_2 update = n2.f_2.h;
            z0.q_2.A(composer, update);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materialized, setModifier, composer);
            n1.r_2 iconBox = w.b_2.w(q.o_2.e(r1.g.a(s1_2.f(n1.o_2.b, 30), e0.e_2.a(999)),
                    !(fraction > 0.0F) ? u1.s_2.f : highlight, u1.z_2.b), 12, 0.0F, 2);
            l2.s0 iconBoxPolicy = w.l_2.d(n1.c_2.h, false);
            int iconBoxHash = Long.hashCode(composer.T);
            z0.h1_2 iconBoxLocals = composer.m();
            n1.r_2 iconBoxMaterialized = n1.a_2.c(iconBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(iconBoxPolicy, setPolicy, composer);
            z0.q_2.E(iconBoxLocals, setLocals, composer);
            NodeSetup.setKeyHash(iconBoxHash, composer, setHash, composer, update);
            z0.q_2.E(iconBoxMaterialized, setModifier, composer);
            // Only a positive badgeCount adds the badge; zero and negative counts draw the bare
            // icon.
            if (badgeCount > 0) {
                composer.b0(-1805502797);
                v0.t_2.b(h1.m_2.c(-69971346, new BadgeCountContent(badgeCount, 0), composer), null,
                        h1.m_2.c(146068976, new BottomItemIconContent(icon, photo, fallback, contentColor), composer),
                        composer, 390);
                composer.q(false);
            } else {
                composer.b0(-1804752969);
                // Flag translation for NavItemIcon: the icon slot stays at bits 1-3, the photo
                // slot moves from bits 28-30 to bits 4-6, and the fallback slot moves from
                // dirtyFallback bits 1-3 to bits 7-9.
                NavItemIcon(icon, photo, fallback, contentColor, composer,
                        dirtyPhoto & 0xe | dirtyPhoto >> 24 & 0x70 | dirtyFallback << 6 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 weight = mostlySelected ? c3.w_2.j : c3.w_2.i;
            e5_2.b(label, null, contentColor, k3.b_2.n0(11), null, weight, bodyFont, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24582, 24576, 245546);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BottomItemRestart(icon, label, route, current, onNavigate, modifier, selectionPosition,
                    index, badgeCount, photo, fallback, changed, defaults);
        }
    }

    /**
     * Selected cells use accent for both fill and border, with onAccent text; other cells use
     * textSecondary for the number.
     */
    public static final void DayCell(int day, boolean selected, o8.a_2 onClick, n1.r_2 modifier, z0.p_2 composer,
            int changed) {
        composer.c0(-999597355);
        int dirty = changed | (composer.e(day) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.d_2 shape = e0.e_2.a(8);
            n1.r_2 cellModifier = q.o_2.j(null, false,
                    q.o_2.g(q.o_2.e(r1.g.a(s1_2.f(modifier, 30), shape),
                            selected ? AppColors.current().accent : u1.s_2.f, u1.z_2.b), 1,
                            selected ? AppColors.current().accent : u1.s_2.f, shape),
                    onClick, 15);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(cellModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            String text = String.valueOf(day);
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 weight = selected ? c3.w_2.k : c3.w_2.i;
            long textSize = k3.b_2.n0(12);
            e5_2.b(text, null, selected ? AppColors.current().onAccent : AppColors.current().textSecondary, textSize,
                    null, weight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261930);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayCellRestart(day, selected, onClick, modifier, changed);
        }
    }

    public static final void PickerToggle(String text, boolean selected, o8.a_2 onClick, z0.p_2 composer,
            int changed) {
        composer.c0(1891524827);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 bold = c3.w_2.k;
            long textSize = k3.b_2.n0(14);
            long textColor = selected ? AppColors.current().onAccent : AppColors.current().textPrimary;
            e0.d_2 shape = e0.e_2.a(8);
            e5_2.b(text,
                    w.b_2.v(q.o_2.j(null, false,
                            q.o_2.e(r1.g.a(n1.o_2.b, shape),
                                    selected ? AppColors.current().accent
                                            : u1.s_2.c(0.08F, AppColors.current().accent),
                                    u1.z_2.b),
                            onClick, 15), 12, 5),
                    textColor, textSize, null, bold, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261928);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerButtonRestart(text, selected, onClick, changed, 0);
        }
    }

    public static final void CalendarPicker(CalendarDate value, o8.c_2 onValueChange, u8.g yearRange,
            o8.f_2 trailing, z0.p_2 composer, int changed, int defaults) {
        n1.i_2 top = n1.c_2.m;
        composer.c0(683933206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(yearRange) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        o8.f_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (trailingDefault != 0) {
                trailingContent = calendarHeaderTrailing;
            }
            // Everything below works on the clamped date rather than value. The caller's value is
            // not updated here, so it can lie outside yearRange until something is picked.
            CalendarDate clamped = clampDate(value, yearRange);
            int year = clamped.year;
            int month = clamped.month;
            Object modeState = composer.Q();
            z0.e_2 empty = z0.l_2.a;
            if (modeState == empty) {
                // The picker mode starts at PickerMode.None and is held only by this composition.
                // Both toggles below and the select lambdas share this one state.
                modeState = z0.q_2.y(PickerMode.None);
                composer.l0(modeState);
            }
            z0.t0 mode = (z0.t0) modeState;
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(5), n1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.o_2 base = n1.o_2.b;
            n1.r_2 materialized = n1.a_2.c(base, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n2.d_2 setPolicy = n2.f_2.f;
            z0.q_2.E(columnPolicy, setPolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.E(locals, setLocals, composer);
            n2.d_2 setHash = n2.f_2.g;
            z0.q_2.w(composer, hash, setHash);
            n2.c_2 update = n2.f_2.h;
            z0.q_2.A(composer, update);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materialized, setModifier, composer);
            n1.r_2 headerModifier = q.o_2.q(s1_2.d(base, 1.0F), q.o_2.p(composer), false);
            o1_2 headerPolicy = n1_2.a(new w.f_2(8, true, new x2_2(4)), n1.c_2.n, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            z0.h1_2 headerLocals = composer.m();
            n1.r_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(headerPolicy, setPolicy, composer);
            z0.q_2.E(headerLocals, setLocals, composer);
            NodeSetup.setKeyHash(headerHash, composer, setHash, composer, update);
            z0.q_2.E(headerMaterialized, setModifier, composer);
            String monthText = monthName(month);
            boolean monthSelected = (PickerMode) mode.getValue() == PickerMode.Month;
            Object monthToggle = composer.Q();
            if (monthToggle == empty) {
                monthToggle = new ModeToggleAction(mode, 1);
                composer.l0(monthToggle);
            }
            PickerToggle(monthText, monthSelected, (o8.a_2) monthToggle, composer, 384);
            String yearText = String.valueOf(year);
            boolean yearSelected = (PickerMode) mode.getValue() == PickerMode.Year;
            Object yearToggle = composer.Q();
            if (yearToggle == empty) {
                yearToggle = new ModeToggleAction(mode, 2);
                composer.l0(yearToggle);
            }
            PickerToggle(yearText, yearSelected, (o8.a_2) yearToggle, composer, 384);
            // Moves the trailing slot (bits 10-12) down to bits 4-6 for the trailing content; 6
            // fills its first slot.
            Integer trailingChanged = 6 | dirty >> 6 & 0x70;
            trailingContent.f(q1_2.a, composer, trailingChanged);
            composer.q(true);
            PickerMode currentMode = (PickerMode) mode.getValue();
            int callbackBits = dirty & 0x70;
            // The month select lambda captures onValueChange, clamped, yearRange and mode. It is
            // rebuilt when the onValueChange slot reads 32 or the checks on clamped or yearRange
            // fire.
            boolean monthSelectChanged = callbackBits == 32 | composer.g(clamped) | composer.i(yearRange);
            Object cachedMonthSelect = composer.Q();
            Object monthSelect;
            if (!monthSelectChanged && cachedMonthSelect != empty) {
                monthSelect = cachedMonthSelect;
            } else {
                monthSelect = new PickerSelectLambda(onValueChange, clamped, yearRange, mode, 0);
                composer.l0(monthSelect);
            }
            o8.c_2 onMonthSelected = (o8.c_2) monthSelect;
            boolean yearSelectChanged = callbackBits == 32 | composer.g(clamped) | composer.i(yearRange);
            Object yearSelect = composer.Q();
            if (yearSelectChanged || yearSelect == empty) {
                PickerSelectLambda selectYear = new PickerSelectLambda(onValueChange, clamped, yearRange, mode, 1);
                composer.l0(selectYear);
                yearSelect = selectYear;
            }
            PickerOptions(currentMode, clamped, yearRange, onMonthSelected, (o8.c_2) yearSelect, composer,
                    dirty & 0x380);
            n1.r_2 weekRowModifier = s1_2.d(base, 1.0F);
            float cellSpacing = 2;
            o1_2 weekRowPolicy = n1_2.a(w.h_2.h(cellSpacing), top, composer, 6);
            int weekRowHash = Long.hashCode(composer.T);
            z0.h1_2 weekRowLocals = composer.m();
            n1.r_2 weekRowMaterialized = n1.a_2.c(weekRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(weekRowPolicy, setPolicy, composer);
            z0.q_2.E(weekRowLocals, setLocals, composer);
            NodeSetup.setKeyHash(weekRowHash, composer, setHash, composer, update);
            z0.q_2.E(weekRowMaterialized, setModifier, composer);
            composer.b0(-1972869847);
            // The weekday letters start on Monday to match the Monday = 0 count behind
            // leadingBlanks. Their order and that count must change together.
            for (String weekday : (List<String>) a8.l_2.S(new String[]{"L", "M", "X", "J", "V", "S", "D"})) {
                c3.n_2 bodyFont = AppFonts.body(composer);
                c3.w_2 semiBold = c3.w_2.j;
                long textSize = k3.b_2.n0(10);
                long textMuted = AppColors.current().textMuted;
                e5_2.b(weekday, p1_2.a(1.0F), textMuted, textSize, null, semiBold, bodyFont, 0L, new j3.k_2(3), 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 260904);
            }
            composer.q(false);
            composer.q(true);
            // weekday of the first of the month, Monday = 0
            long firstWeekday = (daysFromCivil(year, month, 1) + 3) % 7L;
            // Java's % keeps the sign of the dividend, so dates before 1970 give remainders in
            // -6..-1, and adding 7 brings them into 0..6. Adding 3 aligns Monday with 0 because
            // 1970-01-01 (day 0) is a Thursday, giving 3. For 1969-12-27, days is -5: (-5 + 3) % 7
            // = -2, plus 7 gives 5, a Saturday.
            int leadingBlanks = (int) (firstWeekday < 0L ? firstWeekday + 7L : firstWeekday);
            int monthLength = daysInMonth(year, month);
            composer.b0(1300391467);
            // Six rows of seven cells always hold a month: at most 6 leading blanks plus 31 days
            // fill 37 of the 42 cells. All six rows are emitted even when fewer are needed, so the
            // grid height is the same for every month.
            for (int week = 0; week < 6; week++) {
                n1.r_2 rowModifier = s1_2.d(base, 1.0F);
                o1_2 rowPolicy = n1_2.a(w.h_2.h(cellSpacing), top, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                z0.h1_2 rowLocals = composer.m();
                n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                n2.g.b.getClass();
                n2.e_2 rowFactory = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                z0.q_2.E(rowLocals, n2.f_2.e, composer);
                z0.q_2.w(composer, rowHash, n2.f_2.g);
                z0.q_2.A(composer, n2.f_2.h);
                z0.q_2.E(rowMaterialized, n2.f_2.d, composer);
                composer.b0(-57334379);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps a grid cell to a day number. With leadingBlanks 2, cell (week 0,
                    // weekday 2) is day 1. Numbers below 1 or past monthLength become empty spacer
                    // cells of the same height.
                    int day = week * 7 + weekday - leadingBlanks + 1;
                    if (1 <= day && day <= monthLength) {
                        composer.b0(-1777188830);
                        boolean daySelected = clamped.day == day;
                        boolean dayChanged = callbackBits == 32 | composer.g(clamped) | composer.e(day);
                        Object dayClick = composer.Q();
                        if (dayChanged || dayClick == empty) {
                            dayClick = new DayClickAction(onValueChange, clamped, day, 0);
                            composer.l0(dayClick);
                        }
                        DayCell(day, daySelected, (o8.a_2) dayClick, p1_2.a(1.0F), composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(-1776858897);
                        w.l_2.a(s1_2.f(p1_2.a(1.0F), 30), composer, 0);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarPickerRestart(value, onValueChange, yearRange, trailingContent, changed, defaults);
        }
    }

    public static final void PickerOption(String text, boolean selected, o8.a_2 onClick, z0.p_2 composer,
            int changed) {
        composer.c0(1331593261);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 weight = selected ? c3.w_2.k : c3.w_2.i;
            long textSize = k3.b_2.n0(11);
            long textColor = selected ? AppColors.current().onAccent : AppColors.current().textSecondary;
            e0.d_2 shape = e0.e_2.a(999);
            e5_2.b(text,
                    w.b_2.v(q.o_2.j(null, false,
                            q.o_2.e(r1.g.a(n1.o_2.b, shape),
                                    selected ? AppColors.current().accent : AppColors.current().surfaceVariant,
                                    u1.z_2.b),
                            onClick, 15), 10, 5),
                    textColor, textSize, null, weight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 261928);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerButtonRestart(text, selected, onClick, changed, 1);
        }
    }

    /**
     * Depends on the declaration order of PickerMode. Ordinal 0 shows nothing, 1 the twelve months
     * and 2 every year of yearRange; any further constant throws.
     */
    public static final void PickerOptions(PickerMode mode, CalendarDate date, u8.g yearRange,
            o8.c_2 onMonthSelected, o8.c_2 onYearSelected, z0.p_2 composer, int changed) {
        composer.c0(-85159361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(yearRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMonthSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onYearSelected) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            n1.o_2 base = n1.o_2.b;
            n1.r_2 boxModifier = s1_2.f(s1_2.d(base, 1.0F), 32);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n2.d_2 setPolicy = n2.f_2.f;
            z0.q_2.E(boxPolicy, setPolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.E(locals, setLocals, composer);
            n2.d_2 setHash = n2.f_2.g;
            z0.q_2.w(composer, hash, setHash);
            n2.c_2 update = n2.f_2.h;
            z0.q_2.A(composer, update);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materialized, setModifier, composer);
            n1.r_2 rowModifier = q.o_2.q(base, q.o_2.p(composer), false);
            o1_2 rowPolicy = n1_2.a(w.h_2.h(6), n1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.h1_2 rowLocals = composer.m();
            n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(rowPolicy, setPolicy, composer);
            z0.q_2.E(rowLocals, setLocals, composer);
            NodeSetup.setKeyHash(rowHash, composer, setHash, composer, update);
            z0.q_2.E(rowMaterialized, setModifier, composer);
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                z0.e_2 empty = z0.l_2.a;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(-763290267);
                        composer.q(false);
                        throw new b9.q_2();
                    }
                    composer.b0(2108185158);
                    Iterator iterator = yearRange.iterator();
                    while (true) {
                        u8.f_2 years = (u8.f_2) iterator;
                        if (!years.f) {
                            break;
                        }
                        int year = years.nextInt();
                        String text = String.valueOf(year);
                        boolean selected = date.year == year;
                        // The select action captures year and onYearSelected. It is rebuilt when
                        // the onYearSelected slot (bits 13-15) reads 16384 or when the year check
                        // fires.
                        boolean yearChanged = (0xe000 & dirty) == 16384 | composer.e(year);
                        Object select = composer.Q();
                        if (yearChanged || select == empty) {
                            select = new IntSelectAction(year, 1, onYearSelected);
                            composer.l0(select);
                        }
                        PickerOption(text, selected, (o8.a_2) select, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.b0(2107859224);
                    Iterator iterator = new u8.g(1, 12, 1).iterator();
                    while (true) {
                        u8.f_2 months = (u8.f_2) iterator;
                        if (!months.f) {
                            break;
                        }
                        int month = months.nextInt();
                        String text = x8.e_2.p0(monthName(month), 3);
                        boolean selected = date.month == month;
                        boolean monthChanged = (dirty & 0x1c00) == 2048 | composer.e(month);
                        Object select = composer.Q();
                        if (monthChanged || select == empty) {
                            select = new IntSelectAction(month, 0, onMonthSelected);
                            composer.l0(select);
                        }
                        PickerOption(text, selected, (o8.a_2) select, composer, 0);
                    }
                    composer.q(false);
                }
            } else {
                composer.b0(-763268519);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerOptionsRestart(mode, date, yearRange, onMonthSelected, onYearSelected, changed, 0);
        }
    }

    /**
     * Card holding a title, a CalendarPicker and the formatted date. The summary shows
     * clampDate(value, yearRange), the same date the picker highlights, which is not always value
     * itself.
     */
    public static final void DateField(CalendarDate value, o8.c_2 onValueChange, n1.r_2 modifier,
            u8.g yearRange, z0.p_2 composer, int changed) {
        p8.j_2.f(value, "value");
        p8.j_2.f(onValueChange, "onValueChange");
        composer.c0(-570782111);
        // value's slot starts at bit 4 (32/16), onValueChange's at bit 7 and yearRange's at bit
        // 13. 0xc00 puts 3 in the modifier slot.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128) | 0xc00
                | (composer.i(yearRange) ? 16384 : 8192);
        n1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = n1.o_2.b;
            }
            composer.r();
            float radius = 12;
            n1.r_2 cardModifier = w.b_2.u(q.o_2.g(
                    q.o_2.e(r1.g.a(resolvedModifier, e0.e_2.a(radius)), AppColors.current().surface, u1.z_2.b), 1,
                    AppColors.current().border, e0.e_2.a(radius)), 10);
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(8), n1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(cardModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(columnPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 semiBold = c3.w_2.j;
            long titleSize = k3.b_2.n0(13);
            e5_2.b("Fecha registro salud", null, AppColors.current().textPrimary, titleSize, null, semiBold, bodyFont,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            // The flags shift value and onValueChange down one slot and yearRange down two, so
            // they land in CalendarPicker's first three slots. Passing defaults as 8 selects
            // calendarHeaderTrailing as the trailing content.
            CalendarPicker(value, onValueChange, yearRange, null, composer, dirty >> 3 & 0x7e | dirty >> 6 & 0x380, 8);
            String formatted = formatDate(clampDate(value, yearRange));
            c3.n_2 summaryFont = AppFonts.body(composer);
            long summarySize = k3.b_2.n0(12);
            e5_2.b(formatted, null, AppColors.current().textMuted, summarySize, null, null, summaryFont, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateFieldRestart(value, onValueChange, resolvedModifier, yearRange, changed, 0);
        }
    }

    /**
     * Same card as DateField, with a TimeInput as the calendar's trailing content and a "date
     * HH:MM" summary.
     */
    public static final void DateTimeField(DateTime value, o8.c_2 onValueChange, n1.r_2 modifier,
            u8.g yearRange, z0.p_2 composer, int changed) {
        p8.j_2.f(value, "value");
        CalendarDate date = value.date;
        p8.j_2.f(onValueChange, "onValueChange");
        composer.c0(976717953);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128) | 0x2c00;
        u8.g years;
        n1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                years = yearRange;
                // Both branches clear yearRange's slot (bits 13-15). The 0x2000 placed there
                // before only feeds the skip check.
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                // The default year bounds are the UTC year of this instant and the year 15 after
                // it, so an earlier date in value is shown clamped to the current year.
                int currentYear = dateTimeFromMillis(y8.e_2.a.j().c()).date.year;
                years = new u8.g(currentYear, currentYear + 15, 1);
                n1.o_2 base = n1.o_2.b;
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = base;
            }
            composer.r();
            float radius = 12;
            n1.r_2 cardModifier = w.b_2.u(q.o_2.g(
                    q.o_2.e(r1.g.a(resolvedModifier, e0.e_2.a(radius)), AppColors.current().surface, u1.z_2.b), 1,
                    AppColors.current().border, e0.e_2.a(radius)), 10);
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(8), n1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(cardModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(columnPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 semiBold = c3.w_2.j;
            long titleSize = k3.b_2.n0(13);
            e5_2.b("Fecha y hora", null, AppColors.current().textPrimary, titleSize, null, semiBold, bodyFont, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            // The date callback captures onValueChange and value. It is rebuilt when value's slot
            // (bits 4-6) reads 32 or onValueChange's slot (bits 7-9) reads 256.
            boolean dateChanged = (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0x380) == 256;
            Object onDateChange = composer.Q();
            if (dateChanged || onDateChange == z0.l_2.a) {
                onDateChange = new DateChangeLambda(3, onValueChange, value);
                composer.l0(onDateChange);
            }
            CalendarPicker(date, (o8.c_2) onDateChange, years,
                    h1.m_2.c(617570065, new TimeInputContent(0, value, onValueChange), composer), composer, 3072, 0);
            // Mask 6 leaves hour and minute as in value, so the summary combines the clamped date
            // with the unchanged time.
            DateTime shown = DateTime.copy$default(value, clampDate(date, years), 0, 0, 6);
            String summary = formatDate(shown.date) + " " + twoDigits(shown.hour) + ":" + twoDigits(shown.minute);
            c3.n_2 summaryFont = AppFonts.body(composer);
            long summarySize = k3.b_2.n0(12);
            e5_2.b(summary, null, AppColors.current().textMuted, summarySize, null, null, summaryFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 261994);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
            years = yearRange;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateFieldRestart(value, onValueChange, resolvedModifier, years, changed, 1);
        }
    }

    /**
     * Header bar for the wide layout: brand, four section tabs and account actions. Logged-out
     * users get login and register. Logged-in users get notifications and profile, plus either
     * favorites and messages or, for shelter accounts, application review and the three management
     * buttons.
     */
    public static final void Header(Route current, boolean loggedIn, boolean shelterAccount, String displayName,
            String avatar, int notificationCount, o8.c_2 onNavigate, z0.p_2 composer, int changed) {
        n1.j_2 center = n1.c_2.d;
        composer.c0(-1234550661);
        int dirty = changed | (composer.g(current) ? 4 : 2) | (composer.h(loggedIn) ? 32 : 16)
                | (composer.h(shelterAccount) ? 256 : 128) | (composer.g(displayName) ? 2048 : 1024)
                | (composer.g(avatar) ? 16384 : 8192) | (composer.e(notificationCount) ? 131072 : 65536)
                | (composer.i(onNavigate) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            n1.o_2 base = n1.o_2.b;
            n1.r_2 bar = s1_2.f(s1_2.d(base, 1.0F), 60);
            long surface = AppColors.current().surface;
            u1.j0_2 rectangle = u1.z_2.b;
            n1.r_2 barBackground = q.o_2.e(bar, surface, rectangle);
            float borderWidth = 1;
            long border = AppColors.current().border;
            float noRadius = 0;
            n1.r_2 barModifier = w.b_2.w(q.o_2.g(barBackground, borderWidth, border, e0.e_2.a(noRadius)), 24, 0.0F,
                    2);
            n1.i_2 centerVertically = n1.c_2.n;
            o1_2 barPolicy = n1_2.a(w.h_2.g, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(barModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            n2.d_2 setPolicy = n2.f_2.f;
            z0.q_2.E(barPolicy, setPolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.E(locals, setLocals, composer);
            n2.d_2 setHash = n2.f_2.g;
            z0.q_2.w(composer, hash, setHash);
            n2.c_2 update = n2.f_2.h;
            z0.q_2.A(composer, update);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materialized, setModifier, composer);
            c3.n_2 displayFont = AppFonts.display(composer);
            c3.w_2 bold = c3.w_2.k;
            long brandSize = k3.b_2.n0(20);
            long primary = AppColors.current().primary;
            int navigateBits = dirty & 0x380000;
            // Every NavigateAction in this header captures only onNavigate, so all of them are
            // rebuilt when its slot (bits 19-21) reads 1048576.
            boolean navigateChanged = navigateBits == 1048576;
            Object brandAction = composer.Q();
            z0.e_2 empty = z0.l_2.a;
            if (navigateChanged || brandAction == empty) {
                brandAction = new NavigateAction(onNavigate, 4);
                composer.l0(brandAction);
            }
            e5_2.b("PawCare", q.o_2.j(null, false, base, (o8.a_2) brandAction, 15), primary, brandSize, null, bold,
                    displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261928);
            o1_2 tabsPolicy = n1_2.a(w.h_2.h(4), n1.c_2.m, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            z0.h1_2 tabsLocals = composer.m();
            n1.r_2 tabsMaterialized = n1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(tabsPolicy, setPolicy, composer);
            z0.q_2.E(tabsLocals, setLocals, composer);
            NodeSetup.setKeyHash(tabsHash, composer, setHash, composer, update);
            z0.q_2.E(tabsMaterialized, setModifier, composer);
            Screen animals = Screen.animals;
            // Flag translation for NavTab: the current slot moves from bits 1-3 to bits 7-9, and
            // the onNavigate slot from bits 19-21 to bits 10-12. 0x36 puts 3 in the label and
            // route slots, because both are constants at each call.
            int tabChanged = dirty << 6 & 0x380 | 0x36 | dirty >> 9 & 0x1c00;
            NavTab("Animales", animals, current, onNavigate, composer, tabChanged);
            NavTab("Protectoras", Screen.shelters, current, onNavigate, composer, tabChanged);
            NavTab("Comunidad", Screen.community, current, onNavigate, composer, tabChanged);
            NavTab("Voluntariado", Screen.volunteering, current, onNavigate, composer, tabChanged);
            composer.q(true);
            float spacing = 8;
            o1_2 actionsPolicy = n1_2.a(w.h_2.h(spacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            z0.h1_2 actionsLocals = composer.m();
            n1.r_2 actionsMaterialized = n1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(actionsPolicy, setPolicy, composer);
            z0.q_2.E(actionsLocals, setLocals, composer);
            NodeSetup.setKeyHash(actionsHash, composer, setHash, composer, update);
            z0.q_2.E(actionsMaterialized, setModifier, composer);
            if (loggedIn) {
                composer.b0(-309463581);
                if (!shelterAccount) {
                    composer.b0(-309597067);
                    boolean favoritesSelected = current.equals(Screen.favorites);
                    Object favoritesAction = composer.Q();
                    if (navigateChanged || favoritesAction == empty) {
                        favoritesAction = new NavigateAction(onNavigate, 7);
                        composer.l0(favoritesAction);
                    }
                    HeaderButton("\ud83d\udc9b", favoritesSelected, (o8.a_2) favoritesAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-309455800);
                    composer.q(false);
                }
                n1.r_2 bellFrame = q.o_2.g(r1.g.a(s1_2.l(base, 36), e0.e_2.a(spacing)), borderWidth,
                        AppColors.current().outline, e0.e_2.a(spacing));
                Screen notifications = Screen.notifications;
                long bellBackground;
                if (current.equals(notifications)) {
                    bellBackground = u1.s_2.c(0.15F, AppColors.current().accent);
                } else {
                    bellBackground = u1.s_2.f;
                }
                n1.r_2 bellBox = q.o_2.e(bellFrame, bellBackground, rectangle);
                Object bellAction = composer.Q();
                if (navigateChanged || bellAction == empty) {
                    bellAction = new NavigateAction(onNavigate, 8);
                    composer.l0(bellAction);
                }
                n1.r_2 bellModifier = q.o_2.j(null, false, bellBox, (o8.a_2) bellAction, 15);
                n1.j_2 boxAlignment = n1.c_2.h;
                l2.s0 bellPolicy = w.l_2.d(boxAlignment, false);
                int bellHash = Long.hashCode(composer.T);
                z0.h1_2 bellLocals = composer.m();
                n1.r_2 bellMaterialized = n1.a_2.c(bellModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(bellPolicy, setPolicy, composer);
                z0.q_2.E(bellLocals, setLocals, composer);
                NodeSetup.setKeyHash(bellHash, composer, setHash, composer, update);
                z0.q_2.E(bellMaterialized, setModifier, composer);
                long bellColor;
                if (current.equals(notifications)) {
                    bellColor = AppColors.current().primary;
                } else {
                    bellColor = AppColors.current().textSecondary;
                }
                e5_2.b("\ud83d\udd14", null, bellColor, k3.b_2.n0(16), null, null, AppFonts.body(composer), 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                if (notificationCount > 0) {
                    composer.b0(660887753);
                    n1.j_2 cornerAlignment = n1.c_2.f;
                    n1.r_2 aligned = w.p_2.a.a(cornerAlignment);
                    float badgePadding = 5;
                    n1.r_2 badgeModifier = w.b_2.v(q.o_2.e(r1.g.a(w.b_2.r(aligned, badgePadding, -5), e0.e_2.a),
                            AppColors.current().accent, rectangle), badgePadding, borderWidth);
                    l2.s0 badgePolicy = w.l_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    z0.h1_2 badgeLocals = composer.m();
                    n1.r_2 badgeMaterialized = n1.a_2.c(badgeModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(badgePolicy, setPolicy, composer);
                    z0.q_2.E(badgeLocals, setLocals, composer);
                    NodeSetup.setKeyHash(badgeHash, composer, setHash, composer, update);
                    z0.q_2.E(badgeMaterialized, setModifier, composer);
                    // Counts above 99 are displayed as 99. The badge is only drawn for counts
                    // above zero.
                    e5_2.b(String.valueOf(notificationCount <= 99 ? notificationCount : 99), null,
                            AppColors.current().textPrimary, k3.b_2.n0(10), null, bold, AppFonts.body(composer), 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(661746887);
                    composer.q(false);
                }
                composer.q(true);
                if (!shelterAccount) {
                    composer.b0(-307640657);
                    boolean messagesSelected = current.equals(Screen.messages);
                    Object messagesAction = composer.Q();
                    if (navigateChanged || messagesAction == empty) {
                        messagesAction = new NavigateAction(onNavigate, 9);
                        composer.l0(messagesAction);
                    }
                    HeaderButton("\u2709\ufe0f", messagesSelected, (o8.a_2) messagesAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-307493624);
                    composer.q(false);
                }
                if (shelterAccount) {
                    composer.b0(-307438010);
                    // Application detail pages keep the review button highlighted as well.
                    boolean reviewSelected = current.equals(Screen.reviewApplications)
                            || current instanceof ApplicationDetailRoute;
                    Object reviewAction = composer.Q();
                    if (navigateChanged || reviewAction == empty) {
                        reviewAction = new NavigateAction(onNavigate, 10);
                        composer.l0(reviewAction);
                    }
                    HeaderButton("Revisar solicitudes", reviewSelected, (o8.a_2) reviewAction, composer, 6);
                    boolean animalsSelected = current.equals(Screen.manageAnimals);
                    Object animalsAction = composer.Q();
                    if (navigateChanged || animalsAction == empty) {
                        animalsAction = new NavigateAction(onNavigate, 0);
                        composer.l0(animalsAction);
                    }
                    HeaderButton("Gestion animales", animalsSelected, (o8.a_2) animalsAction, composer, 6);
                    boolean volunteeringSelected = current.equals(Screen.manageVolunteering);
                    Object volunteeringAction = composer.Q();
                    if (navigateChanged || volunteeringAction == empty) {
                        volunteeringAction = new NavigateAction(onNavigate, 1);
                        composer.l0(volunteeringAction);
                    }
                    HeaderButton("Gestion voluntariado", volunteeringSelected, (o8.a_2) volunteeringAction, composer,
                            6);
                    boolean sponsorshipsSelected = current.equals(Screen.manageSponsorships);
                    Object sponsorshipsAction = composer.Q();
                    if (navigateChanged || sponsorshipsAction == empty) {
                        sponsorshipsAction = new NavigateAction(onNavigate, 2);
                        composer.l0(sponsorshipsAction);
                    }
                    HeaderButton("Gestion apadrinamientos", sponsorshipsSelected, (o8.a_2) sponsorshipsAction,
                            composer, 6);
                    composer.q(false);
                } else {
                    composer.b0(-306821048);
                    composer.q(false);
                }
                n1.r_2 profileFrame = q.o_2.g(r1.g.a(base, e0.e_2.a(spacing)), borderWidth,
                        AppColors.current().outline, e0.e_2.a(spacing));
                Object profileAction = composer.Q();
                if (navigateChanged || profileAction == empty) {
                    profileAction = new NavigateAction(onNavigate, 3);
                    composer.l0(profileAction);
                }
                n1.r_2 profileModifier = w.b_2.v(q.o_2.j(null, false, profileFrame, (o8.a_2) profileAction, 15), 14,
                        7);
                l2.s0 profilePolicy = w.l_2.d(center, false);
                int profileHash = Long.hashCode(composer.T);
                z0.h1_2 profileLocals = composer.m();
                n1.r_2 profileMaterialized = n1.a_2.c(profileModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(profilePolicy, setPolicy, composer);
                z0.q_2.E(profileLocals, setLocals, composer);
                NodeSetup.setKeyHash(profileHash, composer, setHash, composer, update);
                z0.q_2.E(profileMaterialized, setModifier, composer);
                o1_2 profileRowPolicy = n1_2.a(w.h_2.h(spacing), centerVertically, composer, 54);
                int profileRowHash = Long.hashCode(composer.T);
                z0.h1_2 profileRowLocals = composer.m();
                n1.r_2 profileRowMaterialized = n1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(profileRowPolicy, setPolicy, composer);
                z0.q_2.E(profileRowLocals, setLocals, composer);
                NodeSetup.setKeyHash(profileRowHash, composer, setHash, composer, update);
                z0.q_2.E(profileRowMaterialized, setModifier, composer);
                n1.r_2 avatarSize = s1_2.l(base, 20);
                e0.d_2 circle = e0.e_2.a;
                n1.r_2 avatarModifier = q.o_2.e(r1.g.a(avatarSize, circle),
                        u1.s_2.c(0.2F, AppColors.current().accent), rectangle);
                l2.s0 avatarPolicy = w.l_2.d(boxAlignment, false);
                int avatarHash = Long.hashCode(composer.T);
                z0.h1_2 avatarLocals = composer.m();
                n1.r_2 avatarMaterialized = n1.a_2.c(avatarModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(avatarPolicy, setPolicy, composer);
                z0.q_2.E(avatarLocals, setLocals, composer);
                NodeSetup.setKeyHash(avatarHash, composer, setHash, composer, update);
                z0.q_2.E(avatarMaterialized, setModifier, composer);
                String emoji = avatarEmoji(avatar);
                // A stored profile photo takes precedence over the avatar emoji, which takes
                // precedence over the first letter of displayName.
                String photoPath = ProfileAvatar.photoPath(avatar);
                if (photoPath != null) {
                    composer.b0(650739078);
                    ProfilePhoto(photoPath, r1.g.a(s1_2.c, circle), "Foto de perfil", null, 0, 0,
                            h1.m_2.c(-1939484429, new AvatarFallbackContent(displayName, 0), composer), composer,
                            1573248);
                    composer.q(false);
                } else {
                    composer.b0(651257026);
                    e5_2.b(emoji == null ? initial(displayName) : emoji, w.b_2.r(base, noRadius, -1),
                            AppColors.current().primary, k3.b_2.n0(11), null, bold, AppFonts.body(composer), 0L, null,
                            0L, 0, false, 0, 0,
                            new y2.m0_2(0L, 0L, null, null, 0L, 0, k3.b_2.n0(11), 16646143), composer, 1597488,
                            12582912, 130856);
                    composer.q(false);
                }
                composer.q(true);
                String title;
                if (displayName != null) {
                    String trimmed = x8.e_2.q0(displayName).toString();
                    if (trimmed != null) {
                        // Runs of whitespace, including tabs and line breaks, collapse to a single
                        // space so the name stays on one line. A null displayName, or text flagged
                        // by x8.e_2.X after collapsing, shows "Mi perfil" instead.
                        Pattern pattern = Pattern.compile("\\s+");
                        p8.j_2.e(pattern, "compile(...)");
                        title = pattern.matcher(trimmed).replaceAll(" ");
                        p8.j_2.e(title, "replaceAll(...)");
                        if (x8.e_2.X(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "Mi perfil";
                        }
                    } else {
                        title = "Mi perfil";
                    }
                } else {
                    title = "Mi perfil";
                }
                e5_2.b(title, s1_2.q(base, 0.0F, 180, 1), AppColors.current().textSecondary, k3.b_2.n0(13), null, null,
                        AppFonts.body(composer), 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241512);
                v0.h_2.k(composer, true, true, false);
            } else {
                composer.b0(-304010960);
                n1.r_2 loginFrame = q.o_2.g(r1.g.a(base, e0.e_2.a(spacing)), borderWidth,
                        AppColors.current().outline, e0.e_2.a(spacing));
                Object loginAction = composer.Q();
                if (navigateChanged || loginAction == empty) {
                    loginAction = new NavigateAction(onNavigate, 5);
                    composer.l0(loginAction);
                }
                n1.r_2 loginClickable = q.o_2.j(null, false, loginFrame, (o8.a_2) loginAction, 15);
                float horizontalPadding = 14;
                float verticalPadding = 7;
                n1.r_2 loginModifier = w.b_2.v(loginClickable, horizontalPadding, verticalPadding);
                l2.s0 loginPolicy = w.l_2.d(center, false);
                int loginHash = Long.hashCode(composer.T);
                z0.h1_2 loginLocals = composer.m();
                n1.r_2 loginMaterialized = n1.a_2.c(loginModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(loginPolicy, setPolicy, composer);
                z0.q_2.E(loginLocals, setLocals, composer);
                NodeSetup.setKeyHash(loginHash, composer, setHash, composer, update);
                z0.q_2.E(loginMaterialized, setModifier, composer);
                e5_2.b("Iniciar sesi\u00f3n", null, AppColors.current().textSecondary, k3.b_2.n0(13), null, null,
                        AppFonts.body(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                composer.q(true);
                n1.r_2 registerBackground = q.o_2.e(r1.g.a(base, e0.e_2.a(spacing)), AppColors.current().accent,
                        rectangle);
                Object registerAction = composer.Q();
                if (navigateChanged || registerAction == empty) {
                    registerAction = new NavigateAction(onNavigate, 6);
                    composer.l0(registerAction);
                }
                n1.r_2 registerModifier = w.b_2.v(
                        q.o_2.j(null, false, registerBackground, (o8.a_2) registerAction, 15), horizontalPadding,
                        verticalPadding);
                l2.s0 registerPolicy = w.l_2.d(center, false);
                int registerHash = Long.hashCode(composer.T);
                z0.h1_2 registerLocals = composer.m();
                n1.r_2 registerMaterialized = n1.a_2.c(registerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(registerPolicy, setPolicy, composer);
                z0.q_2.E(registerLocals, setLocals, composer);
                NodeSetup.setKeyHash(registerHash, composer, setHash, composer, update);
                z0.q_2.E(registerMaterialized, setModifier, composer);
                e5_2.b("Registrarse", null, AppColors.current().textPrimary, k3.b_2.n0(13), null, c3.w_2.j,
                        AppFonts.body(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(current, loggedIn, shelterAccount, displayName, avatar, notificationCount,
                    onNavigate, changed);
        }
    }

    public static final void CompactHeader(Route current, boolean loggedIn, boolean shelterAccount,
            String displayName, String avatar, int notificationCount, Float selectionPosition, o8.c_2 onNavigate,
            z0.p_2 composer, int changed) {
        composer.c0(-1098294995);
        int dirty = changed | (composer.g(current) ? 4 : 2) | (composer.g(displayName) ? 2048 : 1024)
                | (composer.g(avatar) ? 16384 : 8192) | (composer.e(notificationCount) ? 131072 : 65536)
                | (composer.g(selectionPosition) ? 1048576 : 524288) | (composer.i(onNavigate) ? 8388608 : 4194304);
        if (composer.T(dirty & 1, (0x492403 & dirty) != 4793346)) {
            n1.o_2 base = n1.o_2.b;
            n1.r_2 headerModifier = w.b_2.D(q.o_2.g(
                    q.o_2.e(s1_2.d(base, 1.0F), AppColors.current().surface, u1.z_2.b), 1,
                    AppColors.current().border, e0.e_2.a(0)), new q0.r0(25));
            w.s_2 columnPolicy = w.r_2.a(w.h_2.c, n1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(headerModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(columnPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            String photoPath = ProfileAvatar.photoPath(avatar);
            w.b_2.a(s1_2.f(s1_2.d(base, 1.0F), 74), null, false,
                    h1.m_2.c(1156111073, new CompactHeaderContent(selectionPosition, current, onNavigate, avatar,
                            notificationCount, photoPath, displayName), composer),
                    composer, 3078, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CompactHeaderRestart(current, loggedIn, shelterAccount, displayName, avatar,
                    notificationCount, selectionPosition, onNavigate, changed);
        }
    }

    public static final void NavTab(String label, Route route, Route current, o8.c_2 onNavigate, z0.p_2 composer,
            int changed) {
        composer.c0(840842553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigate) ? 2048 : 1024;
        }
        // The click action captures route and onNavigate, so both slots are checked: 32 in bits
        // 4-6 and 2048 in bits 10-12.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean selected = isSameSection(current, route);
            e0.d_2 shape = e0.e_2.a(6);
            n1.r_2 background = q.o_2.e(r1.g.a(n1.o_2.b, shape),
                    selected ? u1.s_2.c(0.15F, AppColors.current().accent) : u1.s_2.f, u1.z_2.b);
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == z0.l_2.a) {
                clickAction = new RouteClickAction(onNavigate, route, 0);
                composer.l0(clickAction);
            }
            n1.r_2 tabModifier = w.b_2.v(q.o_2.j(null, false, background, (o8.a_2) clickAction, 15), 12, 7);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(tabModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            long textColor = selected ? AppColors.current().primary : AppColors.current().textSecondary;
            c3.w_2 weight = selected ? c3.w_2.j : c3.w_2.h;
            e5_2.b(label, null, textColor, k3.b_2.n0(14), null, weight, AppFonts.body(composer), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 261930);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavTabRestart(label, route, current, onNavigate, changed, 0);
        }
    }

    public static final void FilterChip(int changed, String label, n1.r_2 modifier, o8.a_2 onClick,
            z0.p_2 composer, boolean selected) {
        p8.j_2.f(label, "label");
        p8.j_2.f(onClick, "onClick");
        composer.c0(-1235737415);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | 0xc00;
        n1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = selected ? u1.s_2.c(0.18F, AppColors.current().accent)
                    : AppColors.current().surfaceVariant;
            long borderColor = selected ? AppColors.current().accent : AppColors.current().border;
            long textColor = selected ? AppColors.current().primary : AppColors.current().textSecondary;
            float minHeight = 48;
            n1.o_2 base = n1.o_2.b;
            n1.r_2 sized = s1_2.h(base, minHeight, 0.0F, 2);
            float radius = 100;
            n1.r_2 chipModifier = w.b_2.v(q.o_2.j(null, false,
                    q.o_2.g(q.o_2.e(r1.g.a(sized, e0.e_2.a(radius)), background, u1.z_2.b), 1, borderColor,
                            e0.e_2.a(radius)),
                    onClick, 15), 14, 7);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(chipModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            e5_2.b(label, null, textColor, k3.b_2.n0(13), null, selected ? c3.w_2.j : c3.w_2.h,
                    AppFonts.body(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0,
                    261930);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipRestart(label, selected, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Profile counterpart of AnimalPhoto. It reads from "profile-photos" with a fixed 256x256
     * request, crop scaling and no focal point. fallback is drawn when there is no URL, while
     * loading and on error.
     */
    public static final void ProfilePhoto(String path, n1.r_2 modifier, String contentDescription,
            l2.i_2 contentScale, int width, int height, h1.g fallback, z0.p_2 composer, int changed) {
        n1.j_2 boxAlignment = n1.c_2.h;
        composer.c0(-1753696160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(contentDescription) ? 256 : 128) : dirty)
                | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(fallback) ? 1048576 : 524288;
        }
        l2.i_2 scale;
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            String url = StorageUrls.publicUrl("profile-photos", path);
            if (url == null) {
                composer.b0(-379766845);
                l2.s0 boxPolicy = w.l_2.d(boxAlignment, false);
                int hash = Long.hashCode(composer.T);
                z0.h1_2 locals = composer.m();
                n1.r_2 materialized = n1.a_2.c(modifier, composer);
                n2.g.b.getClass();
                n2.e_2 factory = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(boxPolicy, n2.f_2.f, composer);
                z0.q_2.E(locals, n2.f_2.e, composer);
                z0.q_2.w(composer, hash, n2.f_2.g);
                z0.q_2.A(composer, n2.f_2.h);
                z0.q_2.E(materialized, n2.f_2.d, composer);
                // Moves fallback's slot (bits 19-21) to bits 1-3 for its own call.
                fallback.i(composer, dirtyAll >> 18 & 0xe);
                composer.q(true);
                composer.q(false);
                m1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new NavTabRestart(path, modifier, contentDescription, fallback, changed, 1);
                    return;
                }
                return;
            }
            composer.b0(-379644798);
            composer.q(false);
            Context context = (Context) composer.k(o2.m0_2.b);
            boolean requestChanged = composer.g(url) | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072
                    | composer.g(context);
            Object request = composer.Q();
            if (requestChanged || request == z0.l_2.a) {
                k5.d_2 requestBuilder = new k5.d_2(context);
                requestBuilder.c = url;
                k3.a_2.F(256);
                l5.a_2 requestWidth = new l5.a_2(256);
                k3.a_2.F(256);
                l5.a_2 requestHeight = new l5.a_2(256);
                l5.h_2 size = new l5.h_2(requestWidth, requestHeight);
                requestBuilder.l = new l5.e_2(size);
                request = requestBuilder.a();
                composer.l0(request);
            }
            k5.g imageRequest = (k5.g) request;
            int shifted = dirtyAll >> 3;
            l2.s0 boxPolicy = w.l_2.d(boxAlignment, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(modifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            w.a0_2 fill = s1_2.c;
            h1.g loading = h1.m_2.c(-144941453, new PhotoSlotContent(fallback, 2), composer);
            h1.g error = h1.m_2.c(1294052221, new PhotoSlotContent(fallback, 3), composer);
            h1.g success = profilePhotoContent;
            l2.y0_2 crop = l2.h_2.a;
            x4.o_2.d(imageRequest, contentDescription, fill, loading, success, error, null, crop, composer,
                    shifted & 0x70 | 0x1b6180, dirtyAll >> 6 & 0x70, 63368);
            composer.q(true);
            scale = crop;
            width = 256;
            height = 256;
        } else {
            composer.W();
            scale = contentScale;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfilePhotoRestart(path, modifier, contentDescription, scale, width, height, fallback,
                    changed);
        }
    }

    /**
     * Always draws stars 1 to 5. Star n is filled when n is at most the bounded rating, so a
     * rating of 3 fills stars 1-3, 7 fills all five and a negative rating fills none.
     */
    public static final void RatingStars(int rating, o8.c_2 onRate, n1.r_2 modifier, int maxRating, float starSize,
            long filledColor, long emptyColor, boolean enabled, String label, z0.p_2 composer, int changed,
            int defaults) {
        composer.c0(-34495162);
        int dirtyRating = changed | (composer.e(rating) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyRating | (composer.i(onRate) ? 32 : 16) : dirtyRating) | 0xd80;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int labelDefault = defaults & 0x100;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000000;
            labelValue = label;
        } else if ((changed & 0x6000000) == 0) {
            labelValue = label;
            dirty |= composer.g(label) ? 67108864 : 33554432;
        } else {
            labelValue = label;
        }
        n1.r_2 resolvedModifier;
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            int clampedRating = u5.u_2.h(rating, 0, 5);
            o1_2 rowPolicy = n1_2.a(w.h_2.h(4), n1.c_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.o_2 base = n1.o_2.b;
            n1.r_2 materialized = n1.a_2.c(base, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            composer.b0(572767173);
            Iterator iterator = new u8.g(1, 5, 1).iterator();
            while (true) {
                u8.f_2 stars = (u8.f_2) iterator;
                if (!stars.f) {
                    break;
                }
                int star = stars.nextInt();
                boolean filled = star <= clampedRating;
                a2.h_2 icon;
                if (filled) {
                    // The two star vectors are built on first use and kept in the static fields
                    // k3.b_2.b and k3.a_2.d, so every RatingStars shares the same instances.
                    icon = k3.b_2.b;
                    if (icon == null) {
                        a2.f_2 iconBuilder = new a2.f_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.l0_2.a;
                        u1.p0_2 brush = new u1.p0_2(u1.s_2.b);
                        a2.i_2 path = new a2.i_2();
                        path.h(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.64F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.g(-7.19F, -0.61F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.b();
                        a2.f_2.a(iconBuilder, path.a, brush);
                        icon = iconBuilder.b();
                        k3.b_2.b = icon;
                    }
                } else {
                    icon = k3.a_2.d;
                    if (icon == null) {
                        a2.f_2 iconBuilder = new a2.f_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = a2.l0_2.a;
                        u1.p0_2 brush = new u1.p0_2(u1.s_2.b);
                        a2.i_2 path = new a2.i_2();
                        path.h(22.0F, 9.24F);
                        path.g(-7.19F, -0.62F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.f(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.63F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.b();
                        path.h(12.0F, 15.4F);
                        path.g(-3.76F, 2.27F);
                        path.g(1.0F, -4.28F);
                        path.g(-3.32F, -2.88F);
                        path.g(4.38F, -0.38F);
                        path.f(12.0F, 6.1F);
                        path.g(1.71F, 4.04F);
                        path.g(4.38F, 0.38F);
                        path.g(-3.32F, 2.88F);
                        path.g(1.0F, 4.28F);
                        path.f(12.0F, 15.4F);
                        path.b();
                        a2.f_2.a(iconBuilder, path.a, brush);
                        icon = k3.a_2.d = iconBuilder.b();
                    }
                }
                String description;
                // Accessibility text is the label plus the star number (e.g. "<label> 3"). Without
                // a label but with onRate it is built from "Calificar " and the star. Display-only
                // stars without a label get no text.
                if (labelValue != null) {
                    description = labelValue + " " + star;
                } else if (onRate != null) {
                    description = v0.h_2.e("Calificar ", star);
                } else {
                    description = null;
                }
                long tint = filled ? filledColor : emptyColor;
                n1.r_2 sizeModifier = s1_2.l(base, starSize);
                n1.r_2 clickModifier;
                // Stars are clickable only when onRate is non-null and enabled is true. Each click
                // action captures its own star number and onRate.
                if (onRate != null && enabled) {
                    composer.b0(-1770988550);
                    boolean starChanged = (dirty & 0x70) == 32 | composer.e(star);
                    Object rateAction = composer.Q();
                    if (starChanged || rateAction == z0.l_2.a) {
                        rateAction = new IntSelectAction(star, 2, onRate);
                        composer.l0(rateAction);
                    }
                    clickModifier = q.o_2.j(null, false, base, (o8.a_2) rateAction, 15);
                    composer.q(false);
                } else {
                    composer.b0(-1770890280);
                    composer.q(false);
                    clickModifier = base;
                }
                a2_2.a(icon, description, sizeModifier.e(clickModifier), tint, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = base;
            maxRating = 5;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RatingStarsRestart(rating, onRate, resolvedModifier, maxRating, starSize, filledColor,
                    emptyColor, enabled, labelValue, changed, defaults);
        }
    }

    public static final void StatusBadge(String label, BadgeColor color, n1.r_2 modifier, boolean small,
            z0.p_2 composer, int changed, int defaults) {
        p8.j_2.f(label, "label");
        composer.c0(1047051017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The change check tolerates a null color by using -1, but the body calls
            // color.ordinal(), so color must not be null once the body runs.
            dirty |= composer.e(color == null ? -1 : color.ordinal()) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(small) ? 2048 : 1024;
        }
        n1.r_2 resolvedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (smallDefault != 0) {
                small = false;
            }
            // Branches follow the declaration order of BadgeColor: 0 green, 1 blue, 2 orange, 3
            // purple, 4 red. Ordinal 5 or more throws.
            int ordinal = color.ordinal();
            z7.h_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new b9.q_2();
                            }
                            long background = u1.s_2.c(0.18F, AppColors.current().red);
                            u1.s_2 backgroundColor = new u1.s_2(background);
                            long text = AppColors.current().red;
                            u1.s_2 textColor = new u1.s_2(text);
                            colors = new z7.h_2(backgroundColor, textColor);
                        } else {
                            long background = u1.s_2.c(0.18F, AppColors.current().purple);
                            u1.s_2 backgroundColor = new u1.s_2(background);
                            long text = AppColors.current().purple;
                            u1.s_2 textColor = new u1.s_2(text);
                            colors = new z7.h_2(backgroundColor, textColor);
                        }
                    } else {
                        long background = u1.s_2.c(0.18F, AppColors.current().orange);
                        u1.s_2 backgroundColor = new u1.s_2(background);
                        long text = AppColors.current().orange;
                        u1.s_2 textColor = new u1.s_2(text);
                        colors = new z7.h_2(backgroundColor, textColor);
                    }
                } else {
                    long background = u1.s_2.c(0.18F, AppColors.current().blue);
                    u1.s_2 backgroundColor = new u1.s_2(background);
                    long text = AppColors.current().blue;
                    u1.s_2 textColor = new u1.s_2(text);
                    colors = new z7.h_2(backgroundColor, textColor);
                }
            } else {
                // The green badge takes its background from a fixed constant instead of AppColors,
                // so only its text color follows the theme.
                long background = u1.s_2.c(0.18F, u1.z_2.d(4285250170L));
                u1.s_2 backgroundColor = new u1.s_2(background);
                long text = AppColors.current().green;
                u1.s_2 textColor = new u1.s_2(text);
                colors = new z7.h_2(backgroundColor, textColor);
            }
            long background = ((u1.s_2) colors.d).a;
            long textColor = ((u1.s_2) colors.e).a;
            e0.d_2 shape = e0.e_2.a(100);
            n1.o_2 base = n1.o_2.b;
            n1.r_2 badgeModifier = w.b_2.v(q.o_2.e(r1.g.a(base, shape), background, u1.z_2.b),
                    small ? (float) 8 : 10, small ? (float) 3 : 4);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(badgeModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            e5_2.b(label, null, textColor, small ? k3.b_2.n0(10) : k3.b_2.n0(11), null, c3.w_2.j,
                    AppFonts.body(composer), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x180000, 0, 261930);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(label, color, resolvedModifier, small, changed, defaults);
        }
    }

    /**
     * Edits hour and minute as two text fields. Each field's text state is seeded with twoDigits
     * of its number and replaced only when the check on that hour or minute fires, so typed text
     * survives recompositions with the same value.
     */
    public static final void TimeInput(DateTime value, o8.c_2 onValueChange, z0.p_2 composer, int changed) {
        composer.c0(1294812370);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int hour = value.hour;
            int minute = value.minute;
            boolean hourChanged = composer.e(hour);
            Object hourState = composer.Q();
            z0.e_2 empty = z0.l_2.a;
            if (hourChanged || hourState == empty) {
                hourState = z0.q_2.y(twoDigits(value.hour));
                composer.l0(hourState);
            }
            z0.t0 hourText = (z0.t0) hourState;
            boolean minuteChanged = composer.e(minute);
            Object minuteState = composer.Q();
            if (minuteChanged || minuteState == empty) {
                minuteState = z0.q_2.y(twoDigits(minute));
                composer.l0(minuteState);
            }
            z0.t0 minuteText = (z0.t0) minuteState;
            o1_2 rowPolicy = n1_2.a(w.h_2.h(3), n1.c_2.n, composer, 54);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(n1.o_2.b, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            String hourValue = (String) hourText.getValue();
            boolean hourStateChanged = composer.g(hourText);
            int callbackBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // The hour handler captures onValueChange, value and the hour text state, so a change
            // in any of the three rebuilds it. The minute handler below follows the same rule.
            boolean hourCallbackChanged = hourStateChanged | callbackBits == 32 | valueBits == 4;
            Object onHourChange = composer.Q();
            if (hourCallbackChanged || onHourChange == empty) {
                onHourChange = new TimeFieldChange(onValueChange, value, hourText, 0);
                composer.l0(onHourChange);
            }
            TimeField(hourValue, (o8.c_2) onHourChange, composer, 0);
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 bold = c3.w_2.k;
            long separatorSize = k3.b_2.n0(13);
            e5_2.b(":", null, AppColors.current().textMuted, separatorSize, null, bold, bodyFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261930);
            String minuteValue = (String) minuteText.getValue();
            boolean minuteCallbackChanged = composer.g(minuteText) | callbackBits == 32 | valueBits == 4;
            Object onMinuteChange = composer.Q();
            if (minuteCallbackChanged || onMinuteChange == empty) {
                onMinuteChange = new TimeFieldChange(onValueChange, value, minuteText, 1);
                composer.l0(onMinuteChange);
            }
            TimeField(minuteValue, (o8.c_2) onMinuteChange, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, value, onValueChange);
        }
    }

    public static final void TimeField(String text, o8.c_2 onValueChange, z0.p_2 composer, int changed) {
        composer.c0(956131783);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.p0_2 cursorBrush = new u1.p0_2(u1.s_2.c);
            c3.n_2 bodyFont = AppFonts.body(composer);
            c3.w_2 bold = c3.w_2.k;
            long textSize = k3.b_2.n0(13);
            long textPrimary = AppColors.current().textPrimary;
            y2.m0_2 textStyle = new y2.m0_2(textPrimary, textSize, bold, bodyFont, 0L, 3, 0L, 16744408);
            n1.r_2 fieldWidth = s1_2.p(n1.o_2.b, 34);
            float radius = 8;
            f0.j_2.a(text, onValueChange,
                    w.b_2.v(q.o_2.g(q.o_2.e(r1.g.a(fieldWidth, e0.e_2.a(radius)),
                            AppColors.current().surfaceVariant, u1.z_2.b), 1, AppColors.current().outline,
                            e0.e_2.a(radius)), 6, 5),
                    false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 24576, 48856);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimeFieldRestart(text, onValueChange, changed, 0);
        }
    }

    public static final void HeaderButton(String text, boolean selected, o8.a_2 onClick, z0.p_2 composer,
            int changed) {
        // length() counts UTF-16 units: the emoji labels here are 2 units long. So any text of up
        // to 4 units, including plain letters, also gets size 16 rather than 13.
        composer.c0(1182777876);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 8;
            e0.d_2 shape = e0.e_2.a(radius);
            n1.r_2 framed = q.o_2.g(q.o_2.e(r1.g.a(n1.o_2.b, shape),
                    selected ? u1.s_2.c(0.15F, AppColors.current().accent) : u1.s_2.f, u1.z_2.b), 1,
                    selected ? u1.s_2.c(0.35F, AppColors.current().accent) : AppColors.current().outline,
                    e0.e_2.a(radius));
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == z0.l_2.a) {
                clickAction = new ClickAction(1, onClick);
                composer.l0(clickAction);
            }
            n1.r_2 buttonModifier = w.b_2.v(q.o_2.j(null, false, framed, (o8.a_2) clickAction, 15), 14, 7);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            z0.h1_2 locals = composer.m();
            n1.r_2 materialized = n1.a_2.c(buttonModifier, composer);
            n2.g.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, composer);
            z0.q_2.E(locals, n2.f_2.e, composer);
            z0.q_2.w(composer, hash, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(materialized, n2.f_2.d, composer);
            // short labels are emoji icons and get a larger size
            e5_2.b(text, null, selected ? AppColors.current().primary : AppColors.current().textSecondary,
                    text.length() <= 4 ? k3.b_2.n0(16) : k3.b_2.n0(13), null, selected ? c3.w_2.j : c3.w_2.h,
                    AppFonts.body(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 261930);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderButtonRestart(text, selected, onClick, changed, 0);
        }
    }

    /** Maps a focal point in [0, 1] to a bias alignment in [-1, 1]. */
    public static final n1.j_2 focalAlignment(FocalPoint focalPoint) {
        // A null focal point gives n1.c_2.h, the same alignment the photo box uses.
        if (focalPoint == null) {
            return n1.c_2.h;
        }
        // Each axis maps 0..1 onto -1..1, for example x = 0.25 gives -0.5, 0.5 gives 0 and 1 gives
        // 1. Values outside 0..1 are bounded first, so 1.4 also gives 1.
        return new n1.j_2(u5.u_2.g((u5.u_2.g(focalPoint.x, 0.0F, 1.0F) - 0.5F) * 2.0F, -1.0F, 1.0F),
                u5.u_2.g((u5.u_2.g(focalPoint.y, 0.0F, 1.0F) - 0.5F) * 2.0F, -1.0F, 1.0F));
    }

    /**
     * Order matters: the day's upper bound is daysInMonth of the already adjusted year and month.
     * So 2024-02-29 with a range starting at 2025 ends up with day 28 in 2025, not 29.
     */
    public static final CalendarDate clampDate(CalendarDate date, u8.g yearRange) {
        int year = u5.u_2.h(date.year, yearRange.d, yearRange.e);
        int month = u5.u_2.h(date.month, 1, 12);
        int day = u5.u_2.h(date.day, 1, daysInMonth(year, month));
        return new CalendarDate(year, month, day);
    }
}
