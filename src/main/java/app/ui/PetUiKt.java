/*
 * Builds the shared Compose widgets of the app: the wide header and bottom bar, animal cards,
 * photo loaders, status badges, rating stars, and date and time pickers, plus the plain calendar
 * arithmetic the pickers rely on. Dates travel as DateParts and DateTimeParts. DateField and
 * DateTimeField clamp them with clampDate, CalendarPicker lays out a month grid from daysFromCivil
 * and daysInMonth, and each pick goes back through the caller's onValueChange. Every composable
 * follows one runtime protocol: open a restart group, fold per-parameter change flags into dirty,
 * let the composer decide whether to run, emit layout nodes, then close the group and register a
 * restart object. Colors are read from ThemeColors.currentPalette during composition.
 */
package app.ui;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import app.notifications.AchievementManager;
import app.routing.RouteNormalizer;
import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import app.util.UtilsKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import coil3.size.SizeResolverKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.request.ImageRequest;
import coil3.size.Dimension;
import coil3.size.DimensionKt;
import coil3.size.Size;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.time.Clock;
import w.b_2;
import android.content.Context;

import app.notifications.AchievementNotification;
import app.common.BannerDismissTask;
import app.common.FocalLayerLambda;
import app.adoption.forms.StateUpdater;
import a0.w_2;
import app.common.SharedContent;
import petcare.domain.AdoptionStatus;
import petcare.domain.Animal;
import petcare.domain.AnimalImageCrop;
import app.model.Species;
import app.routes.AdoptionApplicationDetailRoute;
import app.routes.Route;
import app.routes.Screen;
import app.profile.ProfileAvatar;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import v0.a2_2;
import v0.e5_2;
import v0.w4_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import w.s1_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

/**
 * Holds only static members, so it acts as a namespace for functions and shared lambdas. Being
 * abstract, it cannot be instantiated directly.
 */
public abstract class PetUiKt {
    /**
     * Created once in the static block below. Callers receive the same ComposableLambda instance
     * every time, so changedInstance comparisons against it keep reporting no change and dependent
     * groups can be skipped.
     */
    public static final ComposableLambda defaultContent;
    /**
     * CalendarPicker uses this as its trailing header slot whenever bit 8 of its defaults mask is
     * set, for example when DateField passes null with defaults 8.
     */
    public static final ComposableLambda calendarHeaderTrailing;
    /**
     * Passed to the image loader call in AnimalPhoto as the success slot. The loading and error
     * slots beside it wrap the caller's fallback.
     */
    public static final ComposableLambda animalPhotoContent;
    /**
     * Success slot for ProfilePhoto. The loading and error slots are built per call from the
     * fallback the caller supplies.
     */
    public static final ComposableLambda profilePhotoContent;

    static {
        // The integer given to each ComposableLambdaImpl identifies its group, and keeping these
        // keys fixed lets the runtime match the same slots across recompositions. The false
        // argument is the tracked flag.
        SharedContent sharedContent = new SharedContent(1);
        defaultContent = new ComposableLambdaImpl(-1710842728, false, sharedContent);
        SceneLambda headerTrailing = new SceneLambda(0);
        calendarHeaderTrailing = new ComposableLambdaImpl(-1854905954, false, headerTrailing);
        // ImageSlotFactory gets 0 for the animal photo slot and 1 for the profile photo slot, so
        // the two success lambdas differ only in that selector.
        ImageSlotFactory animalSuccess = new ImageSlotFactory(0);
        animalPhotoContent = new ComposableLambdaImpl(-2029349541, false, animalSuccess);
        ImageSlotFactory profileSuccess = new ImageSlotFactory(1);
        profilePhotoContent = new ComposableLambdaImpl(548202329, false, profileSuccess);
    }

    /**
     * Returns the length of a month for a 1-based month number. Months outside 1..12 fall into the
     * default and report 31 instead of failing. clampDate only ever passes months already coerced
     * into 1..12.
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
                // Gregorian leap rule: the year must be divisible by 4, and either not divisible
                // by 100 or also divisible by 400. Year 1900 gives 28, 2000 gives 29, 2024 gives
                // 29 and 2023 gives 28.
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
        // January and February count as months 11 and 12 of the previous year, so the leap day
        // falls at the very end of the shifted year and never disturbs the month offsets below.
        // Month 1 of year 1970 becomes shiftedYear 1969.
        int shiftedYear = year - (month <= 2 ? 1 : 0);
        // Java integer division truncates toward zero. The check below turns it into floor
        // division, so negative years still map into a 400-year era whose day pattern repeats
        // every 146097 days.
        int era = shiftedYear / 400;
        // The XOR with 400 is negative only when shiftedYear is negative, and the product test
        // catches inexact division. For shiftedYear -1, -1/400 is 0, so era drops to -1 and
        // yearOfEra becomes 399.
        if ((shiftedYear ^ 0x190) < 0 && era * 400 != shiftedYear) {
            era--;
        }
        // After the floor correction this is always in 0..399. That keeps the leap-day counts
        // yearOfEra/4 and yearOfEra/100 non-negative.
        int yearOfEra = shiftedYear - era * 400;
        // Day index within the March-based year, using a pattern of 153 days per five months:
        // March is 0, April 31, and so on. For month 1, day 1 the shifted month index is 10, which
        // gives (10*153+2)/5 = 306.
        int dayOfYear = ((month + (month > 2 ? -3 : 9)) * 153 + 2) / 5 + day - 1;
        // Adds the days before the era, 365 per year and the leap days (one every 4th year minus
        // one every 100th), then subtracts an offset so the epoch reads 0. For the epoch: era 4
        // gives 584388, yearOfEra 369 gives 92+134685-3+306 = 135080, the sum is 719468, and
        // subtracting 719468 returns 0.
        return era * 146097 + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468;
    }

    /** Converts epoch milliseconds to a date with hour and a minute rounded down to five. */
    public static final DateTimeParts dateTimeFromMillis(long millis) {
        // Whole days since the epoch. The correction on the next lines floors instead of
        // truncating, so millis -1 lands on day -1, not day 0.
        long days = millis / 86400000L;
        // 0x5265c00 is the same 86400000 as the divisor. The XOR is negative only for negative
        // millis, and the product test leaves exact multiples alone.
        if ((millis ^ 0x5265c00L) < 0L && days * 86400000L != millis) {
            days -= 1L;
        }
        // Always in 0..86399999 because the day count is floored. For millis -1 it is 86399999,
        // which later yields hour 23 and minute 59.
        long millisOfDay = millis - 86400000L * days;
        // Adds the same 719468 that daysFromCivil subtracts, so counting starts at a March 1 and
        // the arithmetic below runs as the exact inverse of daysFromCivil.
        long shiftedDays = days + 719468;
        // Floor division into 146097-day eras, with negative day counts corrected the same way as
        // the day count above.
        long era = shiftedDays / 146097L;
        if ((shiftedDays ^ 0x23ab1L) < 0L && 146097L * era != shiftedDays) {
            era -= 1L;
        }
        long dayOfEra = shiftedDays - 146097 * era;
        // These lines recover the year within the era by removing the leap days counted so far
        // before dividing by 365: one per 1460 days, added back per 36524, removed per 146096. For
        // millis 0, dayOfEra 135080 gives 134988 + 3 - 0 = 134991, and 134991/365 is year 369.
        long adjusted = dayOfEra - dayOfEra / 1460;
        long yearNumerator = dayOfEra / 36524 + adjusted - dayOfEra / 146096;
        long daysPerYear = 365;
        long yearOfEra = yearNumerator / daysPerYear;
        // Subtracts the days of all whole years before yearOfEra, leaving the March-based day. For
        // millis 0 this is 135080 - 134774 = 306.
        long dayOfYear = dayOfEra - (yearOfEra / 4 + daysPerYear * yearOfEra - yearOfEra / 100);
        // Reverses the 153-days-per-five-months pattern. Day 306 gives monthIndex (1530+2)/153 =
        // 10 and dayOfMonth 306 - 306 + 1 = 1.
        long monthIndex = (5 * dayOfYear + 2) / 153;
        long dayOfMonth = dayOfYear - (153 * monthIndex + 2) / 5 + 1L;
        // Maps the March-based index back to calendar months: indexes 0..9 become months 3..12 and
        // indexes 10..11 become months 1..2, so index 10 becomes month 1.
        long month = monthIndex + (monthIndex < 10L ? 3 : -9);
        // In the shifted scheme January and February belong to the next calendar year, so one is
        // added back; for millis 0 the year is 1600 + 369 + 1 = 1970. No time-zone offset enters
        // the arithmetic, so every field is in UTC.
        DateParts date = new DateParts((int) (era * 400 + yearOfEra + (month <= 2L ? 1 : 0)), (int) month,
                (int) dayOfMonth);
        // millisOfDay is already in range, so these coercions only guard the result. The minute is
        // then floored to a multiple of five, so 37 becomes 35 and 59 becomes 55.
        int hour = RangesKt.coerceIn((int) (millisOfDay / 3600000L), 0, 23);
        int minute = RangesKt.coerceIn((int) (millisOfDay % 3600000L / 60000L), 0, 59);
        return new DateTimeParts(date, hour, minute - minute % 5);
    }

    /**
     * The six top-level screens are their own section. Any other route is grouped under
     * RouteNormalizer.normalize.
     */
    public static final boolean isSameSection(Route current, Route target) {
        // A top-level current route matches only the identical target. Any other current route is
        // normalized first and then compared. BottomItem and NavTab call this with the item's own
        // route as target, so a nested route highlights whichever item its normalized form equals.
        boolean topLevel = current.equals(Screen.LANDING) || current.equals(Screen.ANIMALS)
                || current.equals(Screen.SHELTERS) || current.equals(Screen.SOCIAL)
                || current.equals(Screen.VOLUNTEERS) || current.equals(Screen.PROFILE);
        // The app matched classes, each screen being an object of its own; screens are enum
        // constants here (one class), so the match is by equality.
        return topLevel ? current.equals(target)
                : RouteNormalizer.normalize(current).equals(target);
    }

    /**
     * Spanish month names for months 1 to 12; any other number returns "Mes". PickerOptions shows
     * only the first three characters, so month 9 reads "Sep" there.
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
     * Maps an avatar key to one of six fixed strings used as the avatar glyph. Surrounding
     * whitespace and letter case are ignored. Null, blank or unknown keys return null, and Header
     * then shows initial(displayName) instead.
     */
    public static final String avatarEmoji(String avatar) {
        String trimmed;
        String key;
        if (avatar != null && (trimmed = StringsKt.trim(avatar).toString()) != null) {
            key = trimmed.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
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
     * Returns the first character of the trimmed name, upper-cased, for avatar placeholders: "
     * luna" gives "L". Null, empty or all-whitespace input has no first character and yields "?".
     */
    public static final String initial(String name) {
        if (name != null) {
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed != null) {
                Character first = StringsKt.firstOrNull(trimmed);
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
     * Finds the Species entry whose name x8.l_2.D accepts against the given text and returns a
     * fixed string based on that entry's ordinal. Text with no matching entry is treated as
     * Species.UNKNOWN.
     */
    public static final String speciesEmoji(String species) {
        Intrinsics.checkNotNullParameter(species, "species");
        Species.Companion.getClass();
        // Linear scan over all entries that stops at the first accepted one. With no match the
        // loop exits with match set to null.
        Iterator iterator = Species.getEntries().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!x8.l_2.D(((Species) match).name(), species));
        Species found = (Species) match;
        int ordinal = (found == null ? Species.UNKNOWN : found).ordinal();
        // The branches use the ordinal, so the mapping follows the declaration order of Species.
        // Ordinals 0 to 3 each get their own string, and every later ordinal shares the last one.
        // Reordering the enum changes which string each species gets.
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
     * Turns an AdoptionStatus name into a Spanish label and an AccentColor for StatusBadge. The
     * text is matched with x8.l_2.D against every entry name. Text with no match falls back to
     * AdoptionStatus.UNKNOWN.
     */
    public static final Pair statusLabel(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        AdoptionStatus.Companion.getClass();
        Iterator iterator = AdoptionStatus.getEntries().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!x8.l_2.D(((AdoptionStatus) match).name(), status));
        AdoptionStatus found = (AdoptionStatus) match;
        int ordinal = (found == null ? AdoptionStatus.UNKNOWN : found).ordinal();
        // Ordinal 0 gives "En adopción" in Green, 1 "Adoptado" in Blue, 2 "En tratamiento" in
        // Orange, 3 "Pre-adoptado" in Purple and 4 "Desconocido" in Orange. The pairs follow the
        // enum's declaration order, so reordering AdoptionStatus changes them.
        if (ordinal != 0) {
            if (ordinal != 1) {
                AccentColor orange = AccentColor.Orange;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Reached only for an ordinal above 4, so any added status needs its
                            // own branch here or this throws during composition.
                            throw new NoWhenBranchMatchedException();
                        }
                        return new Pair("Desconocido", orange);
                    }
                    return new Pair("Pre-adoptado", AccentColor.Purple);
                }
                return new Pair("En tratamiento", orange);
            }
            return new Pair("Adoptado", AccentColor.Blue);
        }
        return new Pair("En adopci\u00f3n", AccentColor.Green);
    }

    /**
     * Inverse of dateTimeFromMillis, in UTC: whole days times 86400000, plus the hours and
     * minutes. The epoch day at 10:25 gives 0 + 36000000 + 1500000 = 37500000. Feeding that back
     * through dateTimeFromMillis returns the same parts whenever the minute is already a multiple
     * of five.
     */
    public static final long toEpochMillis(DateTimeParts dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        DateParts date = dateTime.date;
        long dayMillis = daysFromCivil(date.year, date.month, date.day) * 86400000L;
        long hourMillis = dateTime.hour * 3600000L + dayMillis;
        return dateTime.minute * 60000L + hourMillis;
    }

    /**
     * Joins year, month and day with hyphens. Month and day go through twoDigits, while the year
     * is printed as its plain decimal value. DateField and DateTimeField show the result under the
     * calendar.
     */
    public static final String formatDate(DateParts date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return date.year + "-" + twoDigits(date.month) + "-" + twoDigits(date.day);
    }

    /**
     * Passes the decimal text and the width 2 to x8.e_2.b0. Every two-character field in this file
     * goes through here: month, day, hour, minute, and the starting text of the time inputs.
     */
    public static final String twoDigits(int value) {
        return x8.e_2.b0(String.valueOf(value), 2);
    }

    /**
     * Shows one achievement banner as a bordered card and starts the banner's dismissal task. The
     * runtime re-invokes it through the TabBarContent restart object registered at the end.
     */
    public static final void BannerCard(AchievementNotification banner, Composer composer, int changed) {
        // The fixed group key lets the runtime find this call's slots again on recomposition. Each
        // composable in this file has its own key.
        composer.startRestartGroup(-96445313);
        // Compose change flags: each parameter owns a three-bit slot of dirty, where 4 at its
        // position means changed and 2 means unchanged. These are OR-ed with what the caller
        // already knew in changed. Banner occupies the first slot, bits 1 to 3.
        int dirty = (composer.changed(banner) ? 4 : 2) | changed;
        // The mask keeps bit 0 and bit 1. The body can be skipped only when the banner slot reads
        // unchanged (2), and then skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String id = banner.id;
            // True only when the runtime reported banner as changed. A new banner therefore
            // rebuilds the dismissal task, and otherwise the task is reused from the slot table.
            boolean bannerChanged = (dirty & 0xe) == 4;
            Object task = composer.rememberedValue();
            if (bannerChanged || task == Composer.Companion.getEmpty()) {
                task = new BannerDismissTask(banner, null, 1);
                composer.updateRememberedValue(task);
            }
            // LaunchedEffect restarts its coroutine only when its key changes. Keying on banner.id
            // runs the task once per id, and a new banner object with the same id keeps the
            // running task.
            EffectsKt.LaunchedEffect(id, (Function2) task, composer, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long borderColor = u1.s_2.c(0.35F, ThemeColors.currentPalette().accent);
            float radius = 18;
            // Border and shape both use the 18 radius, so the outline follows the card's corners.
            // The border color is built from the palette accent with factor 0.35.
            Modifier bordered = q.o_2.g(fillWidth, 1, borderColor, e0.e_2.a(radius));
            long surface = ThemeColors.currentPalette().surface;
            // Draws the card surface with the same shape and the palette surface color, with
            // TabBarContent supplying the banner's content.
            w4_2.a(bordered, e0.e_2.a(radius), surface, 0L, 0.0F, 10,
                    h1.m_2.c(1987285978, new TabBarContent(banner), composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can recompose on its own. The
        // restart object then re-calls BannerCard with the same banner and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarContent(banner, changed));
        }
    }

    /**
     * Stacks every pending achievement banner in a column, each wrapped in slide-and-fade
     * transitions. It reads AchievementManager's achievements as State, so the stack recomposes
     * whenever that list changes.
     */
    public static final void BannerStack(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2041929372);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        SimpleAction restart;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Reading the value of this State inside the group subscribes the group to the flow,
            // so a new list triggers recomposition here.
            State banners = SnapshotStateKt.collectAsState(AchievementManager.INSTANCE.getAchievements(), null, composer, 0, 1);
            // With no banners nothing is emitted. The restart group is still closed and a restart
            // object registered before returning, because an open group would unbalance the
            // composer and a later non-empty list must be able to recompose this call.
            if (((List) banners.getValue()).isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SimpleAction(modifier, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The caller's modifier is the base of the column and is passed to s1_2.q with 380.
            // The column then spaces its children by 10.
            Modifier columnModifier = s1_2.q(modifier, 0.0F, 380, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(10), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission step: createNode with the ComposeUiNode constructor runs only while
            // inserting, otherwise useNode takes the existing node. The measure policy, resolved
            // locals, key hash, deactivation check and modifier are then paired with their
            // ComposeUiNode setters, and a matching endNode must close the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // A replace group around the loop lets the number of banners change between
            // compositions without disturbing the slots that follow.
            composer.startReplaceGroup(-176529838);
            for (AchievementNotification banner : (List<AchievementNotification>) banners.getValue()) {
                // Remembered by position inside the loop, so the nth banner always reuses the nth
                // pair of slots. Each ValueMapper(0) is created once and then kept by that
                // position across recompositions.
                Object enterOffset = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (enterOffset == empty) {
                    enterOffset = new ValueMapper(0);
                    composer.updateRememberedValue(enterOffset);
                }
                Function1 enterOffsetFn = (Function1) enterOffset;
                // The packed value is 4294967297, with 1 in the high 32 bits and 1 in the low 32
                // bits. The spring below takes it as its visibility threshold.
                long one = 1;
                // IntOffset(1, 1) packed into a long, used as visibility threshold
                long threshold = one & 0xffffffffL | one << 32;
                // The slide has no bounce and stiffness 400. The fades use the library's
                // StiffnessMediumLow, so the slide and the fade settle at different speeds.
                FiniteAnimationSpec enterSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0F, shim.Boxes.intOffset(threshold));
                EnterTransition enter = EnterExitTransitionKt.slideInVertically(enterSpec, enterOffsetFn)
                        .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F));
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new ValueMapper(0);
                    composer.updateRememberedValue(exitOffset);
                }
                Function1 exitOffsetFn = (Function1) exitOffset;
                FiniteAnimationSpec exitSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0F, shim.Boxes.intOffset(threshold));
                // visible is passed as the constant true. The exit side combines a vertical slide
                // with a fade, like the enter side, and SwitchLambda(0, banner) supplies this
                // entry's content.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, true, null, enter,
                        EnterExitTransitionKt.slideOutVertically(exitSpec, exitOffsetFn)
                                .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F)),
                        null, (Function3) h1.m_2.c(-1057674869, new SwitchLambda(0, banner), composer), composer, 1600566, 18);
            }
            // Closes the loop's replace group and then the column node, in the reverse of the
            // order they were opened.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SimpleAction(modifier, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Card for one animal: a photo with a favorite button in its top-end corner, then the name
     * with a status badge, a breed and age line, and a shelter and location line. compact reduces
     * sizes and padding. The whole card is clickable through onClick and carries one combined
     * accessibility description.
     */
    public static final void AnimalCard(Animal animal, String shelterName, String location, boolean favorite,
            boolean favoritePending, Function0 onFavoriteClick, Function0 onClick, Modifier modifier, boolean compact,
            Composer composer, int changed) {
        // ageYears is a Number and may be fractional. Only intValue is shown, so 2.9 appears as 2.
        Number age = animal.ageYears;
        String breed = animal.breed;
        // Only onClick is checked for null. onFavoriteClick may be null, and the favorite button
        // is then disabled.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-751727830);
        int dirty = changed | (composer.changedInstance(animal) ? 4 : 2) | (composer.changed(shelterName) ? 32 : 16)
                | (composer.changed(location) ? 256 : 128) | (composer.changed(favorite) ? 2048 : 1024)
                | (composer.changed(favoritePending) ? 16384 : 8192) | (composer.changedInstance(onFavoriteClick) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changed(compact) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the unchanged bit of slots 0 to 8. The body is skipped only
        // when all nine slots read unchanged.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            Pair status = statusLabel(animal.status);
            String statusText = (String) status.getFirst();
            AccentColor statusColor = (AccentColor) status.getSecond();
            // Builds the spoken description and skips missing parts. Name "Toby", breed "Mestizo",
            // age 3, status "Adoptado", shelter "Refugio Sur" and location "Centro" give "Toby,
            // Mestizo, 3 años, Adoptado, Refugio Sur, Centro". With no breed and no age the result
            // is "Toby, Adoptado, Refugio Sur, Centro".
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
            Modifier clipped = ClipKt.clip(modifier, e0.e_2.a(radius));
            long surface = ThemeColors.currentPalette().surface;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier bordered = q.o_2.g(q.o_2.e(clipped, surface, rectangle), 1, ThemeColors.currentPalette().border,
                    e0.e_2.a(radius));
            // The semantics block depends on the description and the status text. It is remembered
            // and rebuilt only when either string changes.
            boolean semanticsChanged = composer.changed(description) | composer.changed(statusText);
            Object semantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsChanged || semantics == empty) {
                semantics = new FilterSemantics(0, description, statusText);
                composer.updateRememberedValue(semantics);
            }
            // The clickable wraps the semantics modifier, so the description and the tap target
            // cover the same card area.
            Modifier clickable = q.o_2.j(null, false, SemanticsModifierKt.semantics(bordered, false, (Function1) semantics), onClick, 15);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(columnPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(locals, setLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, hash, setHash);
            Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materialized, setModifier, composer);
            Modifier.Companion base = Modifier.Companion;
            // Photo area at full width, clipped to the card radius. Compact cards pass 132 to
            // s1_2.f instead of 180.
            Modifier photoBox = ClipKt.clip(s1_2.f(SizeKt.fillMaxWidth(base, 1.0F), compact ? 132 : 180), e0.e_2.a(radius));
            Alignment boxAlignment = Alignment.Companion.getCenter();
            MeasurePolicy photoBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int photoBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap photoBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier photoBoxMaterialized = ComposedModifierKt.materializeModifier(composer, photoBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(photoBoxPolicy, setPolicy, composer);
            z0.q_2.E(photoBoxLocals, setLocals, composer);
            w_2.r(photoBoxHash, composer, setHash, composer, applyOnDeactivated);
            z0.q_2.E(photoBoxMaterialized, setModifier, composer);
            String cover = animal.imageUrl;
            // imageUrl is used when present. Otherwise the first entry of imagePaths is used, and
            // an empty list leaves the path null.
            String photoPath = cover == null ? (String) CollectionsKt.firstOrNull(animal.imagePaths) : cover;
            Modifier photoModifier = q.o_2.e(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), ThemeColors.currentPalette().surface2, rectangle);
            String name = animal.name;
            AnimalImageCrop focalPoint = animal.imageCrop;
            // The overlay becomes AnimalPhoto's fallback, so it shows while the image loads, when
            // loading fails, and when no URL can be built.
            ComposableLambda overlay = h1.m_2.c(841434090, new ListItemContent(0, animal, compact), composer);
            // The defaults mask 96 leaves bits 8 and 0x10 clear. AnimalPhoto therefore uses the
            // Crop scale and the animal's focal point given here instead of its own defaults.
            AnimalPhoto(photoPath, photoModifier, name, ContentScale.Companion.getCrop(), focalPoint, 0, 0, overlay, composer, 12585984, 96);
            Alignment cornerAlignment = Alignment.Companion.getTopEnd();
            // Circular backdrop aligned to the photo's top-end corner. Compact cards inset it by 6
            // instead of 8, and its color comes from the palette background with factor 0.78.
            Modifier favoriteBox = q.o_2.e(
                    ClipKt.clip(w.b_2.u(BoxScopeInstance.INSTANCE.align(Modifier.Companion, cornerAlignment), compact ? (float) 6 : 8), RoundedCornerShapeKt.getCircleShape()),
                    u1.s_2.c(0.78F, ThemeColors.currentPalette().background), rectangle);
            MeasurePolicy favoriteBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int favoriteBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap favoriteBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier favoriteBoxMaterialized = ComposedModifierKt.materializeModifier(composer, favoriteBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(favoriteBoxPolicy, setPolicy, composer);
            z0.q_2.E(favoriteBoxLocals, setLocals, composer);
            w_2.r(favoriteBoxHash, composer, setHash, composer, applyOnDeactivated);
            z0.q_2.E(favoriteBoxMaterialized, setModifier, composer);
            // The button is enabled only when a handler exists and no favorite change is pending.
            boolean favoriteEnabled = onFavoriteClick != null && !favoritePending;
            Modifier buttonSize = s1_2.l(base, 48);
            // (dirty & 0x1c00) == 2048 and (dirty & 0xe000) == 16384 test whether the favorite and
            // favoritePending slots read changed. The favorite semantics therefore follow both
            // flags.
            boolean favoriteStateChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object favoriteSemantics = composer.rememberedValue();
            if (favoriteStateChanged || favoriteSemantics == empty) {
                favoriteSemantics = new FavoriteSemantics(favorite, favoritePending);
                composer.updateRememberedValue(favoriteSemantics);
            }
            Modifier buttonModifier = SemanticsModifierKt.semantics(buttonSize, false, (Function1) favoriteSemantics);
            // Rebuilt only when onFavoriteClick's slot reads changed. Otherwise the same
            // ActionWrapper(0, ...) instance is passed to IconButton on every recomposition.
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            Object favoriteAction = composer.rememberedValue();
            if (callbackChanged || favoriteAction == empty) {
                favoriteAction = new ActionWrapper(0, onFavoriteClick);
                composer.updateRememberedValue(favoriteAction);
            }
            // EmojiLabel receives favoritePending, favorite and compact and renders the button's
            // content from them.
            IconButtonKt.IconButton((Function0) favoriteAction, buttonModifier, favoriteEnabled, null, null, null,
                    (Function2) h1.m_2.c(-1252036022, new EmojiLabel(favoritePending, favorite, compact), composer),
                    composer, 1572864, 56);
            // The first endNode closes the favorite box and the second closes the photo box. The
            // info column that follows is a sibling of the photo inside the card column.
            composer.endNode();
            composer.endNode();
            // Inner padding is 12 (the same value as the card radius) for compact cards and 14
            // otherwise.
            Modifier infoPadding = w.b_2.u(base, compact ? radius : 14);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(4), start, composer, 6);
            int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(infoPolicy, setPolicy, composer);
            z0.q_2.E(infoLocals, setLocals, composer);
            w_2.r(infoHash, composer, setHash, composer, applyOnDeactivated);
            z0.q_2.E(infoMaterialized, setModifier, composer);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            Arrangement.HorizontalOrVertical titleSpacing = w.h_2.h(8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Title row: the name takes the remaining width through the row weight, and the status
            // badge sits at its end. Both are centered vertically with 8 between them.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(titleRowPolicy, setPolicy, composer);
            z0.q_2.E(titleRowLocals, setLocals, composer);
            w_2.r(titleRowHash, composer, setHash, composer, applyOnDeactivated);
            z0.q_2.E(titleRowMaterialized, setModifier, composer);
            String title = animal.name;
            FontFamily displayFont = Fonts.titleFontFamily(composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            long titleSize = compact ? TextUnitKt.getSp(15) : TextUnitKt.getSp(17);
            long textPrimary = ThemeColors.currentPalette().textPrimary;
            // The name uses the title font, bold, at 15sp when compact and 17sp otherwise, in the
            // palette's primary text color.
            e5_2.b(title, b_2.rowWeight(1.0F), textPrimary, titleSize, null, bold, displayFont, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1572864, 24960, 241448);
            // defaults 4 marks only modifier as defaulted, so StatusBadge takes small from the
            // true passed here. 3072 marks that small slot as static.
            StatusBadge(statusText, statusColor, null, true, composer, 3072, 4);
            composer.endNode();
            // Secondary line: "Mestizo · 3a" with both parts, "Mestizo · " with breed only, "3a"
            // with age only, and an empty string with neither.
            StringBuilder detailsBuilder = new StringBuilder();
            if (breed != null) {
                detailsBuilder.append(breed.concat(" \u00b7 "));
            }
            if (age != null) {
                detailsBuilder.append(age.intValue() + "a");
            }
            String details = detailsBuilder.toString();
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            long detailsSize = compact ? TextUnitKt.getSp(12) : TextUnitKt.getSp(13);
            e5_2.b(details, null, ThemeColors.currentPalette().textSecondary, detailsSize, null, null, bodyFont, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 0, 24960, 241514);
            w.b_2.g(s1_2.f(base, 2), composer);
            MeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(6), centerVertically, composer, 54);
            int metaRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap metaRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier metaRowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(metaRowPolicy, setPolicy, composer);
            z0.q_2.E(metaRowLocals, setLocals, composer);
            w_2.r(metaRowHash, composer, setHash, composer, applyOnDeactivated);
            z0.q_2.E(metaRowMaterialized, setModifier, composer);
            // Shelter and location each get a fixed prefix string. The shelter text takes the
            // row's remaining width, and the location follows it, both at 11sp in the muted color.
            String shelterText = "\ud83c\udfe0 " + shelterName;
            FontFamily shelterFont = Fonts.bodyFontFamily(composer, 0);
            long shelterSize = TextUnitKt.getSp(11);
            long textMuted = ThemeColors.currentPalette().textMuted;
            e5_2.b(shelterText, b_2.rowWeight(1.0F), textMuted, shelterSize, null, null, shelterFont, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 0, 24960, 241512);
            String locationText = "\ud83d\udccd ".concat(location);
            FontFamily locationFont = Fonts.bodyFontFamily(composer, 0);
            long locationSize = TextUnitKt.getSp(11);
            e5_2.b(locationText, null, ThemeColors.currentPalette().textMuted, locationSize, null, null, locationFont, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 0, 24960, 241514);
            // Closes the meta row, the info column and the card column, in that order, matching
            // the three nodes still open at this point.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // FavoriteButtonLambda re-invokes AnimalCard with all nine arguments and the original
        // flags when this group recomposes on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavoriteButtonLambda(animal, shelterName, location, favorite, favoritePending, onFavoriteClick,
                    onClick, modifier, compact, changed));
        }
    }

    /**
     * Loads an animal photo from the animal-photos bucket into a centered box. It shows fallback
     * when no URL can be built, while the image loads and when loading fails. Defaults bit 8
     * selects Crop for contentScale, and bit 0x10 drops the focal point.
     */
    public static final void AnimalPhoto(String path, Modifier modifier, String contentDescription,
            ContentScale contentScale, AnimalImageCrop focalPoint, int width, int height, ComposableLambda fallback, Composer composer,
            int changed, int defaults) {
        Alignment boxAlignment = Alignment.Companion.getCenter();
        composer.startRestartGroup(-2113948300);
        // (changed & 0x30) == 0 means the caller sent no flags for modifier, so only then is the
        // composer asked. contentDescription is always asked.
        int dirtyPath = (composer.changed(path) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyPath | (composer.changed(modifier) ? 32 : 16) : dirtyPath)
                | (composer.changed(contentDescription) ? 256 : 128);
        // With bit 8 set, the slot is marked static (0xc00) and the Crop default replaces
        // contentScale once the body runs.
        int scaleDefault = defaults & 8;
        ContentScale scale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            scale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        int focalDefault = defaults & 0x10;
        int dirtyFocal;
        AnimalImageCrop focal;
        // A defaulted focal point is marked static and later resolved to null.
        if (focalDefault != 0) {
            dirtyFocal = dirty | 0x6000;
            focal = focalPoint;
        } else {
            focal = focalPoint;
            dirtyFocal = dirty | (composer.changedInstance(focalPoint) ? 16384 : 8192);
        }
        // 0x1b0000 marks the width and height slots as static, so they never force a
        // recomposition.
        int dirtyAll = dirtyFocal | 0x1b0000;
        AnimalImageCrop resolvedFocal;
        // 0x492493 keeps bit 0 and the unchanged bit of slots 0 to 7. The body runs unless all
        // eight read unchanged.
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            ContentScale crop = ContentScale.Companion.getCrop();
            if (scaleDefault != 0) {
                scale = crop;
            }
            resolvedFocal = null;
            AnimalImageCrop appliedFocal = null;
            if (focalDefault == 0) {
                resolvedFocal = focal;
            }
            // buildPublicStorageUrl decides whether this path has a loadable URL. A null result
            // switches to the fallback-only branch below.
            String url = UtilsKt.buildPublicStorageUrl("animal-photos", path);
            // Fallback branch: the box gets the caller's modifier and shows fallback directly.
            // Because this branch returns early, it closes the restart group and registers the
            // restart object itself.
            if (url == null) {
                composer.startReplaceGroup(472035855);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                fallback.invoke(composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TabContent(path, modifier, contentDescription, scale, resolvedFocal,
                            fallback, changed, defaults));
                    return;
                }
                return;
            }
            // An empty group with its own key. The two branches start different replace groups, so
            // a path that switches between loadable and not loadable swaps their content instead
            // of reusing mismatched slots.
            composer.startReplaceGroup(472157902);
            composer.endReplaceGroup();
            // The image request builder needs the Android context, which comes from LocalContext.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The request is cached in the slot table and rebuilt only when the URL or the context
            // changes. Its size is fixed at 720 by 540 pixels, whatever size the box ends up with.
            boolean requestChanged = composer.changed(url) | composer.changed(context);
            Object request = composer.rememberedValue();
            if (requestChanged || request == Composer.Companion.getEmpty()) {
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                requestBuilder.data(url);
                DimensionKt.Dimension(720);
                Dimension requestWidth = shim.F5Values.pixels(720);
                DimensionKt.Dimension(540);
                Dimension requestHeight = shim.F5Values.pixels(540);
                Size size = new Size(requestWidth, requestHeight);
                requestBuilder.size(SizeResolverKt.SizeResolver(size));
                request = requestBuilder.build();
                composer.updateRememberedValue(request);
            }
            ImageRequest imageRequest = (ImageRequest) request;
            // the focal point only applies to cropped images
            if (resolvedFocal != null && Intrinsics.areEqual(scale, crop)) {
                appliedFocal = resolvedFocal;
            }
            // shifted & 0x70 moves contentDescription's flags from slot 2 to slot 1, its position
            // in the loader call.
            int shifted = dirtyAll >> 3;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            Modifier fill = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            Intrinsics.checkNotNullParameter(fill, "<this>");
            // The graphics layer is added only when a focal point passed the Crop check. Otherwise
            // the image simply fills the box.
            Modifier imageModifier = appliedFocal != null ? GraphicsLayerModifierKt.graphicsLayer(fill, new FocalLayerLambda(4, appliedFocal)) : fill;
            // The same focal point sets the alignment passed with the Crop scale. Without one the
            // image is centered.
            Alignment alignment = focalAlignment(appliedFocal);
            // The loading and error slots both wrap fallback and differ only in the
            // PhotoSlotContent selector, 0 or 1.
            ComposableLambda loading = h1.m_2.c(1399768833, new PhotoSlotContent(fallback, 0), composer);
            ComposableLambda error = h1.m_2.c(-898071369, new PhotoSlotContent(fallback, 1), composer);
            x4.o_2.d(imageRequest, contentDescription, imageModifier, loading, animalPhotoContent, error, alignment,
                    scale, composer, shifted & 0x70 | 0x1b6000, dirtyAll >> 6 & 0x70, 62344);
            composer.endNode();
            width = 720;
            height = 540;
        } else {
            // When the body is skipped, resolvedFocal keeps the incoming focal point, so the
            // restart object carries the same argument.
            composer.skipToGroupEnd();
            resolvedFocal = focal;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabContent(path, modifier, contentDescription, scale, resolvedFocal,
                    fallback, changed, defaults));
        }
    }

    /**
     * Bottom navigation bar. It measures the available width with BoxWithConstraints, and
     * ConstraintsContent lays out the items from the route, account flags, profile data, badge
     * count and selection position. Defaults bits 8, 0x10, 0x20 and 0x40 stand for displayName,
     * avatar, notificationCount and selectionPosition.
     */
    public static final void BottomBar(Route current, boolean loggedIn, boolean shelterAccount, String displayName,
            String avatar, int notificationCount, Float selectionPosition, Function1 onNavigate, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(1014681116);
        int dirty;
        // (changed & 6) == 0 means the caller sent no flags for current, so the composer is asked.
        // Otherwise the caller's flags are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shelterAccount) ? 256 : 128;
        }
        // A defaulted parameter's slot is marked static (0xc00 for displayName) and its value is
        // replaced inside the body, so the default itself never triggers recomposition.
        int nameDefault = defaults & 8;
        int dirtyName;
        String name;
        if (nameDefault != 0) {
            dirtyName = dirty | 0xc00;
            name = displayName;
        } else {
            name = displayName;
            dirtyName = dirty | (composer.changed(displayName) ? 2048 : 1024);
        }
        int avatarDefault = defaults & 0x10;
        int dirtyAvatar;
        String avatarValue;
        if (avatarDefault != 0) {
            dirtyAvatar = dirtyName | 0x6000;
            avatarValue = avatar;
        } else {
            avatarValue = avatar;
            dirtyAvatar = dirtyName | (composer.changed(avatar) ? 16384 : 8192);
        }
        int countDefault = defaults & 0x20;
        int dirtyCount;
        if (countDefault != 0) {
            dirtyCount = dirtyAvatar | 0x30000;
        } else {
            dirtyCount = dirtyAvatar | (composer.changed(notificationCount) ? 131072 : 65536);
        }
        int positionDefault = defaults & 0x40;
        int dirtyPosition;
        Float position;
        if (positionDefault != 0) {
            dirtyPosition = dirtyCount | 0x180000;
            position = selectionPosition;
        } else {
            position = selectionPosition;
            dirtyPosition = dirtyCount | (composer.changed(selectionPosition) ? 1048576 : 524288);
        }
        // onNavigate is compared by instance, and 0x6000000 marks modifier's slot 8 as static.
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirtyPosition | (composer.changedInstance(onNavigate) ? 8388608 : 4194304)
                : dirtyPosition) | 0x6000000;
        // 0x2492493 covers bit 0 and slots 0 to 8. The bar is rebuilt unless all nine read
        // unchanged.
        boolean shouldCompose = (0x2492493 & dirtyAll) != 38347922;
        Modifier resolvedModifier;
        if (composer.shouldExecute(shouldCompose, dirtyAll & 1)) {
            // Defaults resolve here to a null name, a null avatar, zero notifications and no
            // selection position.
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
            Modifier.Companion base = Modifier.Companion;
            // ConstraintsContent captures the resolved values, not the raw parameters, so the
            // defaults above reach the items.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(base, 1.0F), null, false,
                    (Function3) h1.m_2.c(479517042, new ConstraintsContent(current, loggedIn, shelterAccount, name, avatarValue,
                            notificationCount, position, onNavigate), composer),
                    composer, 3072, 6);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChipContent re-invokes BottomBar with the resolved values and the original changed
            // and defaults masks.
            scope.updateScope(new ChipContent(current, loggedIn, shelterAccount, name, avatarValue, notificationCount,
                    position, onNavigate, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Icon for a bottom-bar item: a circular profile photo when photoPath is non-null, otherwise
     * the icon text at 18sp. fallbackText and color are used for the photo's fallback.
     */
    public static final void NavItemIcon(String icon, String photoPath, String fallbackText, long color,
            Composer composer, int changed) {
        composer.startRestartGroup(-175092145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photoPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fallbackText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and slots 0 to 3. When all four parameters read unchanged, the icon
        // skips.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (photoPath != null) {
                composer.startReplaceGroup(-2079622206);
                // dirty >> 3 & 0xe moves photoPath's flags from slot 1 into ProfilePhoto's slot 0,
                // where its path parameter sits. The photo is clipped to a circle with 26 passed
                // to s1_2.l.
                ProfilePhoto(photoPath, ClipKt.clip(s1_2.l(Modifier.Companion, 26), RoundedCornerShapeKt.getCircleShape()), "Foto de perfil", null, 0, 0,
                        h1.m_2.c(948613304, new ProfileFallbackContent(fallbackText, color), composer), composer,
                        dirty >> 3 & 0xe | 0x180180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2079095764);
                // Forwards icon's flags unchanged and shifts color's flags from slot 3 to slot 2,
                // its position in this text call.
                e5_2.b(icon, null, color, TextUnitKt.getSp(18), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty & 0xe | 0x6000 | dirty >> 3 & 0x380, 0, 261994);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavItemIconRestart(changed, color, icon, photoPath, fallbackText));
        }
    }

    /**
     * One bottom-bar item: a tappable column with the icon, wrapped in a badge when there is a
     * count, and the label. Its tint follows how close selectionPosition is to index. Defaults
     * bits 0x100, 0x200 and 0x400 stand for badgeCount, photoPath and fallbackText.
     */
    public static final void BottomItem(String icon, String label, Route route, Route current, Function1 onNavigate,
            Modifier modifier, float selectionPosition, int index, int badgeCount, String photoPath,
            String fallbackText, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2005258707);
        // Slots follow parameter order: icon bits 1-3, current bits 10-12, onNavigate 13-15,
        // modifier 16-18, selectionPosition 19-21. badgeCount and photoPath fill slots 8 and 9
        // below.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(current) ? 2048 : 1024)
                | (composer.changedInstance(onNavigate) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changed(selectionPosition) ? 1048576 : 524288);
        int badgeDefault = defaults & 0x100;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirty | 0x6000000;
        } else {
            dirtyBadge = dirty | (composer.changed(badgeCount) ? 67108864 : 33554432);
        }
        int photoDefault = defaults & 0x200;
        int dirtyPhoto;
        String photo;
        if (photoDefault != 0) {
            dirtyPhoto = dirtyBadge | 0x30000000;
            photo = photoPath;
        } else {
            photo = photoPath;
            dirtyPhoto = dirtyBadge | (composer.changed(photoPath) ? 536870912 : 268435456);
        }
        // fallbackText is the eleventh parameter and does not fit in the first flags int, which
        // holds ten three-bit slots plus bit 0. It gets its own dirtyFallback instead: 6 static, 4
        // changed, 2 unchanged.
        int fallbackDefault = defaults & 0x400;
        String fallback = fallbackText;
        int dirtyFallback;
        if (fallbackDefault != 0) {
            dirtyFallback = 6;
        } else if (composer.changed(fallbackText)) {
            dirtyFallback = 4;
        } else {
            dirtyFallback = 2;
        }
        // Runs if any of slots 0 to 9 in dirtyPhoto does not read unchanged, or if fallbackText's
        // separate slot is not 2.
        if (composer.shouldExecute((dirtyPhoto & 0x12492493) != 306783378 || (dirtyFallback & 3) != 2, dirtyPhoto & 1)) {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            if (photoDefault != 0) {
                photo = null;
            }
            if (fallbackDefault != 0) {
                fallback = null;
            }
            // selected drives the semantics only. Colors and weight follow fraction, so the look
            // can change gradually while selected changes only with the route.
            boolean selected = isSameSection(current, route);
            // Closeness of this item to the fractional selection position. Position 1.3 gives 0.7
            // for index 1, 0.3 for index 2, and 0 for index 0 after clamping. A NaN position stays
            // NaN through coerceIn.
            float fraction = RangesKt.coerceIn(1.0F - Math.abs(selectionPosition - index), 0.0F, 1.0F);
            // The label turns semi-bold only above 0.5. At position 1.5, items 1 and 2 both get
            // exactly 0.5 and both stay medium.
            boolean mostlySelected = fraction > 0.5F;
            // The content color comes from u1.z_2.t with textSecondary, accent and fraction. The
            // highlight passes 0.12 times fraction to u1.s_2.c, which is 0.084 at fraction 0.7.
            long contentColor = u1.z_2.t(ThemeColors.currentPalette().textSecondary, ThemeColors.currentPalette().accent, fraction);
            long highlight = u1.s_2.c(0.12F * fraction, ThemeColors.currentPalette().accent);
            Modifier itemModifier = modifier.then(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));
            // The semantics object is rebuilt only when selected changes. The label it holds is
            // the one from the call that last rebuilt it.
            boolean selectedChanged = composer.changed(selected);
            Object semantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectedChanged || semantics == empty) {
                semantics = new SelectionSemantics(selected, label);
                composer.updateRememberedValue(semantics);
            }
            Modifier withSemantics = SemanticsModifierKt.semantics(itemModifier, false, (Function1) semantics);
            // (dirtyPhoto & 0xe000) == 16384 tests whether onNavigate's slot reads changed.
            // Otherwise the same SelectionAction(onNavigate, route, 1) is reused.
            boolean navigateChanged = (dirtyPhoto & 0xe000) == 16384;
            Object clickAction = composer.rememberedValue();
            if (navigateChanged || clickAction == empty) {
                clickAction = new SelectionAction(onNavigate, route, 1);
                composer.updateRememberedValue(clickAction);
            }
            Modifier padded = w.b_2.y(q.o_2.j(null, false, withSemantics, (Function0) clickAction, 15), 0.0F, 8, 0.0F,
                    10, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(columnPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(locals, setLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, hash, setHash);
            Function1 applyOnDeactivated1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyOnDeactivated1);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materialized, setModifier, composer);
            // The 30-sized pill behind the icon uses the highlight only when fraction is above
            // zero. Because the test is negated, a NaN fraction also falls back to u1.s_2.f.
            Modifier iconBox = w.b_2.w(q.o_2.e(ClipKt.clip(s1_2.f(Modifier.Companion, 30), e0.e_2.a(999)),
                    !(fraction > 0.0F) ? u1.s_2.f : highlight, RectangleShapeKt.getRectangleShape()), 12, 0.0F, 2);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(iconBoxPolicy, setPolicy, composer);
            z0.q_2.E(iconBoxLocals, setLocals, composer);
            w_2.r(iconBoxHash, composer, setHash, composer, applyOnDeactivated1);
            z0.q_2.E(iconBoxMaterialized, setModifier, composer);
            // A positive count wraps the icon in v0.t_2.b with BadgeContent. Zero or negative
            // counts draw the icon alone.
            if (badgeCount > 0) {
                composer.startReplaceGroup(-1805502797);
                v0.t_2.b((Function3) h1.m_2.c(-69971346, new BadgeContent(badgeCount, 0), composer), null,
                        (Function3) h1.m_2.c(146068976, new BottomItemIconContent(icon, photo, fallback, contentColor), composer),
                        composer, 390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1804752969);
                // Rebuilds NavItemIcon's flags. icon stays in slot 0. photoPath's flags at bits
                // 28-30 shift right by 24 into slot 1, so changed (1 << 29) becomes 32.
                // fallbackText's 6, 4 or 2 shifts left by 6 into slot 2, so 6 becomes 384.
                NavItemIcon(icon, photo, fallback, contentColor, composer,
                        dirtyPhoto & 0xe | dirtyPhoto >> 24 & 0x70 | dirtyFallback << 6 & 0x380);
                composer.endReplaceGroup();
            }
            composer.endNode();
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            // Uses the same 0.5 cut as mostlySelected. The label is 11sp in contentColor.
            FontWeight weight = mostlySelected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getMedium();
            e5_2.b(label, null, contentColor, TextUnitKt.getSp(11), null, weight, bodyFont, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24582, 24576, 245546);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomItemRestart(icon, label, route, current, onNavigate, modifier, selectionPosition,
                    index, badgeCount, photo, fallback, changed, defaults));
        }
    }

    /**
     * One tappable day of the month grid, with the day number centered. A selected day gets an
     * accent fill and border, and its text uses the palette background color.
     */
    public static final void DayCell(int day, boolean selected, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-999597355);
        int dirty = changed | (composer.changed(day) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            RoundedCornerShape shape = e0.e_2.a(8);
            // Fill and border share the radius-8 shape and switch together: accent when selected,
            // u1.s_2.f otherwise. The modifier from CalendarPicker carries the row weight and is
            // passed to s1_2.f with 30.
            Modifier cellModifier = q.o_2.j(null, false,
                    q.o_2.g(q.o_2.e(ClipKt.clip(s1_2.f(modifier, 30), shape),
                            selected ? ThemeColors.currentPalette().accent : u1.s_2.f, RectangleShapeKt.getRectangleShape()), 1,
                            selected ? ThemeColors.currentPalette().accent : u1.s_2.f, shape),
                    onClick, 15);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            String text = String.valueOf(day);
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            // A selected day is bold in the palette background color on the accent fill. The other
            // days are medium in textSecondary.
            FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            long textSize = TextUnitKt.getSp(12);
            e5_2.b(text, null, selected ? ThemeColors.currentPalette().background : ThemeColors.currentPalette().textSecondary, textSize,
                    null, weight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261930);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClockLambda(day, selected, onClick, modifier, changed));
        }
    }

    /**
     * Header chip for the month or the year: bold 14sp text on accent when selected, on an accent
     * tint at 0.08 otherwise. onClick is not compared here; CalendarPicker passes remembered
     * handlers and marks their slot static with 384.
     */
    public static final void PickerToggle(String text, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1891524827);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        // 0x93 covers bit 0 and slots 0 to 2: text, selected and onClick.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            long textSize = TextUnitKt.getSp(14);
            long textColor = selected ? ThemeColors.currentPalette().background : ThemeColors.currentPalette().textPrimary;
            RoundedCornerShape shape = e0.e_2.a(8);
            e5_2.b(text,
                    w.b_2.v(q.o_2.j(null, false,
                            q.o_2.e(ClipKt.clip(Modifier.Companion, shape),
                                    selected ? ThemeColors.currentPalette().accent
                                            : u1.s_2.c(0.08F, ThemeColors.currentPalette().accent),
                                    RectangleShapeKt.getRectangleShape()),
                            onClick, 15), 12, 5),
                    textColor, textSize, null, bold, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261928);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(text, selected, onClick, changed, 0));
        }
    }

    /**
     * Month calendar with month and year toggles in the header, an optional trailing header slot,
     * a strip of chips to pick a month or a year, weekday initials, and a six-row day grid. It
     * works on the clamped value, and every pick goes through onValueChange. The only state the
     * picker keeps itself is which chip strip is open.
     */
    public static final void CalendarPicker(DateParts value, Function1 onValueChange, IntRange yearRange,
            Function3 trailing, Composer composer, int changed, int defaults) {
        Alignment.Vertical top = Alignment.Companion.getTop();
        composer.startRestartGroup(683933206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(yearRange) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        Function3 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (trailingDefault != 0) {
                // A defaulted trailing slot uses the shared calendarHeaderTrailing lambda.
                trailingContent = calendarHeaderTrailing;
            }
            // Everything below reads the clamped date. A value outside yearRange or with an
            // impossible day is shown at the nearest valid position, so day 31 in a 30-day month
            // shows as 30.
            DateParts clamped = clampDate(value, yearRange);
            int year = clamped.year;
            int month = clamped.month;
            // The open strip is a remembered MutableState with no key. It starts as Period.None
            // and survives recompositions for as long as this picker stays in the composition.
            Object modeState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modeState == empty) {
                modeState = SnapshotStateKt.mutableStateOf(Period.None, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(modeState);
            }
            MutableState mode = (MutableState) modeState;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(5), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(columnPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(locals, setLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, hash, setHash);
            Function1 applyOnDeactivated2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyOnDeactivated2);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materialized, setModifier, composer);
            Modifier headerModifier = q.o_2.q(SizeKt.fillMaxWidth(base, 1.0F), q.o_2.p(composer), false);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(shim.UiValues.spacedBy(8, Alignment.Companion.getCenterHorizontally()), Alignment.Companion.getCenterVertically(), composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(headerPolicy, setPolicy, composer);
            z0.q_2.E(headerLocals, setLocals, composer);
            w_2.r(headerHash, composer, setHash, composer, applyOnDeactivated2);
            z0.q_2.E(headerMaterialized, setModifier, composer);
            // The toggle handlers are remembered once, without keys, and built only from mode,
            // whose MutableState object stays the same for the picker's lifetime.
            String monthText = monthName(month);
            boolean monthSelected = (Period) mode.getValue() == Period.Month;
            Object monthToggle = composer.rememberedValue();
            if (monthToggle == empty) {
                monthToggle = new StateUpdater(mode, 1);
                composer.updateRememberedValue(monthToggle);
            }
            // Shows the full month name of the clamped month. The toggle reads as selected while
            // the month strip is open.
            PickerToggle(monthText, monthSelected, (Function0) monthToggle, composer, 384);
            String yearText = String.valueOf(year);
            boolean yearSelected = (Period) mode.getValue() == Period.Year;
            Object yearToggle = composer.rememberedValue();
            if (yearToggle == empty) {
                yearToggle = new StateUpdater(mode, 2);
                composer.updateRememberedValue(yearToggle);
            }
            PickerToggle(yearText, yearSelected, (Function0) yearToggle, composer, 384);
            // Moves trailing's flags from slot 3 (bits 10-12) to slot 1 for the lambda call, and 6
            // marks the RowScope argument in slot 0 as static. A changed trailing (2048) becomes
            // 32.
            Integer trailingChanged = 6 | dirty >> 6 & 0x70;
            trailingContent.invoke(RowScopeInstance.INSTANCE, composer, trailingChanged);
            composer.endNode();
            Period currentMode = (Period) mode.getValue();
            int callbackBits = dirty & 0x70;
            // Both strip handlers are built from onValueChange, clamped, yearRange and mode. They
            // are rebuilt when onValueChange's slot reads changed or when clamped or yearRange
            // differ from the remembered values.
            boolean monthSelectChanged = callbackBits == 32 | composer.changed(clamped) | composer.changedInstance(yearRange);
            Object cachedMonthSelect = composer.rememberedValue();
            Object monthSelect;
            if (!monthSelectChanged && cachedMonthSelect != empty) {
                monthSelect = cachedMonthSelect;
            } else {
                monthSelect = new PageStateUpdater(onValueChange, clamped, yearRange, mode, 0);
                composer.updateRememberedValue(monthSelect);
            }
            Function1 onMonthSelected = (Function1) monthSelect;
            boolean yearSelectChanged = callbackBits == 32 | composer.changed(clamped) | composer.changedInstance(yearRange);
            Object yearSelect = composer.rememberedValue();
            if (yearSelectChanged || yearSelect == empty) {
                PageStateUpdater selectYear = new PageStateUpdater(onValueChange, clamped, yearRange, mode, 1);
                composer.updateRememberedValue(selectYear);
                yearSelect = selectYear;
            }
            // yearRange sits in slot 2 in both functions, so dirty & 0x380 passes its flags
            // straight through. The other four slots are left for PickerOptions to check.
            PickerOptions(currentMode, clamped, yearRange, onMonthSelected, (Function1) yearSelect, composer,
                    dirty & 0x380);
            Modifier weekRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            float cellSpacing = 2;
            MeasurePolicy weekRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(cellSpacing), top, composer, 6);
            int weekRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap weekRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier weekRowMaterialized = ComposedModifierKt.materializeModifier(composer, weekRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(weekRowPolicy, setPolicy, composer);
            z0.q_2.E(weekRowLocals, setLocals, composer);
            w_2.r(weekRowHash, composer, setHash, composer, applyOnDeactivated2);
            z0.q_2.E(weekRowMaterialized, setModifier, composer);
            composer.startReplaceGroup(-1972869847);
            // Monday-first weekday initials, matching the Monday = 0 offset used for the grid
            // below. Each label takes an equal row weight, so the columns line up with the day
            // cells.
            for (String weekday : (List<String>) ArraysKt.asList(new String[]{"L", "M", "X", "J", "V", "S", "D"})) {
                FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                long textSize = TextUnitKt.getSp(10);
                long textMuted = ThemeColors.currentPalette().textMuted;
                e5_2.b(weekday, b_2.rowWeight(1.0F), textMuted, textSize, null, semiBold, bodyFont, 0L, shim.Boxes.textAlign(3), 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 260904);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // weekday of the first of the month, Monday = 0
            long firstWeekday = (daysFromCivil(year, month, 1) + 3) % 7L;
            // Day 0 was a Thursday, which is index 3 when Monday is 0; that is the reason for the
            // +3. Java's % keeps the sign, so a negative remainder is lifted by 7: day -4 gives
            // (-4+3)%7 = -1, corrected to 6. The epoch month gets 3 leading blanks.
            int leadingBlanks = (int) (firstWeekday < 0L ? firstWeekday + 7L : firstWeekday);
            // The row loop below reads this to decide which cells hold a day and which stay blank.
            int monthLength = daysInMonth(year, month);
            composer.startReplaceGroup(1300391467);
            // Always six rows of seven cells. At most 6 leading blanks plus 31 days make 37 cells,
            // so 42 always fit, and the fixed count keeps the grid height the same from month to
            // month.
            for (int week = 0; week < 6; week++) {
                Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(cellSpacing), top, composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(rowMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
                composer.startReplaceGroup(-57334379);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Cell position minus the blanks, counted from 1. With 3 leading blanks, week
                    // 0 weekday 0 gives -2 (blank), weekday 3 gives day 1, and week 5 weekday 6
                    // gives 39, past the end of any month.
                    int day = week * 7 + weekday - leadingBlanks + 1;
                    if (1 <= day && day <= monthLength) {
                        // Days and blanks use separate replace groups, so a cell that changes from
                        // one kind to the other after a month change does not reuse the other
                        // kind's slots.
                        composer.startReplaceGroup(-1777188830);
                        boolean daySelected = clamped.day == day;
                        // The click handler is rebuilt when onValueChange's slot reads changed,
                        // the clamped date changed, or the day at this position changed.
                        // ScopedTask receives all three.
                        boolean dayChanged = callbackBits == 32 | composer.changed(clamped) | composer.changed(day);
                        Object dayClick = composer.rememberedValue();
                        if (dayChanged || dayClick == empty) {
                            dayClick = new ScopedTask(onValueChange, clamped, day, 0);
                            composer.updateRememberedValue(dayClick);
                        }
                        DayCell(day, daySelected, (Function0) dayClick, b_2.rowWeight(1.0F), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1776858897);
                        // A blank cell takes the same row weight and the same 30 as DayCell, so
                        // every column stays aligned.
                        BoxKt.Box(s1_2.f(b_2.rowWeight(1.0F), 30), composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(value, onValueChange, yearRange, trailingContent, changed, defaults));
        }
    }

    /**
     * Chip in the month or year strip: bold 11sp text on accent when selected, medium text on
     * surface2 otherwise, with a radius-999 shape.
     */
    public static final void PickerOption(String text, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1331593261);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            long textSize = TextUnitKt.getSp(11);
            long textColor = selected ? ThemeColors.currentPalette().background : ThemeColors.currentPalette().textSecondary;
            RoundedCornerShape shape = e0.e_2.a(999);
            e5_2.b(text,
                    w.b_2.v(q.o_2.j(null, false,
                            q.o_2.e(ClipKt.clip(Modifier.Companion, shape),
                                    selected ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().surface2,
                                    RectangleShapeKt.getRectangleShape()),
                            onClick, 15), 10, 5),
                    textColor, textSize, null, weight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 261928);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(text, selected, onClick, changed, 1));
        }
    }

    /**
     * Shows the strip selected by mode: nothing, twelve month chips, or one chip for each year in
     * yearRange. Each chip calls onMonthSelected or onYearSelected with its number through a
     * remembered IntLambda.
     */
    public static final void PickerOptions(Period mode, DateParts date, IntRange yearRange,
            Function1 onMonthSelected, Function1 onYearSelected, Composer composer, int changed) {
        composer.startRestartGroup(-85159361);
        int dirty;
        if ((changed & 6) == 0) {
            // mode is compared by its ordinal.
            dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(yearRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMonthSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onYearSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = s1_2.f(SizeKt.fillMaxWidth(base, 1.0F), 32);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(boxPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(locals, setLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, hash, setHash);
            Function1 applyOnDeactivated3 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyOnDeactivated3);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materialized, setModifier, composer);
            Modifier rowModifier = q.o_2.q(base, q.o_2.p(composer), false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(6), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(rowPolicy, setPolicy, composer);
            z0.q_2.E(rowLocals, setLocals, composer);
            w_2.r(rowHash, composer, setHash, composer, applyOnDeactivated3);
            z0.q_2.E(rowMaterialized, setModifier, composer);
            // Ordinal 0 emits an empty group, 1 the months and 2 the years, following Period's
            // declaration order. Any other ordinal opens and closes an empty group and then
            // throws.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                Object empty = Composer.Companion.getEmpty();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-763290267);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(2108185158);
                    // Walks yearRange inclusively from first to last. An empty range produces no
                    // chips.
                    Iterator iterator = yearRange.iterator();
                    while (true) {
                        IntProgressionIterator years = (IntProgressionIterator) iterator;
                        if (!years.hasNext()) {
                            break;
                        }
                        int year = years.nextInt();
                        String text = String.valueOf(year);
                        boolean selected = date.year == year;
                        // (0xe000 & dirty) == 16384 is onYearSelected's changed test. Together
                        // with the year, it decides when IntLambda(year, 1, ...) is rebuilt.
                        boolean yearChanged = (0xe000 & dirty) == 16384 | composer.changed(year);
                        Object select = composer.rememberedValue();
                        if (yearChanged || select == empty) {
                            select = new IntLambda(year, 1, onYearSelected);
                            composer.updateRememberedValue(select);
                        }
                        PickerOption(text, selected, (Function0) select, composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2107859224);
                    // Months 1 to 12, each labelled with the first three letters of monthName,
                    // such as "Ene" or "Dic".
                    Iterator iterator = new IntRange(1, 12).iterator();
                    while (true) {
                        IntProgressionIterator months = (IntProgressionIterator) iterator;
                        if (!months.hasNext()) {
                            break;
                        }
                        int month = months.nextInt();
                        String text = StringsKt.take(monthName(month), 3);
                        boolean selected = date.month == month;
                        boolean monthChanged = (dirty & 0x1c00) == 2048 | composer.changed(month);
                        Object select = composer.rememberedValue();
                        if (monthChanged || select == empty) {
                            select = new IntLambda(month, 0, onMonthSelected);
                            composer.updateRememberedValue(select);
                        }
                        PickerOption(text, selected, (Function0) select, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-763268519);
                composer.endReplaceGroup();
            }
            // Closes the chip row and then the box around it.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(mode, date, yearRange, onMonthSelected, onYearSelected, changed, 0));
        }
    }

    /**
     * Card with a title, a CalendarPicker on value, and a text line showing the clamped date.
     * yearRange must not be empty, because clampDate coerces into it.
     */
    public static final void DateField(DateParts value, Function1 onValueChange, Modifier modifier,
            IntRange yearRange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-570782111);
        // 0xc00 marks modifier's slot 3 as static. value, onValueChange and yearRange occupy slots
        // 1, 2 and 4.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | 0xc00
                | (composer.changedInstance(yearRange) ? 16384 : 8192);
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults block: when the caller set bit 0 and the defaults are still valid, the
            // previous modifier is kept. Otherwise Modifier.Companion is used.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            float radius = 12;
            Modifier cardModifier = w.b_2.u(q.o_2.g(
                    q.o_2.e(ClipKt.clip(resolvedModifier, e0.e_2.a(radius)), ThemeColors.currentPalette().surface, RectangleShapeKt.getRectangleShape()), 1,
                    ThemeColors.currentPalette().border, e0.e_2.a(radius)), 10);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(13);
            e5_2.b("Fecha registro salud", null, ThemeColors.currentPalette().textPrimary, titleSize, null, semiBold, bodyFont,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            // dirty >> 3 & 0x7e moves the value and onValueChange slots from 1-2 to 0-1, and dirty
            // >> 6 & 0x380 moves yearRange from slot 4 to slot 2, matching CalendarPicker's order.
            // defaults 8 selects the shared trailing slot.
            CalendarPicker(value, onValueChange, yearRange, null, composer, dirty >> 3 & 0x7e | dirty >> 6 & 0x380, 8);
            // Clamped the same way as inside CalendarPicker, so this text always matches the
            // highlighted day.
            String formatted = formatDate(clampDate(value, yearRange));
            FontFamily summaryFont = Fonts.bodyFontFamily(composer, 0);
            long summarySize = TextUnitKt.getSp(12);
            e5_2.b(formatted, null, ThemeColors.currentPalette().textMuted, summarySize, null, null, summaryFont, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(value, onValueChange, resolvedModifier, yearRange, changed, 0));
        }
    }

    /**
     * Date-and-time card: a CalendarPicker for the date with TimeInput as its trailing header
     * slot, and a summary line that ends in the hour and minute. When the defaults are evaluated,
     * years is set to the current UTC year through fifteen years later.
     */
    public static final void DateTimeField(DateTimeParts value, Function1 onValueChange, Modifier modifier,
            IntRange yearRange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        DateParts date = value.date;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(976717953);
        // 0x2c00 marks modifier's slot as static and makes yearRange's slot read unchanged.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | 0x2c00;
        IntRange years;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                years = yearRange;
                // ~0xe000 clears yearRange's slot once the range has been resolved.
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                // Year of the current instant, in UTC. For year 2030 the range is 2030..2045,
                // sixteen selectable years.
                int currentYear = dateTimeFromMillis(Clock.System.INSTANCE.now().toEpochMilliseconds()).date.year;
                years = new IntRange(currentYear, currentYear + 15);
                Modifier.Companion base = Modifier.Companion;
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = base;
            }
            composer.endDefaults();
            float radius = 12;
            Modifier cardModifier = w.b_2.u(q.o_2.g(
                    q.o_2.e(ClipKt.clip(resolvedModifier, e0.e_2.a(radius)), ThemeColors.currentPalette().surface, RectangleShapeKt.getRectangleShape()), 1,
                    ThemeColors.currentPalette().border, e0.e_2.a(radius)), 10);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(8), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(13);
            e5_2.b("Fecha y hora", null, ThemeColors.currentPalette().textPrimary, titleSize, null, semiBold, bodyFont, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            // The date handler is built from value and onValueChange. It is rebuilt when either of
            // their slots reads changed.
            boolean dateChanged = (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0x380) == 256;
            Object onDateChange = composer.rememberedValue();
            if (dateChanged || onDateChange == Composer.Companion.getEmpty()) {
                onDateChange = new app.adoption.forms.SwitchLambda(3, onValueChange, value);
                composer.updateRememberedValue(onDateChange);
            }
            // CalendarPicker gets only the date part. TimeInputContent fills the trailing slot
            // with the full value, and 3072 marks that slot as static.
            CalendarPicker(date, (Function1) onDateChange, years,
                    h1.m_2.c(617570065, new TimeInputContent(0, value, onValueChange), composer), composer, 3072, 0);
            // copy with mask 6 keeps hour and minute and replaces only the date with its clamped
            // form, so the summary matches the calendar.
            DateTimeParts shown = DateTimeParts.copy$default(value, clampDate(date, years), 0, 0, 6);
            // The summary is the formatDate text, a space, then twoDigits of the hour and minute
            // joined by a colon.
            String summary = formatDate(shown.date) + " " + twoDigits(shown.hour) + ":" + twoDigits(shown.minute);
            FontFamily summaryFont = Fonts.bodyFontFamily(composer, 0);
            long summarySize = TextUnitKt.getSp(12);
            e5_2.b(summary, null, ThemeColors.currentPalette().textMuted, summarySize, null, null, summaryFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            years = yearRange;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(value, onValueChange, resolvedModifier, years, changed, 1));
        }
    }

    /**
     * Wide top bar: brand text on the left, four section tabs, then account actions. Logged-in
     * users get a notifications bell with a count badge, a profile chip and buttons for their
     * account type. Signed-out users get sign-in and register buttons. Every button navigates
     * through onNavigate via a remembered EventSender.
     */
    public static final void Header(Route current, boolean loggedIn, boolean shelterAccount, String displayName,
            String avatar, int notificationCount, Function1 onNavigate, Composer composer, int changed) {
        Alignment center = Alignment.Companion.getTopStart();
        composer.startRestartGroup(-1234550661);
        // Seven parameters fill slots 0 to 6, and 0x92493 checks bit 0 and each slot's unchanged
        // bit.
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changed(loggedIn) ? 32 : 16)
                | (composer.changed(shelterAccount) ? 256 : 128) | (composer.changed(displayName) ? 2048 : 1024)
                | (composer.changed(avatar) ? 16384 : 8192) | (composer.changed(notificationCount) ? 131072 : 65536)
                | (composer.changedInstance(onNavigate) ? 1048576 : 524288);
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier bar = s1_2.f(SizeKt.fillMaxWidth(base, 1.0F), 60);
            long surface = ThemeColors.currentPalette().surface;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The bar's background and border use the palette surface and border colors, with a
            // zero-radius shape for the border.
            Modifier barBackground = q.o_2.e(bar, surface, rectangle);
            float borderWidth = 1;
            long border = ThemeColors.currentPalette().border;
            float noRadius = 0;
            Modifier barModifier = w.b_2.w(q.o_2.g(barBackground, borderWidth, border, e0.e_2.a(noRadius)), 24, 0.0F,
                    2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween places the brand at the left edge, the tabs in the middle and the
            // actions at the right edge.
            MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.q_2.E(barPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.q_2.E(locals, setLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.q_2.w(composer, hash, setHash);
            Function1 applyOnDeactivated4 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.q_2.A(composer, applyOnDeactivated4);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.q_2.E(materialized, setModifier, composer);
            FontFamily displayFont = Fonts.titleFontFamily(composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            long brandSize = TextUnitKt.getSp(20);
            long primary = ThemeColors.currentPalette().accent;
            // Every EventSender handler below uses this one test, so they are all rebuilt together
            // when onNavigate's slot (bits 19-21) reads changed.
            int navigateBits = dirty & 0x380000;
            boolean navigateChanged = navigateBits == 1048576;
            Object brandAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navigateChanged || brandAction == empty) {
                // Each EventSender is built from onNavigate and a distinct integer, which keeps
                // the handlers apart. The brand text uses 4.
                brandAction = new EventSender(onNavigate, 4);
                composer.updateRememberedValue(brandAction);
            }
            e5_2.b("PawCare", q.o_2.j(null, false, base, (Function0) brandAction, 15), primary, brandSize, null, bold,
                    displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261928);
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(w.h_2.h(4), Alignment.Companion.getTop(), composer, 6);
            int tabsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(tabsPolicy, setPolicy, composer);
            z0.q_2.E(tabsLocals, setLocals, composer);
            w_2.r(tabsHash, composer, setHash, composer, applyOnDeactivated4);
            z0.q_2.E(tabsMaterialized, setModifier, composer);
            Screen animals = Screen.ANIMALS;
            // Builds NavTab's flags. current moves from slot 0 to slot 2 (shift left 6),
            // onNavigate moves from slot 6 to slot 3 (shift right 9), and 0x36 marks the literal
            // label and the constant route in slots 0 and 1 as static. All four tabs share these
            // flags.
            int tabChanged = dirty << 6 & 0x380 | 0x36 | dirty >> 9 & 0x1c00;
            NavTab("Animales", animals, current, onNavigate, composer, tabChanged);
            NavTab("Protectoras", Screen.SHELTERS, current, onNavigate, composer, tabChanged);
            NavTab("Comunidad", Screen.SOCIAL, current, onNavigate, composer, tabChanged);
            NavTab("Voluntariado", Screen.VOLUNTEERS, current, onNavigate, composer, tabChanged);
            composer.endNode();
            float spacing = 8;
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(actionsPolicy, setPolicy, composer);
            z0.q_2.E(actionsLocals, setLocals, composer);
            w_2.r(actionsHash, composer, setHash, composer, applyOnDeactivated4);
            z0.q_2.E(actionsMaterialized, setModifier, composer);
            // The logged-in and logged-out layouts sit in separate replace groups, so signing in
            // or out swaps them without mixing their slots.
            if (loggedIn) {
                composer.startReplaceGroup(-309463581);
                // The favorites and messages buttons appear only for non-shelter accounts. Shelter
                // accounts get four management buttons instead.
                if (!shelterAccount) {
                    composer.startReplaceGroup(-309597067);
                    boolean favoritesSelected = current.equals(Screen.MY_FAVORITES);
                    Object favoritesAction = composer.rememberedValue();
                    if (navigateChanged || favoritesAction == empty) {
                        favoritesAction = new EventSender(onNavigate, 7);
                        composer.updateRememberedValue(favoritesAction);
                    }
                    HeaderButton("\ud83d\udc9b", favoritesSelected, (Function0) favoritesAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-309455800);
                    composer.endReplaceGroup();
                }
                // Bell box: a square of 36 with a border2 outline. Its background is an accent
                // tint at 0.15 only on the notifications screen.
                Modifier bellFrame = q.o_2.g(ClipKt.clip(s1_2.l(base, 36), e0.e_2.a(spacing)), borderWidth,
                        ThemeColors.currentPalette().border2, e0.e_2.a(spacing));
                Screen notifications = Screen.NOTIFICATIONS;
                long bellBackground;
                if (current.equals(notifications)) {
                    bellBackground = u1.s_2.c(0.15F, ThemeColors.currentPalette().accent);
                } else {
                    bellBackground = u1.s_2.f;
                }
                Modifier bellBox = q.o_2.e(bellFrame, bellBackground, rectangle);
                Object bellAction = composer.rememberedValue();
                if (navigateChanged || bellAction == empty) {
                    bellAction = new EventSender(onNavigate, 8);
                    composer.updateRememberedValue(bellAction);
                }
                Modifier bellModifier = q.o_2.j(null, false, bellBox, (Function0) bellAction, 15);
                Alignment boxAlignment = Alignment.Companion.getCenter();
                MeasurePolicy bellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int bellHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap bellLocals = composer.getCurrentCompositionLocalMap();
                Modifier bellMaterialized = ComposedModifierKt.materializeModifier(composer, bellModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(bellPolicy, setPolicy, composer);
                z0.q_2.E(bellLocals, setLocals, composer);
                w_2.r(bellHash, composer, setHash, composer, applyOnDeactivated4);
                z0.q_2.E(bellMaterialized, setModifier, composer);
                long bellColor;
                if (current.equals(notifications)) {
                    bellColor = ThemeColors.currentPalette().accent;
                } else {
                    bellColor = ThemeColors.currentPalette().textSecondary;
                }
                e5_2.b("\ud83d\udd14", null, bellColor, TextUnitKt.getSp(16), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                // The badge appears only for a positive count. It is pinned to the bell's top-end
                // corner and passed to w.b_2.r with 5 and -5.
                if (notificationCount > 0) {
                    composer.startReplaceGroup(660887753);
                    Alignment cornerAlignment = Alignment.Companion.getTopEnd();
                    Modifier aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, cornerAlignment);
                    float badgePadding = 5;
                    Modifier badgeModifier = w.b_2.v(q.o_2.e(ClipKt.clip(w.b_2.r(aligned, badgePadding, -5), RoundedCornerShapeKt.getCircleShape()),
                            ThemeColors.currentPalette().accent, rectangle), badgePadding, borderWidth);
                    MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(badgePolicy, setPolicy, composer);
                    z0.q_2.E(badgeLocals, setLocals, composer);
                    w_2.r(badgeHash, composer, setHash, composer, applyOnDeactivated4);
                    z0.q_2.E(badgeMaterialized, setModifier, composer);
                    // Counts above 99 show as 99, so 150 unread reads "99".
                    e5_2.b(String.valueOf(notificationCount <= 99 ? notificationCount : 99), null,
                            ThemeColors.currentPalette().textPrimary, TextUnitKt.getSp(10), null, bold, Fonts.bodyFontFamily(composer, 0), 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(661746887);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                if (!shelterAccount) {
                    composer.startReplaceGroup(-307640657);
                    boolean messagesSelected = current.equals(Screen.MY_APPLICATIONS);
                    Object messagesAction = composer.rememberedValue();
                    if (navigateChanged || messagesAction == empty) {
                        messagesAction = new EventSender(onNavigate, 9);
                        composer.updateRememberedValue(messagesAction);
                    }
                    HeaderButton("\u2709\ufe0f", messagesSelected, (Function0) messagesAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-307493624);
                    composer.endReplaceGroup();
                }
                if (shelterAccount) {
                    composer.startReplaceGroup(-307438010);
                    // The review button also counts as selected on an application detail route,
                    // which is matched by type rather than as a Screen constant.
                    boolean reviewSelected = current.equals(Screen.REVIEW_APPLICATIONS)
                            || current instanceof AdoptionApplicationDetailRoute;
                    Object reviewAction = composer.rememberedValue();
                    if (navigateChanged || reviewAction == empty) {
                        reviewAction = new EventSender(onNavigate, 10);
                        composer.updateRememberedValue(reviewAction);
                    }
                    // Text labels longer than four characters get HeaderButton's 13sp size. 6
                    // marks the literal text as static.
                    HeaderButton("Revisar solicitudes", reviewSelected, (Function0) reviewAction, composer, 6);
                    boolean animalsSelected = current.equals(Screen.SHELTER_ANIMALS_CRUD);
                    Object animalsAction = composer.rememberedValue();
                    if (navigateChanged || animalsAction == empty) {
                        animalsAction = new EventSender(onNavigate, 0);
                        composer.updateRememberedValue(animalsAction);
                    }
                    HeaderButton("Gestion animales", animalsSelected, (Function0) animalsAction, composer, 6);
                    boolean volunteeringSelected = current.equals(Screen.SHELTER_VOLUNTEER_MANAGEMENT);
                    Object volunteeringAction = composer.rememberedValue();
                    if (navigateChanged || volunteeringAction == empty) {
                        volunteeringAction = new EventSender(onNavigate, 1);
                        composer.updateRememberedValue(volunteeringAction);
                    }
                    HeaderButton("Gestion voluntariado", volunteeringSelected, (Function0) volunteeringAction, composer,
                            6);
                    boolean sponsorshipsSelected = current.equals(Screen.SHELTER_SPONSORSHIPS);
                    Object sponsorshipsAction = composer.rememberedValue();
                    if (navigateChanged || sponsorshipsAction == empty) {
                        sponsorshipsAction = new EventSender(onNavigate, 2);
                        composer.updateRememberedValue(sponsorshipsAction);
                    }
                    HeaderButton("Gestion apadrinamientos", sponsorshipsSelected, (Function0) sponsorshipsAction,
                            composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-306821048);
                    composer.endReplaceGroup();
                }
                // Profile chip: an outlined box holding an avatar circle and the display name,
                // which opens the profile through EventSender 3.
                Modifier profileFrame = q.o_2.g(ClipKt.clip(base, e0.e_2.a(spacing)), borderWidth,
                        ThemeColors.currentPalette().border2, e0.e_2.a(spacing));
                Object profileAction = composer.rememberedValue();
                if (navigateChanged || profileAction == empty) {
                    profileAction = new EventSender(onNavigate, 3);
                    composer.updateRememberedValue(profileAction);
                }
                Modifier profileModifier = w.b_2.v(q.o_2.j(null, false, profileFrame, (Function0) profileAction, 15), 14,
                        7);
                MeasurePolicy profilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int profileHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap profileLocals = composer.getCurrentCompositionLocalMap();
                Modifier profileMaterialized = ComposedModifierKt.materializeModifier(composer, profileModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(profilePolicy, setPolicy, composer);
                z0.q_2.E(profileLocals, setLocals, composer);
                w_2.r(profileHash, composer, setHash, composer, applyOnDeactivated4);
                z0.q_2.E(profileMaterialized, setModifier, composer);
                MeasurePolicy profileRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing), centerVertically, composer, 54);
                int profileRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap profileRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier profileRowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(profileRowPolicy, setPolicy, composer);
                z0.q_2.E(profileRowLocals, setLocals, composer);
                w_2.r(profileRowHash, composer, setHash, composer, applyOnDeactivated4);
                z0.q_2.E(profileRowMaterialized, setModifier, composer);
                Modifier avatarSize = s1_2.l(base, 20);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                Modifier avatarModifier = q.o_2.e(ClipKt.clip(avatarSize, circle),
                        u1.s_2.c(0.2F, ThemeColors.currentPalette().accent), rectangle);
                MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int avatarHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                Modifier avatarMaterialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(avatarPolicy, setPolicy, composer);
                z0.q_2.E(avatarLocals, setLocals, composer);
                w_2.r(avatarHash, composer, setHash, composer, applyOnDeactivated4);
                z0.q_2.E(avatarMaterialized, setModifier, composer);
                // Avatar content in order of priority: a photo path from ProfileAvatar, then the
                // avatar key's glyph, then the initial of the display name.
                String emoji = avatarEmoji(avatar);
                String photoPath = ProfileAvatar.photoPath(avatar);
                if (photoPath != null) {
                    composer.startReplaceGroup(650739078);
                    ProfilePhoto(photoPath, ClipKt.clip(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), circle), "Foto de perfil", null, 0, 0,
                            h1.m_2.c(-1939484429, new ScreenContent(displayName, 0), composer), composer,
                            1573248);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(651257026);
                    e5_2.b(emoji == null ? initial(displayName) : emoji, w.b_2.r(base, noRadius, -1),
                            ThemeColors.currentPalette().accent, TextUnitKt.getSp(11), null, bold, Fonts.bodyFontFamily(composer, 0), 0L, null,
                            0L, 0, false, 0, 0,
                            y2.m0_2.create(0L, 0L, null, null, 0L, 0, TextUnitKt.getSp(11), 16646143), composer, 1597488,
                            12582912, 130856);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                String title;
                // Trims the display name and collapses inner runs of whitespace, so "  Refugio
                // del  Sol " becomes "Refugio del Sol". Null or blank names show "Mi perfil".
                if (displayName != null) {
                    String trimmed = StringsKt.trim(displayName).toString();
                    if (trimmed != null) {
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        title = pattern.matcher(trimmed).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(title, "replaceAll(...)");
                        if (StringsKt.isBlank(title)) {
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
                e5_2.b(title, s1_2.q(base, 0.0F, 180, 1), ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(13), null, null,
                        Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241512);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Signed-out actions: an outlined sign-in button and an accent-filled register
                // button, both passed 14 and 7, sending through EventSender 5 and 6.
                composer.startReplaceGroup(-304010960);
                Modifier loginFrame = q.o_2.g(ClipKt.clip(base, e0.e_2.a(spacing)), borderWidth,
                        ThemeColors.currentPalette().border2, e0.e_2.a(spacing));
                Object loginAction = composer.rememberedValue();
                if (navigateChanged || loginAction == empty) {
                    loginAction = new EventSender(onNavigate, 5);
                    composer.updateRememberedValue(loginAction);
                }
                Modifier loginClickable = q.o_2.j(null, false, loginFrame, (Function0) loginAction, 15);
                float horizontalPadding = 14;
                float verticalPadding = 7;
                Modifier loginModifier = w.b_2.v(loginClickable, horizontalPadding, verticalPadding);
                MeasurePolicy loginPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int loginHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap loginLocals = composer.getCurrentCompositionLocalMap();
                Modifier loginMaterialized = ComposedModifierKt.materializeModifier(composer, loginModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(loginPolicy, setPolicy, composer);
                z0.q_2.E(loginLocals, setLocals, composer);
                w_2.r(loginHash, composer, setHash, composer, applyOnDeactivated4);
                z0.q_2.E(loginMaterialized, setModifier, composer);
                e5_2.b("Iniciar sesi\u00f3n", null, ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(13), null, null,
                        Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                composer.endNode();
                Modifier registerBackground = q.o_2.e(ClipKt.clip(base, e0.e_2.a(spacing)), ThemeColors.currentPalette().accent,
                        rectangle);
                Object registerAction = composer.rememberedValue();
                if (navigateChanged || registerAction == empty) {
                    registerAction = new EventSender(onNavigate, 6);
                    composer.updateRememberedValue(registerAction);
                }
                Modifier registerModifier = w.b_2.v(
                        q.o_2.j(null, false, registerBackground, (Function0) registerAction, 15), horizontalPadding,
                        verticalPadding);
                MeasurePolicy registerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int registerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap registerLocals = composer.getCurrentCompositionLocalMap();
                Modifier registerMaterialized = ComposedModifierKt.materializeModifier(composer, registerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(registerPolicy, setPolicy, composer);
                z0.q_2.E(registerLocals, setLocals, composer);
                w_2.r(registerHash, composer, setHash, composer, applyOnDeactivated4);
                z0.q_2.E(registerMaterialized, setModifier, composer);
                e5_2.b("Registrarse", null, ThemeColors.currentPalette().textPrimary, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(),
                        Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the actions row and then the bar row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamAction(current, loggedIn, shelterAccount, displayName, avatar, notificationCount,
                    onNavigate, changed));
        }
    }

    /**
     * Compact header: a full-width column with the surface background and a border, padded for the
     * navigation bars. It holds a BoxWithConstraints that BottomNavLayout fills from the route,
     * selection position, profile data and badge count.
     */
    public static final void CompactHeader(Route current, boolean loggedIn, boolean shelterAccount,
            String displayName, String avatar, int notificationCount, Float selectionPosition, Function1 onNavigate,
            Composer composer, int changed) {
        composer.startRestartGroup(-1098294995);
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changed(displayName) ? 2048 : 1024)
                | (composer.changed(avatar) ? 16384 : 8192) | (composer.changed(notificationCount) ? 131072 : 65536)
                | (composer.changed(selectionPosition) ? 1048576 : 524288) | (composer.changedInstance(onNavigate) ? 8388608 : 4194304);
        // 0x492403 checks bit 0 and the unchanged bits of slots 0 and 3 to 7. loggedIn and
        // shelterAccount, in slots 1 and 2, are not part of this test.
        if (composer.shouldExecute((0x492403 & dirty) != 4793346, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // The background, top border and navigation-bar padding are applied to the outer
            // column, so the inner box sits above the system navigation bar.
            Modifier headerModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(q.o_2.g(
                    q.o_2.e(SizeKt.fillMaxWidth(base, 1.0F), ThemeColors.currentPalette().surface, RectangleShapeKt.getRectangleShape()), 1,
                    ThemeColors.currentPalette().border, e0.e_2.a(0)));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // The photo path is derived here once from avatar and passed to BottomNavLayout
            // together with the raw avatar.
            String photoPath = ProfileAvatar.photoPath(avatar);
            BoxWithConstraintsKt.BoxWithConstraints(s1_2.f(SizeKt.fillMaxWidth(base, 1.0F), 74), null, false,
                    (Function3) h1.m_2.c(1156111073, new BottomNavLayout(selectionPosition, current, onNavigate, avatar,
                            notificationCount, photoPath, displayName), composer),
                    composer, 3078, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipGroupContent(current, loggedIn, shelterAccount, displayName, avatar,
                    notificationCount, selectionPosition, onNavigate, changed));
        }
    }

    /**
     * One section tab of the wide header. It is tinted when isSameSection places current in
     * route's section, with semi-bold accent text when selected and normal textSecondary text
     * otherwise.
     */
    public static final void NavTab(String label, Route route, Route current, Function1 onNavigate, Composer composer,
            int changed) {
        composer.startRestartGroup(840842553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean selected = isSameSection(current, route);
            RoundedCornerShape shape = e0.e_2.a(6);
            Modifier background = q.o_2.e(ClipKt.clip(Modifier.Companion, shape),
                    selected ? u1.s_2.c(0.15F, ThemeColors.currentPalette().accent) : u1.s_2.f, RectangleShapeKt.getRectangleShape());
            // SelectionAction(onNavigate, route, 0) is built from both values, so it is rebuilt
            // when either route's or onNavigate's slot reads changed.
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new SelectionAction(onNavigate, route, 0);
                composer.updateRememberedValue(clickAction);
            }
            Modifier tabModifier = w.b_2.v(q.o_2.j(null, false, background, (Function0) clickAction, 15), 12, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tabModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            long textColor = selected ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().textSecondary;
            FontWeight weight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            e5_2.b(label, null, textColor, TextUnitKt.getSp(14), null, weight, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 261930);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingLambda(label, route, current, onNavigate, changed, 0));
        }
    }

    /**
     * Pill-shaped chip with label text, passed 48 as its height. A selected chip gets an accent
     * tint, an accent border and semi-bold accent text. changed comes first in the parameter list,
     * unlike in the other composables here, so call sites must follow this order.
     */
    public static final void FilterChip(int changed, String label, Modifier modifier, Function0 onClick,
            Composer composer, boolean selected) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1235737415);
        // label, selected and onClick fill slots 0 to 2, and 0xc00 marks modifier's slot 3 as
        // static.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Selected: accent background at 0.18, with accent border and text. Unselected:
            // surface2 background, the palette border color, and textSecondary text.
            long background = selected ? u1.s_2.c(0.18F, ThemeColors.currentPalette().accent)
                    : ThemeColors.currentPalette().surface2;
            long borderColor = selected ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().border;
            long textColor = selected ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().textSecondary;
            float minHeight = 48;
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = s1_2.h(base, minHeight, 0.0F, 2);
            float radius = 100;
            Modifier chipModifier = w.b_2.v(q.o_2.j(null, false,
                    q.o_2.g(q.o_2.e(ClipKt.clip(sized, e0.e_2.a(radius)), background, RectangleShapeKt.getRectangleShape()), 1, borderColor,
                            e0.e_2.a(radius)),
                    onClick, 15), 14, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            e5_2.b(label, null, textColor, TextUnitKt.getSp(13), null, selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(),
                    Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0,
                    261930);
            composer.endNode();
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenSlotContent(label, selected, onClick, resolvedModifier, changed));
        }
    }

    /**
     * Loads a profile photo from the profile-photos bucket into a centered box, cropped to fill
     * it. Fallback shows when no URL exists, while the image loads and when loading fails. The
     * request size is fixed at 256 by 256.
     */
    public static final void ProfilePhoto(String path, Modifier modifier, String contentDescription,
            ContentScale contentScale, int width, int height, ComposableLambda fallback, Composer composer, int changed) {
        Alignment boxAlignment = Alignment.Companion.getCenter();
        composer.startRestartGroup(-1753696160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x36c00 marks contentScale, width and height as static, so only path, modifier,
        // contentDescription and fallback can trigger recomposition.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentDescription) ? 256 : 128) : dirty)
                | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(fallback) ? 1048576 : 524288;
        }
        ContentScale scale;
        if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            // A null URL means there is nothing to load. The box then shows only fallback, and the
            // group is closed before the early return.
            String url = UtilsKt.buildPublicStorageUrl("profile-photos", path);
            if (url == null) {
                composer.startReplaceGroup(-379766845);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                // dirtyAll >> 18 & 0xe moves fallback's flags from slot 6 down to slot 0 for its
                // own invocation.
                fallback.invoke(composer, dirtyAll >> 18 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DelegatingLambda(path, modifier, contentDescription, fallback, changed, 1));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-379644798);
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The cached request is rebuilt when the URL or the context changes. The two slot
            // tests read width's and height's slots, which were marked static above.
            boolean requestChanged = composer.changed(url) | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072
                    | composer.changed(context);
            Object request = composer.rememberedValue();
            if (requestChanged || request == Composer.Companion.getEmpty()) {
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                requestBuilder.data(url);
                DimensionKt.Dimension(256);
                Dimension requestWidth = shim.F5Values.pixels(256);
                DimensionKt.Dimension(256);
                Dimension requestHeight = shim.F5Values.pixels(256);
                Size size = new Size(requestWidth, requestHeight);
                requestBuilder.size(SizeResolverKt.SizeResolver(size));
                request = requestBuilder.build();
                composer.updateRememberedValue(request);
            }
            ImageRequest imageRequest = (ImageRequest) request;
            int shifted = dirtyAll >> 3;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            Modifier fill = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The loading and error slots both wrap fallback, using PhotoSlotContent selectors 2
            // and 3.
            ComposableLambda loading = h1.m_2.c(-144941453, new PhotoSlotContent(fallback, 2), composer);
            ComposableLambda error = h1.m_2.c(1294052221, new PhotoSlotContent(fallback, 3), composer);
            ComposableLambda success = profilePhotoContent;
            ContentScale crop = ContentScale.Companion.getCrop();
            // Crop is always passed as the loader's scale. After the call, scale, width and height
            // are set to Crop, 256 and 256 for the restart object.
            x4.o_2.d(imageRequest, contentDescription, fill, loading, success, error, null, crop, composer,
                    shifted & 0x70 | 0x1b6180, dirtyAll >> 6 & 0x70, 63368);
            composer.endNode();
            scale = crop;
            width = 256;
            height = 256;
        } else {
            composer.skipToGroupEnd();
            scale = contentScale;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfilePhotoRestart(path, modifier, contentDescription, scale, width, height, fallback,
                    changed));
        }
    }

    /**
     * Row of five star icons for a rating. Stars up to the rating are filled with filledColor and
     * the rest are outlined with emptyColor. When onRate is set and enabled is true, each star can
     * be tapped and reports its number. Defaults bit 0x100 stands for label.
     */
    public static final void RatingStars(int rating, Function1 onRate, Modifier modifier, int maxRating, float starSize,
            long filledColor, long emptyColor, boolean enabled, String label, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-34495162);
        int dirtyRating = changed | (composer.changed(rating) ? 4 : 2);
        // 0xd80 marks modifier and maxRating as static. starSize, filledColor and emptyColor are
        // not compared here.
        int dirty = ((changed & 0x30) == 0 ? dirtyRating | (composer.changedInstance(onRate) ? 32 : 16) : dirtyRating) | 0xd80;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int labelDefault = defaults & 0x100;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000000;
            labelValue = label;
        } else if ((changed & 0x6000000) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 67108864 : 33554432;
        } else {
            labelValue = label;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            // Ratings below 0 fill no star and ratings above 5 fill all five. For rating 3, stars
            // 1 to 3 are filled.
            int clampedRating = RangesKt.coerceIn(rating, 0, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(4), Alignment.Companion.getTop(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            composer.startReplaceGroup(572767173);
            Iterator iterator = new IntRange(1, 5).iterator();
            while (true) {
                IntProgressionIterator stars = (IntProgressionIterator) iterator;
                if (!stars.hasNext()) {
                    break;
                }
                int star = stars.nextInt();
                boolean filled = star <= clampedRating;
                ImageVector icon;
                if (filled) {
                    // Each icon is built on first use and stored in k3.b_2.b or k3.a_2.d. Later
                    // stars and later calls reuse the stored ImageVector.
                    icon = k3.b_2.b;
                    if (icon == null) {
                        ImageVector.Builder iconBuilder = a2.f_2.builder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor brush = shim.UiValues.solidColor(u1.s_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.close();
                        a2.f_2.a(iconBuilder, path.getNodes(), brush);
                        icon = iconBuilder.build();
                        k3.b_2.b = icon;
                    }
                } else {
                    icon = k3.a_2.d;
                    if (icon == null) {
                        ImageVector.Builder iconBuilder = a2.f_2.builder("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor brush = shim.UiValues.solidColor(u1.s_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.63F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        a2.f_2.a(iconBuilder, path.getNodes(), brush);
                        icon = k3.a_2.d = iconBuilder.build();
                    }
                }
                String description;
                // Each star's description is the label plus the star number, such as "Limpieza 3".
                // Without a label it is "Calificar 3" when onRate is set, and null otherwise.
                if (labelValue != null) {
                    description = labelValue + " " + star;
                } else if (onRate != null) {
                    description = "Calificar " + star;
                } else {
                    description = null;
                }
                long tint = filled ? filledColor : emptyColor;
                Modifier sizeModifier = s1_2.l(base, starSize);
                Modifier clickModifier;
                // Tappable and plain stars use separate replace groups, so their slot layouts stay
                // apart when enabled or onRate changes.
                if (onRate != null && enabled) {
                    composer.startReplaceGroup(-1770988550);
                    // The handler is rebuilt when onRate's slot reads changed or the star number
                    // differs. IntLambda(star, 2, onRate) carries the star number.
                    boolean starChanged = (dirty & 0x70) == 32 | composer.changed(star);
                    Object rateAction = composer.rememberedValue();
                    if (starChanged || rateAction == Composer.Companion.getEmpty()) {
                        rateAction = new IntLambda(star, 2, onRate);
                        composer.updateRememberedValue(rateAction);
                    }
                    clickModifier = q.o_2.j(null, false, base, (Function0) rateAction, 15);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1770890280);
                    composer.endReplaceGroup();
                    clickModifier = base;
                }
                a2_2.a(icon, description, sizeModifier.then(clickModifier), tint, composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            resolvedModifier = base;
            maxRating = 5;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimalForm(rating, onRate, resolvedModifier, maxRating, starSize, filledColor,
                    emptyColor, enabled, labelValue, changed, defaults));
        }
    }

    /**
     * Rounded label whose colors come from an AccentColor: each ordinal picks a background and
     * text color pair from the palette. small shrinks the padding and the text, and it becomes
     * false when defaults bit 8 is set.
     */
    public static final void StatusBadge(String label, AccentColor color, Modifier modifier, boolean small,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1047051017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is compared by its ordinal, with -1 standing for null.
            dirty |= composer.changed(color == null ? -1 : color.ordinal()) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(small) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            if (smallDefault != 0) {
                small = false;
            }
            // Ordinal 0 pairs a fixed color constant, passed through u1.s_2.c with 0.18, with
            // greenStatus text. Ordinals 1 to 4 use blueStatus, warningStatus, purpleStatus and
            // redStatus for the text, and pass the same color to u1.s_2.c with 0.18 for the
            // background. The order must match AccentColor's declaration.
            int ordinal = color.ordinal();
            Pair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            long background = u1.s_2.c(0.18F, ThemeColors.currentPalette().redStatus);
                            Color backgroundColor = shim.Boxes.color(background);
                            long text = ThemeColors.currentPalette().redStatus;
                            Color textColor = shim.Boxes.color(text);
                            colors = new Pair(backgroundColor, textColor);
                        } else {
                            long background = u1.s_2.c(0.18F, ThemeColors.currentPalette().purpleStatus);
                            Color backgroundColor = shim.Boxes.color(background);
                            long text = ThemeColors.currentPalette().purpleStatus;
                            Color textColor = shim.Boxes.color(text);
                            colors = new Pair(backgroundColor, textColor);
                        }
                    } else {
                        long background = u1.s_2.c(0.18F, ThemeColors.currentPalette().warningStatus);
                        Color backgroundColor = shim.Boxes.color(background);
                        long text = ThemeColors.currentPalette().warningStatus;
                        Color textColor = shim.Boxes.color(text);
                        colors = new Pair(backgroundColor, textColor);
                    }
                } else {
                    long background = u1.s_2.c(0.18F, ThemeColors.currentPalette().blueStatus);
                    Color backgroundColor = shim.Boxes.color(background);
                    long text = ThemeColors.currentPalette().blueStatus;
                    Color textColor = shim.Boxes.color(text);
                    colors = new Pair(backgroundColor, textColor);
                }
            } else {
                long background = u1.s_2.c(0.18F, ColorKt.Color(4285250170L));
                Color backgroundColor = shim.Boxes.color(background);
                long text = ThemeColors.currentPalette().greenStatus;
                Color textColor = shim.Boxes.color(text);
                colors = new Pair(backgroundColor, textColor);
            }
            // The pair holds boxed Color objects, which are turned back into raw color values here
            // before use.
            long background = shim.Boxes.colorValue((Color) colors.getFirst());
            long textColor = shim.Boxes.colorValue((Color) colors.getSecond());
            RoundedCornerShape shape = e0.e_2.a(100);
            Modifier.Companion base = Modifier.Companion;
            // Small badges pass 8 and 3 to w.b_2.v, others pass 10 and 4. The text is semi-bold,
            // at 10sp when small and 11sp otherwise.
            Modifier badgeModifier = w.b_2.v(q.o_2.e(ClipKt.clip(base, shape), background, RectangleShapeKt.getRectangleShape()),
                    small ? (float) 8 : 10, small ? (float) 3 : 4);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            e5_2.b(label, null, textColor, small ? TextUnitKt.getSp(10) : TextUnitKt.getSp(11), null, FontWeight.Companion.getSemiBold(),
                    Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x180000, 0, 261930);
            composer.endNode();
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBadgeRestart(label, color, resolvedModifier, small, changed, defaults));
        }
    }

    /**
     * Hour and minute fields separated by a colon. Each field's text is local editable state
     * seeded from value. Edits go through DigitsInputFilter, which is built from onValueChange,
     * the current value and that field's text state.
     */
    public static final void TimeInput(DateTimeParts value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(1294812370);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int hour = value.hour;
            int minute = value.minute;
            // The text state is keyed on the hour. When the incoming hour differs from the one it
            // was made for, it is replaced with a fresh twoDigits seed, and a change of minute
            // alone leaves it as typed.
            boolean hourChanged = composer.changed(hour);
            Object hourState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hourChanged || hourState == empty) {
                hourState = SnapshotStateKt.mutableStateOf(twoDigits(value.hour), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(hourState);
            }
            MutableState hourText = (MutableState) hourState;
            // Keyed on the minute in the same way, independently of the hour.
            boolean minuteChanged = composer.changed(minute);
            Object minuteState = composer.rememberedValue();
            if (minuteChanged || minuteState == empty) {
                minuteState = SnapshotStateKt.mutableStateOf(twoDigits(minute), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(minuteState);
            }
            MutableState minuteText = (MutableState) minuteState;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(3), Alignment.Companion.getCenterVertically(), composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            String hourValue = (String) hourText.getValue();
            boolean hourStateChanged = composer.changed(hourText);
            int callbackBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // The hour handler is rebuilt when its text state object changes or when
            // onValueChange's or value's slot reads changed. Selector 0 here and 1 for the minute
            // handler tell the two apart.
            boolean hourCallbackChanged = hourStateChanged | callbackBits == 32 | valueBits == 4;
            Object onHourChange = composer.rememberedValue();
            if (hourCallbackChanged || onHourChange == empty) {
                onHourChange = new DigitsInputFilter(onValueChange, value, hourText, 0);
                composer.updateRememberedValue(onHourChange);
            }
            TimeField(hourValue, (Function1) onHourChange, composer, 0);
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            long separatorSize = TextUnitKt.getSp(13);
            e5_2.b(":", null, ThemeColors.currentPalette().textMuted, separatorSize, null, bold, bodyFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261930);
            String minuteValue = (String) minuteText.getValue();
            boolean minuteCallbackChanged = composer.changed(minuteText) | callbackBits == 32 | valueBits == 4;
            Object onMinuteChange = composer.rememberedValue();
            if (minuteCallbackChanged || onMinuteChange == empty) {
                onMinuteChange = new DigitsInputFilter(onValueChange, value, minuteText, 1);
                composer.updateRememberedValue(onMinuteChange);
            }
            TimeField(minuteValue, (Function1) onMinuteChange, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.adoption.forms.ComposeLambda(changed, 3, value, onValueChange));
        }
    }

    /**
     * Text field for one time part, drawn with bold 13sp primary text in a box of width 34 with a
     * surface2 background and a border2 outline.
     */
    public static final void TimeField(String text, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(956131783);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SolidColor cursorBrush = shim.UiValues.solidColor(u1.s_2.c);
            FontFamily bodyFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            long textSize = TextUnitKt.getSp(13);
            long textPrimary = ThemeColors.currentPalette().textPrimary;
            TextStyle textStyle = y2.m0_2.create(textPrimary, textSize, bold, bodyFont, 0L, 3, 0L, 16744408);
            Modifier fieldWidth = s1_2.p(Modifier.Companion, 34);
            float radius = 8;
            // Passes text and onValueChange through unchanged, so the field shows exactly the text
            // the caller holds and TimeInput decides what each edit does.
            BasicTextFieldKt.BasicTextField(text, onValueChange,
                    w.b_2.v(q.o_2.g(q.o_2.e(ClipKt.clip(fieldWidth, e0.e_2.a(radius)),
                            ThemeColors.currentPalette().surface2, RectangleShapeKt.getRectangleShape()), 1, ThemeColors.currentPalette().border2,
                            e0.e_2.a(radius)), 6, 5),
                    false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 24576, 48856);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimeFieldRestart(text, onValueChange, changed, 0));
        }
    }

    /**
     * Outlined header button: an accent tint with a stronger accent border when selected, a
     * border2 outline otherwise. The handler is wrapped once by ActionWrapper(1, ...) and rebuilt
     * only when onClick's slot reads changed.
     */
    public static final void HeaderButton(String text, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1182777876);
        // The composer is asked about text only when the caller sent no flags for it. Header
        // passes 6 with its literal text labels.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            float radius = 8;
            RoundedCornerShape shape = e0.e_2.a(radius);
            Modifier framed = q.o_2.g(q.o_2.e(ClipKt.clip(Modifier.Companion, shape),
                    selected ? u1.s_2.c(0.15F, ThemeColors.currentPalette().accent) : u1.s_2.f, RectangleShapeKt.getRectangleShape()), 1,
                    selected ? u1.s_2.c(0.35F, ThemeColors.currentPalette().accent) : ThemeColors.currentPalette().border2,
                    e0.e_2.a(radius));
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ActionWrapper(1, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier buttonModifier = w.b_2.v(q.o_2.j(null, false, framed, (Function0) clickAction, 15), 14, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // short labels are emoji icons and get a larger size
            e5_2.b(text, null, selected ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().textSecondary,
                    text.length() <= 4 ? TextUnitKt.getSp(16) : TextUnitKt.getSp(13), null, selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(),
                    Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 261930);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderButtonRestart(text, selected, onClick, changed, 0));
        }
    }

    /** Maps a focal point in [0, 1] to a bias alignment in [-1, 1]. */
    public static final Alignment focalAlignment(AnimalImageCrop focalPoint) {
        // Without a focal point the image is centered.
        if (focalPoint == null) {
            return Alignment.Companion.getCenter();
        }
        // Clamps each coordinate to [0, 1], then maps it linearly to [-1, 1]. 0.25 becomes -0.5
        // and 0.5 becomes 0; an out-of-range 1.7 is first clamped to 1 and ends at 1.
        return new BiasAlignment(RangesKt.coerceIn((RangesKt.coerceIn(focalPoint.focalX, 0.0F, 1.0F) - 0.5F) * 2.0F, -1.0F, 1.0F),
                RangesKt.coerceIn((RangesKt.coerceIn(focalPoint.focalY, 0.0F, 1.0F) - 0.5F) * 2.0F, -1.0F, 1.0F));
    }

    /**
     * Brings a date into yearRange and into a valid calendar position. Each field is clamped after
     * the fields it depends on.
     */
    public static final DateParts clampDate(DateParts date, IntRange yearRange) {
        // coerceIn throws IllegalArgumentException when the range is empty (first greater than
        // last), so every caller must supply a non-empty yearRange.
        int year = RangesKt.coerceIn(date.year, yearRange.getFirst(), yearRange.getLast());
        int month = RangesKt.coerceIn(date.month, 1, 12);
        // The day bound uses the already clamped year and month. Year 1999, month 2, day 30 with
        // range 2010..2025 becomes year 2010, month 2, day 28, since 2010 is not a leap year; a
        // month of 13 becomes 12 before the day is bounded.
        int day = RangesKt.coerceIn(date.day, 1, daysInMonth(year, month));
        return new DateParts(year, month, day);
    }
}
