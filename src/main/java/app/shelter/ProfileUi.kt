/*
 * Draws the profile screen's Compose parts: the compact header with avatar, counters and settings
 * menu, the recent-activity section, and the tabs for adoptions, favourites, volunteer tasks,
 * sponsorships and achievements. The list tabs return early with a muted message when their list
 * is empty. Otherwise adoptions, favourites, volunteer tasks and sponsorships turn each element
 * into a bordered ProfileRow whose body comes from ComposeLambda or FavoriteRow, while
 * achievements go to a lazy row or grid. Colours come from ThemeColors.currentPalette() as packed
 * Long values converted by color(), and most text uses bodyFontFamily(). formatMemberSince builds
 * the header's membership label from an epoch-millisecond start.
 */
@file:JvmName("ProfileUi")

// The profile screen's parts (ProfileContent, ActivityListContent restart): compact header, counters, tabs and their lists.
package app.shelter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.PetUiKt
import app.ui.ProfileFallbackContent
import app.ui.fonts.bodyFontFamily
import petcare.domain.Animal
import petcare.domain.ProfileActivityItem
import petcare.domain.ProfileAdoption
import petcare.domain.ProfileSponsorship
import petcare.domain.ProfileVolunteerTask
import petcare.domain.UserProfile
import petcare.domain.UserProfileOverview
import app.adoption.forms.ActionRunner

/**
 * Palette entries are packed colours stored as Long; toULong keeps the same 64 bits, so this only
 * reinterprets them as the ULong a Color wraps.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * Unchecked cast that lets the Any values from ComposeLambda and ProfileTextLine be called as
 * composable bodies; nothing is converted, so a value of any other shape fails at the cast or the
 * call.
 */
@Suppress("UNCHECKED_CAST")
private fun content(body: Any): @Composable () -> Unit = body as @Composable () -> Unit

/** A bordered card holding one row body (ComposeLambda 2 to 5), clickable when [onClick] is given. */
@Composable
private fun ProfileRow(onClick: (() -> Unit)?, body: @Composable () -> Unit) {
    val palette = ThemeColors.currentPalette()
    val shape = RoundedCornerShape(12.dp)
    // Clipping comes first so the card background, the border and any click ripple all follow the
    // 12dp rounded corners.
    val base = Modifier.fillMaxWidth().clip(shape).background(color(palette.backgroundCard)).border(1.dp, color(palette.border2), shape)
    // The click is added before the 14dp padding, so the whole card, padding included, is the tap
    // target; with a null onClick the card does not react to taps.
    Box((if (onClick != null) base.clickable(onClick = onClick) else base).padding(14.dp)) { body() }
}

@Composable
private fun EmptyTab(text: String) {
    Text(text, color = color(ThemeColors.currentPalette().textMuted), fontSize = 14.sp, fontFamily = bodyFontFamily(), modifier = Modifier.padding(vertical = 12.dp))
}

@Composable
private fun TabList(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp), content = content)
}

@Composable
fun AchievementsTab(items: List<Any?>, isMobile: Boolean) {
    // An empty list shows only the message; returning EmptyTab's Unit ends the function before any
    // lazy layout is built.
    if (items.isEmpty()) return EmptyTab("Todavía no hay logros.")
    // The lazy builders are the app's own (LazyListContent 1: a row of 118-wide cards, 0: a grid).
    @Suppress("UNCHECKED_CAST")
    if (isMobile) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp), content = LazyListContent(1, items) as LazyListScope.() -> Unit)
    } else {
        // Column count is (width + 12) / (180 + 12) rounded down, so a 720dp width gives 3 columns
        // of (720 - 24) / 3 = 232dp; the 640dp cap gives the scrolling grid a bounded height.
        LazyVerticalGrid(GridCells.Adaptive(180.dp), Modifier.fillMaxWidth().heightIn(max = 640.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp), content = LazyListContent(0, items) as LazyGridScope.() -> Unit)
    }
}

@Composable
fun ActivitySection(items: List<Any?>, value: Float) {
    Column(Modifier.fillMaxWidth().padding(horizontal = value.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("Actividad reciente", color = color(ThemeColors.currentPalette().textPrimary), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
        // Unlike the tabs, the heading stays when the list is empty and the message appears under
        // it.
        if (items.isEmpty()) EmptyTab("Todavía no hay actividad.")
        // Every item must be a ProfileActivityItem or the cast throws; rows get a null click, so
        // they are display only.
        for (item in items) ProfileRow(null, content(ComposeLambda(3, item as ProfileActivityItem)))
    }
}

@Composable
fun AdoptionsTab(items: List<Any?>, onAction: (Any?) -> Unit, isOwnProfile: Boolean) {
    if (items.isEmpty()) return EmptyTab("Todavía no hay solicitudes de adopción.")
    // Each click builds a fresh ActionRunner of kind 7 holding onAction and that row's item and
    // runs it at once; the row body is ComposeLambda kind 2.
    TabList { for (item in items) ProfileRow({ ActionRunner(7, onAction, item).invoke() }, content(ComposeLambda(2, item as ProfileAdoption))) }
}

@Composable
fun FavoritesTab(items: List<Any?>) {
    if (items.isEmpty()) return EmptyTab("Todavía no hay favoritos.")
    TabList { for (item in items) FavoriteRow(item as Animal) }
}

@Composable
private fun FavoriteRow(animal: Animal) {
    val palette = ThemeColors.currentPalette()
    ProfileRow(null) {
        Column {
            Text(animal.name, color = color(palette.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
            // Null parts are dropped before joining, so a breed with no shelter name prints alone,
            // e.g. "Beagle", with no separator.
            Text(listOfNotNull(animal.breed, animal.shelterName).joinToString(" · "), color = color(palette.textMuted), fontSize = 13.sp, fontFamily = bodyFontFamily())
        }
    }
}

@Composable
fun VolunteerTasksTab(items: List<Any?>, onAction: (Any?) -> Unit, isOwnProfile: Boolean) {
    if (items.isEmpty()) return EmptyTab("Todavía no hay voluntariados.")
    // Same pattern as adoptions, but with ActionRunner kind 9 taking the item before onAction, and
    // ComposeLambda kind 5 for the body.
    TabList { for (item in items) ProfileRow({ ActionRunner(9, item, onAction).invoke() }, content(ComposeLambda(5, item as ProfileVolunteerTask))) }
}

@Composable
fun SponsorshipsTab(items: List<Any?>, onAction: (Any?) -> Unit) {
    if (items.isEmpty()) return EmptyTab("Todavía no hay apadrinamientos.")
    TabList { for (item in items) ProfileRow(null, content(ComposeLambda(4, item as ProfileSponsorship))) }
}

/**
 * The compact (below 720) header: avatar, name, email, bio, member-since and location, the counters and the level bar;
 * on one's own profile "Editar perfil" and the settings menu (theme, sign out, delete data, delete account).
 */
@Composable
fun MobileProfileHeader(user: UserProfile, stats: UserProfileOverview, isEditing: Boolean, isOwnProfile: Boolean, nameError: Boolean, emailError: Boolean, onEdit: () -> Unit, onOpen: () -> Unit, onClose: () -> Unit, onLaunch: () -> Unit, onEditingChange: () -> Unit, onFieldsChange: () -> Unit, onClick: () -> Unit) {
    val palette = ThemeColors.currentPalette()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            ProfileAvatar(user.name, user.avatar, 72f)
            // Weight 1 gives the text column all the width the 72dp avatar leaves, which pushes
            // the settings button to the row's end.
            Column(Modifier.weight(1f)) {
                // Each ProfileTextLine result for kinds 0, 1 and 2 is invoked in place through
                // content(), stacking the three lines.
                content(ProfileTextLine(user, 0))()
                content(ProfileTextLine(user, 1))()
                content(ProfileTextLine(user, 2))()
            }
            if (isOwnProfile) {
                Box {
                    ProfileActionButton("⚙️", onOpen, false, 0L, 0L, 0L)
                    // The menu is expanded while isEditing is true and calls onClose when
                    // dismissed; its items come from SettingsMenuContent with the remaining
                    // callbacks and both error flags.
                    @Suppress("UNCHECKED_CAST")
                    DropdownMenu(isEditing, onClose, containerColor = color(palette.backgroundCard),
                        content = SettingsMenuContent(onEditingChange, onLaunch, onFieldsChange, nameError, emailError, onClick) as @Composable ColumnScope.() -> Unit)
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // A 100dp corner radius is larger than half the label's height, so the label renders
            // as a pill on a 15%-alpha accent background.
            Text(formatMemberSince(user.memberSince), color = color(palette.accent), fontSize = 11.sp, fontFamily = bodyFontFamily(),
                modifier = Modifier.clip(RoundedCornerShape(100.dp)).background(color(palette.accent).copy(alpha = 0.15f)).padding(horizontal = 10.dp, vertical = 4.dp))
            content(ProfileTextLine(user, 5))()
        }
        if (isOwnProfile) ProfileActionButton("✏️ Editar perfil", onEdit, false, 0L, 0L, 0L)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            StatItem(stats.adoptionCount.toString(), "Adopciones")
            StatItem(stats.sponsorshipCount.toString(), "Apadrinamientos")
            StatItem(stats.favoriteCount.toString(), "Favoritos")
            // Only unlocked achievements count: five achievements with two unlocked show 2; each
            // element must be a ProfileAchievement or the cast throws.
            StatItem(stats.achievements.count { (it as petcare.domain.ProfileAchievement).isUnlocked }.toString(), "Logros")
        }
        renderProfileLevel(stats.level, 0f)
    }
}

/** A round avatar: the uploaded photo, else the chosen pet emoji, else the name's initials. */
@Composable
fun ProfileAvatar(name: String, avatar: String?, size: Float) {
    val palette = ThemeColors.currentPalette()
    Box(Modifier.size(size.dp).clip(CircleShape).background(color(palette.accent)), contentAlignment = Alignment.Center) {
        // All three candidates are computed each time; the branches below pick the photo first,
        // then the pet label, then the initials.
        val url = PetTypeResolver.resolveProfileUrl(avatar)
        val label = PetTypeResolver.findLabel(avatar)
        val initials = initials(name)
        if (url != null) {
            PetUiKt.ProfilePhoto(url, Modifier.size(size.dp).clip(CircleShape), "Foto de perfil de $name", null, 0, 0,
                rememberComposableLambda(948613304, true, ProfileFallbackContent(initials, palette.textPrimary)), currentComposer, 0)
        } else {
            // Text scales with the avatar at 45% of its size, so a 72dp avatar gets 32.4sp text.
            Text(label ?: initials, color = color(palette.textPrimary), fontSize = (size * 0.45f).sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** An outlined button; [filled] fills it with the accent. Non-zero colours (packed Color values) replace the container, content and border colours. */
@Composable
fun ProfileActionButton(text: String, onClick: () -> Unit, filled: Boolean, container: Long, contentColor: Long, border: Long) {
    val palette = ThemeColors.currentPalette()
    // A non-zero colour argument wins; otherwise the fill is the accent when filled and
    // transparent when not, e.g. filled true with container 0L gives the accent.
    OutlinedButton(onClick, border = BorderStroke(1.dp, color(if (border != 0L) border else palette.border2)),
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = if (container != 0L) color(container) else if (filled) color(palette.accent) else Color.Transparent,
            contentColor = color(if (contentColor != 0L) contentColor else palette.textPrimary))) {
        Text(text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
    }
}

/** The outcome messages of the delete actions: data error, data done, account error (null ones are not shown). */
@Composable
fun ProfileFieldsSummary(dataError: String?, dataDone: String?, accountError: String?, horizontalPadding: Float = 0f) {
    val palette = ThemeColors.currentPalette()
    // Messages appear in this fixed order, errors in red and the success line in green; each null
    // is skipped, so with all three null nothing renders.
    for ((message, tint) in listOf(dataError to palette.redStatus, dataDone to palette.greenStatus, accountError to palette.redStatus)) {
        if (message != null) Text(message, color = color(tint), fontSize = 13.sp, fontFamily = bodyFontFamily(), modifier = Modifier.padding(horizontal = horizontalPadding.dp))
    }
}

@Composable
fun ProfileTabItem(tab: HomeSection, isSelected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val palette = ThemeColors.currentPalette()
    // The caller's modifier is applied first, so its width or weight sizes the tab before the
    // rounded clip and the 15% accent highlight of the selected tab.
    Box(modifier.clip(RoundedCornerShape(8.dp)).background(if (isSelected) color(palette.accent).copy(alpha = 0.15f) else Color.Transparent)
        .clickable(onClick = onClick).padding(vertical = 10.dp), contentAlignment = Alignment.Center) {
        Text(tab.name, color = color(if (isSelected) palette.accent else palette.textSecondary), fontSize = 13.sp, textAlign = TextAlign.Center,
            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal, fontFamily = bodyFontFamily())
    }
}

@Composable
fun StatItem(value: String, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = color(ThemeColors.currentPalette().textPrimary), fontSize = 20.sp, fontWeight = FontWeight.Bold, fontFamily = bodyFontFamily())
        Text(label, color = color(ThemeColors.currentPalette().textMuted), fontSize = 12.sp, fontFamily = bodyFontFamily())
    }
}

/** "Miembro desde marzo 2024" from the account's start (epoch ms); without it, "Miembro de PawCare". */
fun formatMemberSince(memberSince: Long?): String {
    if (memberSince == null) return "Miembro de PawCare"
    val date = PetUiKt.dateTimeFromMillis(memberSince).date
    // lowercase() applies to the month name from PetUiKt, and the year follows after a single
    // space.
    return "Miembro desde " + PetUiKt.monthName(date.month).lowercase() + " " + date.year
}
