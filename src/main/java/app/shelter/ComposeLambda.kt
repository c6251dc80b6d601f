/*
 * Turns a captured value into a composable body behind a plain two-argument function, chosen by an
 * integer kind given at construction. The caller passes the Composer as the first argument and the
 * Int change flags as the second; each branch casts the captured value to its expected type, then
 * hands a body to compose, which runs it with that same composer and those flags. Most branches
 * render a small card: a SemiBold 15sp title over muted 13sp detail lines, with upper-case status
 * codes turned into Spanish labels. Colors come from ThemeColors.currentPalette() each time a body
 * runs. The last branch wraps the root content in a MaterialTheme built from the captured color
 * scheme.
 */
package app.shelter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.notifications.SyncStateKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.theme.ThemeShapes
import app.ui.fonts.bodyFontFamily
import app.ui.fonts.titleFontFamily
import content.ContentItem
import petcare.domain.ProfileActivityItem
import petcare.domain.ProfileAdoption
import petcare.domain.ProfileSponsorship
import petcare.domain.ProfileVolunteerTask
import petcare.domain.ShelterSponsorship
import petcare.domain.VolunteerTaskSignupUser
import java.util.Locale

// Runs [content] as this lambda's body, with the composer and change flags it was called with.
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed as Int)
}

/**
 * Dispatches on kind to one of many small bodies that share this two-argument shape. Each kind
 * expects its own captured type and argument types, and a mismatch throws ClassCastException. Any
 * kind outside 0 to 8 falls to the last branch, which expects a ColorScheme.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?) -> Any? {

    // The first argument is not stored.
    constructor(arity: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * Every body returns Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Each branch ends with Unit so that the when yields a value for the Any? return type. A
        // wrong argument type throws before anything is drawn, and compose also requires arg2 to
        // be an Int.
        return when (kind) {
            0 -> {
                // The captured value is cast before the composer, so a wrong captured type throws
                // even when arg1 is a valid Composer.
                val config = captured as ContentConfig
                val composer = arg1 as Composer
                // The body ignores arg2; compose forwards it unchanged as the change flags for the
                // wrapped call.
                compose(composer, arg2) { ContentConfigCard(config) }
                Unit
            }

            1 -> {
                val item = captured as ContentItem
                val composer = arg1 as Composer
                compose(composer, arg2) { ContentStateCard(item) }
                Unit
            }

            2 -> {
                val adoption = captured as ProfileAdoption
                val composer = arg1 as Composer
                compose(composer, arg2) {
                    // A default Column adds no spacing between rows, unlike the 4dp and 5dp gaps
                    // in kinds 3 and 5.
                    Column {
                        val name = adoption.animalName
                        val titleFont = bodyFontFamily()
                        val titleWeight = FontWeight.SemiBold
                        val titleSize = 15.sp
                        // The palette is read during composition, and toULong gives the packed
                        // value that Color wraps.
                        Text(name, color = Color(ThemeColors.currentPalette().textPrimary.toULong()), fontSize = titleSize, fontWeight = titleWeight, fontFamily = titleFont)
                        // Trimming and upper-casing with Locale.ROOT lets " dog " and "Dog" both
                        // match "DOG" whatever the device locale is.
                        val species = adoption.animalSpecies.trim().uppercase(Locale.ROOT)
                        // For example, species "cat" gives "Gato · " followed by
                        // formatDate(createdAtMs). Any species other than dog or cat, such as
                        // "rabbit", shows "Animal".
                        val subtitle = (if (species == "DOG") "Perro" else (if (species == "CAT") "Gato" else "Animal")) +
                            " · " +
                            formatDate(adoption.createdAtMs)
                        val subtitleFont = bodyFontFamily()
                        val subtitleSize = 13.sp
                        Text(subtitle, color = Color(ThemeColors.currentPalette().textMuted.toULong()), fontSize = subtitleSize, fontFamily = subtitleFont)
                    }
                }
                Unit
            }

            3 -> {
                val item = captured as ProfileActivityItem
                val composer = arg1 as Composer
                compose(composer, arg2) {
                    // A 4dp gap separates the title from the description. Both strings are shown
                    // exactly as stored.
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        val title = item.title
                        val titleFont = bodyFontFamily()
                        val titleWeight = FontWeight.SemiBold
                        val titleSize = 15.sp
                        Text(title, color = Color(ThemeColors.currentPalette().textPrimary.toULong()), fontSize = titleSize, fontWeight = titleWeight, fontFamily = titleFont)
                        val description = item.description
                        val descriptionFont = bodyFontFamily()
                        val descriptionSize = 13.sp
                        Text(description, color = Color(ThemeColors.currentPalette().textMuted.toULong()), fontSize = descriptionSize, fontFamily = descriptionFont)
                    }
                }
                Unit
            }

            4 -> {
                val sponsorship = captured as ProfileSponsorship
                val composer = arg1 as Composer
                compose(composer, arg2) {
                    Column {
                        val name = sponsorship.animalName
                        val titleFont = bodyFontFamily()
                        val titleWeight = FontWeight.SemiBold
                        val titleSize = 15.sp
                        Text(name, color = Color(ThemeColors.currentPalette().textPrimary.toULong()), fontSize = titleSize, fontWeight = titleWeight, fontFamily = titleFont)
                        // This is a var because only two known codes replace it. Any other value
                        // keeps its raw text.
                        var frequency = sponsorship.frequency
                        // Only the comparison uses the normalized copy, so the displayed fallback
                        // is not trimmed or upper-cased.
                        val normalized = frequency.trim().uppercase(Locale.ROOT)
                        if (normalized == "MONTHLY") {
                            frequency = "Mensual"
                        } else if (normalized == "ONE_TIME") {
                            frequency = "Pago unico"
                        }
                        // " monthly" becomes "Mensual · <date>", while "weekly " stays as "weekly
                        // " with its trailing space, followed by " · " and the date from
                        // startedAtMs.
                        val subtitle = frequency + " · " + formatDate(sponsorship.startedAtMs)
                        val subtitleFont = bodyFontFamily()
                        val subtitleSize = 13.sp
                        Text(subtitle, color = Color(ThemeColors.currentPalette().textMuted.toULong()), fontSize = subtitleSize, fontFamily = subtitleFont)
                    }
                }
                Unit
            }

            5 -> {
                val task = captured as ProfileVolunteerTask
                val composer = arg1 as Composer
                compose(composer, arg2) {
                    // The schedule and the status line always appear. The linked-animal line is
                    // added only when an animal name exists.
                    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                        val title = task.title
                        val titleFont = bodyFontFamily()
                        val titleWeight = FontWeight.SemiBold
                        val titleSize = 15.sp
                        Text(title, color = Color(ThemeColors.currentPalette().textPrimary.toULong()), fontSize = titleSize, fontWeight = titleWeight, fontFamily = titleFont)
                        val date = formatDate(task.scheduledAtMs)
                        // formatTime can return null. In that case the schedule line holds the
                        // date alone.
                        val time = formatTime(task.scheduledAtMs)
                        // With a time of "10:30", the suffix is " · 10:30". With null, it is
                        // empty.
                        val timeSuffix = if (time != null) " · ".plus(time) else ""
                        val schedule = date + timeSuffix
                        val scheduleFont = bodyFontFamily()
                        val scheduleSize = 13.sp
                        Text(schedule, color = Color(ThemeColors.currentPalette().textMuted.toULong()), fontSize = scheduleSize, fontFamily = scheduleFont)
                        val animalName = task.animalName
                        // Only a non-null name adds this line, drawn in the palette's accent color
                        // at 12sp.
                        if (animalName != null) {
                            val animalLine = "Animal vinculado: ".plus(animalName)
                            val animalFont = bodyFontFamily()
                            val animalSize = 12.sp
                            Text(animalLine, color = Color(ThemeColors.currentPalette().accent.toULong()), fontSize = animalSize, fontFamily = animalFont)
                        }
                        val signupStatus = task.status
                        val trimmedSignup = signupStatus.trim()
                        val locale = Locale.ROOT
                        val upperSignup = trimmedSignup.uppercase(locale)
                        // Unknown codes fall back to the original status lower-cased but not
                        // trimmed, so " Pending" shows as " pending".
                        val signupLabel = when (upperSignup) {
                            "CANCELLED" -> "cancelado"
                            "SIGNED_UP" -> "inscrito"
                            "COMPLETED" -> "completado"
                            "CONFIRMED" -> "confirmado"
                            else -> signupStatus.lowercase(locale)
                        }
                        val activityStatus = task.taskStatus
                        val upperActivity = activityStatus.trim().uppercase(locale)
                        // The activity status maps separately from the signup status: "FULL" shows
                        // "completa" and "COMPLETED" shows "finalizada". Other values are
                        // lower-cased as they are.
                        val activityLabel = when (upperActivity) {
                            "CANCELLED" -> "cancelada"
                            "FULL" -> "completa"
                            "OPEN" -> "abierta"
                            "COMPLETED" -> "finalizada"
                            else -> activityStatus.lowercase(locale)
                        }
                        // For a signup of "SIGNED_UP" on an "OPEN" task, the line reads
                        // "Inscripcion: inscrito · Actividad: abierta".
                        val statusLine = "Inscripcion: " + signupLabel + " · Actividad: " + activityLabel
                        val statusFont = bodyFontFamily()
                        val statusSize = 12.sp
                        Text(statusLine, color = Color(ThemeColors.currentPalette().textSecondary.toULong()), fontSize = statusSize, fontFamily = statusFont)
                    }
                }
                Unit
            }

            6 -> {
                val sponsorship = captured as ShelterSponsorship
                val composer = arg1 as Composer
                compose(composer, arg2) {
                    // No color, font or weight is passed, so the amount takes the surrounding text
                    // style and content color at 28sp.
                    Text(formatMoney(sponsorship.amount), fontSize = 28.sp)
                }
                Unit
            }

            7 -> {
                val signupUser = captured as VolunteerTaskSignupUser
                val composer = arg1 as Composer
                compose(composer, arg2) {
                    // Only the signup user's email is shown, as one muted 12sp line with no
                    // surrounding layout.
                    val contact = signupUser.userEmail
                    val contactFont = bodyFontFamily()
                    val contactSize = 12.sp
                    Text(contact, color = Color(ThemeColors.currentPalette().textMuted.toULong()), fontSize = contactSize, fontFamily = contactFont)
                }
                Unit
            }

            8 -> {
                val stats = captured as VolunteerStats
                val composer = arg1 as Composer
                // The cast to VolunteerStats happens before composition, so a wrong captured type
                // fails here.
                compose(composer, arg2) { VolunteerStatsCard(stats) }
                Unit
            }

            // 9
            else -> {
                // Every kind outside 0 to 8, including negative values, reaches this branch and
                // needs a ColorScheme.
                val colorScheme = captured as ColorScheme
                val composer = arg1 as Composer
                compose(composer, arg2) {
                    // The three display-size styles use titleFontFamily with Bold weight. The
                    // title, body and label styles below use bodyFontFamily.
                    val largeDisplayFont = titleFontFamily()
                    val boldWeight = FontWeight.Bold
                    val largeDisplaySize = 48.sp
                    val largeDisplayLineHeight = 56.sp
                    val largeDisplayColor = Color(ThemeColors.currentPalette().textPrimary.toULong())
                    // Line heights are set above font sizes to leave vertical room, for example
                    // 56sp lines for 48sp text.
                    val largeDisplay = TextStyle(color = largeDisplayColor, fontSize = largeDisplaySize, fontWeight = boldWeight, fontFamily = largeDisplayFont, lineHeight = largeDisplayLineHeight)
                    val mediumDisplayFont = titleFontFamily()
                    val mediumDisplaySize = 28.sp
                    val mediumDisplayLineHeight = 34.sp
                    val mediumDisplayColor = Color(ThemeColors.currentPalette().textPrimary.toULong())
                    // This medium display style fills the headlineMedium slot, and the small
                    // display style fills headlineSmall. No displayMedium or displaySmall style is
                    // built.
                    val mediumDisplay = TextStyle(color = mediumDisplayColor, fontSize = mediumDisplaySize, fontWeight = boldWeight, fontFamily = mediumDisplayFont, lineHeight = mediumDisplayLineHeight)
                    val smallDisplayFont = titleFontFamily()
                    val smallDisplaySize = 22.sp
                    val smallDisplayLineHeight = 28.sp
                    val smallDisplayColor = Color(ThemeColors.currentPalette().textPrimary.toULong())
                    val smallDisplay = TextStyle(color = smallDisplayColor, fontSize = smallDisplaySize, fontWeight = boldWeight, fontFamily = smallDisplayFont, lineHeight = smallDisplayLineHeight)
                    val largeTitleFont = bodyFontFamily()
                    val semiBoldWeight = FontWeight.SemiBold
                    val largeTitleSize = 18.sp
                    val largeTitleLineHeight = 24.sp
                    val largeTitleColor = Color(ThemeColors.currentPalette().textPrimary.toULong())
                    val largeTitle = TextStyle(color = largeTitleColor, fontSize = largeTitleSize, fontWeight = semiBoldWeight, fontFamily = largeTitleFont, lineHeight = largeTitleLineHeight)
                    val mediumTitleFont = bodyFontFamily()
                    val mediumTitleSize = 15.sp
                    val mediumTitleLineHeight = 20.sp
                    val mediumTitleColor = Color(ThemeColors.currentPalette().textPrimary.toULong())
                    val mediumTitle = TextStyle(color = mediumTitleColor, fontSize = mediumTitleSize, fontWeight = semiBoldWeight, fontFamily = mediumTitleFont, lineHeight = mediumTitleLineHeight)
                    val largeBodyFont = bodyFontFamily()
                    val normalWeight = FontWeight.Normal
                    val largeBodySize = 16.sp
                    val largeBodyLineHeight = 24.sp
                    val largeBodyColor = Color(ThemeColors.currentPalette().textPrimary.toULong())
                    val largeBody = TextStyle(color = largeBodyColor, fontSize = largeBodySize, fontWeight = normalWeight, fontFamily = largeBodyFont, lineHeight = largeBodyLineHeight)
                    val mediumBodyFont = bodyFontFamily()
                    val mediumBodySize = 14.sp
                    val mediumBodyLineHeight = 20.sp
                    // The body styles step down in color as well as size: large uses textPrimary,
                    // medium uses textSecondary, and small uses textMuted.
                    val mediumBodyColor = Color(ThemeColors.currentPalette().textSecondary.toULong())
                    val mediumBody = TextStyle(color = mediumBodyColor, fontSize = mediumBodySize, fontWeight = normalWeight, fontFamily = mediumBodyFont, lineHeight = mediumBodyLineHeight)
                    val smallBodyFont = bodyFontFamily()
                    val smallBodySize = 12.sp
                    val smallBodyLineHeight = 16.sp
                    val smallBodyColor = Color(ThemeColors.currentPalette().textMuted.toULong())
                    val smallBody = TextStyle(color = smallBodyColor, fontSize = smallBodySize, fontWeight = normalWeight, fontFamily = smallBodyFont, lineHeight = smallBodyLineHeight)
                    val largeLabelFont = bodyFontFamily()
                    val largeLabelSize = 13.sp
                    val largeLabelLineHeight = 18.sp
                    val largeLabelColor = Color(ThemeColors.currentPalette().textPrimary.toULong())
                    val largeLabel = TextStyle(color = largeLabelColor, fontSize = largeLabelSize, fontWeight = semiBoldWeight, fontFamily = largeLabelFont, lineHeight = largeLabelLineHeight)
                    val smallLabelFont = bodyFontFamily()
                    val mediumWeight = FontWeight.Medium
                    val smallLabelSize = 10.sp
                    val smallLabelLineHeight = 14.sp
                    // Only the small label sets letter spacing, widening its 10sp Medium text by
                    // 0.5sp.
                    val smallLabelSpacing = 0.5.sp
                    val smallLabelColor = Color(ThemeColors.currentPalette().textMuted.toULong())
                    val smallLabel = TextStyle(color = smallLabelColor, fontSize = smallLabelSize, fontWeight = mediumWeight, fontFamily = smallLabelFont, letterSpacing = smallLabelSpacing, lineHeight = smallLabelLineHeight)
                    // Slots not passed here, such as displayMedium, headlineLarge, titleSmall and
                    // labelMedium, keep the Material 3 defaults.
                    val typography = Typography(
                        displayLarge = largeDisplay,
                        headlineMedium = mediumDisplay,
                        headlineSmall = smallDisplay,
                        titleLarge = largeTitle,
                        titleMedium = mediumTitle,
                        bodyLarge = largeBody,
                        bodyMedium = mediumBody,
                        bodySmall = smallBody,
                        labelLarge = largeLabel,
                        labelSmall = smallLabel,
                    )
                    // The captured value is passed on as the color scheme, together with the
                    // shared shapes and the typography built above; the content is the app's root
                    // composable (R8 had folded it into the call).
                    MaterialTheme(colorScheme = colorScheme, shapes = ThemeShapes.shapes, typography = typography) {
                        // The root content receives the current composer and change flags of 0,
                        // not the arg2 this lambda was called with.
                        SyncStateKt.primaryContent.invoke(currentComposer, 0)
                    }
                }
                // The theme body returns nothing, so this branch yields Unit like every other
                // branch.
                Unit
            }
        }
    }
}
