/*
 * Loads, shows and edits user profiles. token() and api() throw IllegalStateException with Spanish
 * texts; LoadedProfile catches those like any other failure and turns them into the error view.
 * LoadedProfile is the shared loader: it keeps null, an error string or the loaded value in one
 * state and reruns the load whenever its key changes or a retry or reload bumps its counter.
 * ProfileScreen draws ProfileContent and opens the two delete dialogs. EditProfileForm edits local
 * copies of the profile and writes them to the API, the auth handler and the data repository, in
 * that order. The remaining functions draw the level bar and achievement cards, and read or set
 * flags kept in untyped states.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// The profile part of this facade: one's own profile and another user's (PROFILE, UserProfile), editing it
// and its photo (EDIT_PROFILE), deleting one's data or account, the level bar and the achievement cards.
package app.shelter

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.adoption.forms.ActionRunner
import app.login.DocumentPicker
import app.login.PhotoRef
import app.login.PickTarget
import app.login.SuspendLambdaImpl
import app.notifications.AchievementManager
import app.notifications.SyncStateKt
import app.routes.Screen
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import app.ui.fonts.titleFontFamily
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import petcare.domain.ProfileAchievement
import petcare.domain.ProfileLevel
import petcare.domain.UpdateUserProfileRequest
import petcare.domain.UserProfile
import ui.error.ErrorUiKt

/**
 * Palette entries are packed colour values stored as Long; reinterpreting one as ULong gives the
 * value Color expects.
 */
private fun color(value: Long) = Color(value.toULong())

// A plain cast: Kotlin's checked cast to a function type reads an object that is also a Function0 (ShelterLambda) as arity 0.
@Suppress("UNCHECKED_CAST")
private fun <T> plain(body: Any): T = body as T

/**
 * Used for dialog titles, texts and confirm slots that are passed around as untyped lambda
 * objects.
 */
private fun slot(body: Any): @Composable () -> Unit = plain(body)

/**
 * A missing handler and a missing token both end up as this exception, so the error view reads
 * "Inicia sesión para continuar.".
 */
private fun token(): String = SyncStateKt.authHandler?.getAccessToken() ?: throw IllegalStateException("Inicia sesión para continuar.")

/**
 * Runs before token() in every caller here, so without a server the user sees "Servidor no
 * disponible" even when signed out.
 */
private fun api() = SyncStateKt.profileApi ?: throw IllegalStateException("Servidor no disponible")

/** ProfileSuccess of one's own profile ([userId] null) or of the user [userId]; one's own also syncs the achievements. */
private suspend fun loadProfile(userId: String?): ProfileSuccess {
    // The profile and its overview are fetched one after the other, and a failure in either call
    // fails the whole load.
    val api = api()
    val token = token()
    // Another user's profile returns here, without syncing achievements.
    if (userId != null) return ProfileSuccess(api.getUserProfile(token, userId), api.getUserProfileOverview(token, userId))
    val loaded = ProfileSuccess(api.getCurrentUserProfile(token), api.getMyProfileOverview(token))
    // The achievement sync runs only after both of one's own calls succeeded; if it throws, the
    // loaded profile is not returned either.
    AchievementManager.syncNow()
    return loaded
}

/** The profile route (PROFILE with [text] null, UserProfile with the user's id): loading, error with retry, or the profile. */
@Composable
fun userProfileScreen(onNavigate: (Any?) -> Unit, text: String? = null) {
    // text is both the key and the "own" test: null loads one's own profile, and a different user
    // id gives a fresh loading state.
    LoadedProfile(text, { loadProfile(text) }) { loaded: ProfileSuccess, reload -> ProfileScreen(loaded, text == null, onNavigate, reload) }
}

/** Runs [load] (again for each reload): "Cargando perfil…" while it runs, its error with a retry, then [content] with a reload. */
@Composable
private fun <T> LoadedProfile(key: Any?, load: suspend () -> T, content: @Composable (T, () -> Unit) -> Unit) {
    // Each bump of this counter restarts the effect, which is how both retry and the content's
    // reload reload the data.
    var reloads by remember { mutableIntStateOf(0) }
    // Keyed on key, so a new key starts again from null, showing the progress text; a counter bump
    // leaves the old value on screen until the new result arrives.
    val state = remember(key) { mutableStateOf<Any?>(null) }
    // A new key, a counter change or leaving composition cancels a running load before anything
    // else happens.
    LaunchedEffect(key, reloads) {
        state.value = try {
            load()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load never writes an error string over
            // the state.
            throw e
        } catch (e: Exception) {
            ErrorUiKt.userMessage(e, "No se pudo cargar el perfil.", true)
        }
    }
    // A String always means an error here, because failures are stored as their user message and
    // not as exceptions.
    when (val loaded = state.value) {
        null -> ErrorUiKt.ProgressText("Cargando perfil…", null, currentComposer, 6, 2)
        is String -> ErrorUiKt.ErrorText(loaded, { reloads++ }, null, currentComposer, 0, 4)
        else -> @Suppress("UNCHECKED_CAST") content(loaded as T) { reloads++ }
    }
}

@Composable
private fun ProfileScreen(loaded: ProfileSuccess, own: Boolean, onNavigate: (Any?) -> Unit, reload: () -> Unit) {
    val scope = rememberCoroutineScope()
    val menuOpen = remember { mutableStateOf(false) }
    val deletingData = remember { mutableStateOf(false) }
    val deletingAccount = remember { mutableStateOf(false) }
    val dataError = remember { mutableStateOf<String?>(null) }
    val dataDone = remember { mutableStateOf<String?>(null) }
    val dataDialog = remember { mutableStateOf(false) }
    val accountError = remember { mutableStateOf<String?>(null) }
    val accountDialog = remember { mutableStateOf(false) }
    // The profile opens on the Logros tab, which is remembered across reloads.
    val tab = remember { mutableStateOf(HomeSection.Logros) }
    @Suppress("UNCHECKED_CAST")
    BoxWithConstraints(Modifier.fillMaxSize(), content = ProfileContent(rememberScrollState(), loaded.profile, loaded.overview, own, onNavigate, scope,
        menuOpen, deletingData, deletingAccount, dataError, dataDone, dataDialog, accountError, accountDialog, tab) as @Composable BoxWithConstraintsScope.() -> Unit)
    if (dataDialog.value) {
        // The data dialog passes null for accountError, because data errors are shown on the page
        // through dataError rather than inside the dialog.
        DeleteDialog(ConfirmDialogAction(10), ConfirmDialogAction(0), accountError = null, { dataDialog.value = false }) {
            // The button is disabled while the deletion runs, which stops a second request.
            Button({ scope.launch { deleteData(deletingData, dataError, dataDone, dataDialog, reload) } }, enabled = !deletingData.value,
                colors = ButtonDefaults.buttonColors(containerColor = color(ThemeColors.currentPalette().redStatus))) {
                @Suppress("UNCHECKED_CAST")
                (ActionButtonsContent(deletingData, 3) as @Composable RowScope.() -> Unit)()
            }
        }
    }
    if (accountDialog.value) {
        // Unlike the data dialog, this one shows accountError under its text, and its confirm
        // button comes from ShelterLambda with the account deletion states.
        DeleteDialog(ConfirmDialogAction(1), ConfirmDialogAction(2), accountError.value, { accountDialog.value = false },
            slot(ShelterLambda(scope, onNavigate, accountDialog, deletingAccount, accountError)))
    }
}

@Composable
private fun DeleteDialog(title: Any, text: Any, accountError: String?, onDismiss: () -> Unit, confirm: @Composable () -> Unit) {
    // Both the Cancel button and a tap outside the dialog call onDismiss, which only clears the
    // dialog flag.
    AlertDialog(onDismiss, confirm, dismissButton = { TextButton(onDismiss) { Text("Cancelar") } }, title = slot(title), text = {
        Column {
            slot(text)()
            if (accountError != null) Text(accountError, color = color(ThemeColors.currentPalette().redStatus), fontSize = 13.sp)
        }
    })
}

/** "Eliminar mis datos" confirmed: DELETE users/me/data, then the profile reloads with clean data. */
private suspend fun deleteData(deleting: MutableState<Boolean>, error: MutableState<String?>, done: MutableState<String?>, dialog: MutableState<Boolean>, reload: () -> Unit) {
    // error is cleared before the call, so an earlier failure does not stay visible next to the
    // new attempt.
    deleting.value = true
    error.value = null
    try {
        api().deleteUserData(token())
        // The dialog closes in both branches; the outcome then shows on the profile page itself.
        dialog.value = false
        done.value = "Tus datos se han eliminado."
        // reload only bumps LoadedProfile's counter, so ProfileScreen stays composed and the "Tus
        // datos se han eliminado." message survives the reload.
        reload()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        dialog.value = false
        error.value = ErrorUiKt.userMessage(e, "No se pudieron eliminar tus datos.", true)
    } finally {
        // deleting is cleared after success, failure or cancellation, which re-enables the confirm
        // button.
        deleting.value = false
    }
}

/** Ends the session on this device (the server may already have dropped it). */
suspend fun signOutLocally() {
    (SyncStateKt.authHandler!!.target as SupabaseClient).auth.signOut()
}

/** Which picker a picked photo belongs to: the profile photo. */
object AvatarPick : PickTarget

/** EDIT_PROFILE: avatar, name, location and description, saved through the API and AuthHandler.updateProfile; "Subir foto" uploads a photo. */
@Composable
fun editProfileScreen(onNavigate: (Any?) -> Unit) {
    // Keyed on Unit, so the profile loads once each time the screen is entered and again only on
    // retry.
    LoadedProfile(Unit, { api().getCurrentUserProfile(token()) }) { loaded: UserProfile, _ -> EditProfileForm(loaded, onNavigate) }
}

@Composable
private fun EditProfileForm(profile: UserProfile, onNavigate: (Any?) -> Unit) {
    // The scope outlives single taps, so uploads and saves keep running while the form stays
    // composed.
    val scope = rememberCoroutineScope()
    // The resolver is read during composition because the picker callback cannot read
    // LocalContext.
    val resolver = LocalContext.current.contentResolver
    // These copies are seeded once from the loaded profile; edits live only here until they are
    // saved.
    var name by remember { mutableStateOf(profile.name) }
    var location by remember { mutableStateOf(profile.location.orEmpty()) }
    var description by remember { mutableStateOf(profile.description.orEmpty()) }
    var avatar by remember { mutableStateOf(profile.avatar) }
    val saving = remember { mutableStateOf(false) }
    val uploading = remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // A null uri means the picker was closed without a choice, so only the uploading flag set at
    // the button is cleared.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) {
            uploading.value = false
        } else scope.launch {
            try {
                // The read job started below gets this deferred; await suspends the upload until
                // it is completed, and a null result becomes the "No se pudo leer la foto." error.
                val picked = CompletableDeferred<PhotoRef?>()
                @Suppress("UNCHECKED_CAST")
                launch(block = SuspendLambdaImpl(picked, AvatarPick, resolver, uri, null, 0) as suspend CoroutineScope.() -> Unit)
                val photo = picked.await() ?: throw IllegalStateException("No se pudo leer la foto.")
                // avatar takes the value the upload answer returns, so the preview changes at once
                // and a later save sends that value.
                avatar = api().uploadAvatarPhoto(token(), photo.fileName, photo.mimeType, photo.bytes).avatar
                SyncStateKt.dataRepository?.reload(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error = ErrorUiKt.userMessage(e, "No se pudo subir la foto.", true)
            } finally {
                // uploading is cleared after every outcome, which re-enables the "Subir foto"
                // button.
                uploading.value = false
            }
        }
    }
    val palette = ThemeColors.currentPalette()
    Column(Modifier.fillMaxSize().background(color(palette.background)).verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)) {
        Text("Editar perfil", color = color(palette.textPrimary), fontSize = 24.sp, fontWeight = FontWeight.Bold, fontFamily = titleFontFamily())
        Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // The preview reads the avatar state, so picking an option or uploading updates it
            // straight away.
            ProfileAvatar(profile.name, avatar, 72f)
            OutlinedButton({
                uploading.value = true
                error = null
                picker.launch("image/*")
            }, enabled = !uploading.value) {
                @Suppress("UNCHECKED_CAST")
                (ActionButtonsContent(uploading, 1) as @Composable RowScope.() -> Unit)()
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each pet type option is a selectable avatar symbol; the option whose code matches
            // avatar, ignoring case, is outlined in the accent colour.
            for (option in PetTypeResolver.petTypes) {
                option as ProfileAvatarOption
                val selected = avatar.equals(option.code, ignoreCase = true)
                // A tap hands ActionRunner a setter that stores the code it receives into avatar;
                // nothing is saved until "Guardar".
                Text(option.symbol, fontSize = 22.sp, modifier = Modifier.clip(RoundedCornerShape(10.dp))
                    .border(1.dp, color(if (selected) palette.accent else palette.border2), RoundedCornerShape(10.dp))
                    .clickable { ActionRunner(5, { code: Any? -> avatar = code as String }, option).invoke() }.padding(8.dp))
            }
        }
        OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Nombre") }, singleLine = true)
        OutlinedTextField(location, { location = it }, Modifier.fillMaxWidth(), label = { Text("Ubicación") }, singleLine = true)
        OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = { Text("Sobre mí") }, minLines = 3)
        error?.let { Text(it, color = color(palette.redStatus), fontSize = 13.sp, fontFamily = bodyFontFamily()) }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Cancel navigates away without saving, and the local copies are dropped with the
            // form.
            TextButton({ onNavigate(Screen.PROFILE) }) { Text("Cancelar") }
            Button({
                scope.launch {
                    // saving is set inside the coroutine, and the button stays disabled until the
                    // finally block clears it.
                    saving.value = true
                    error = null
                    try {
                        // The server is updated first; the phone is null in both calls, and if
                        // this throws, no later step runs and the form stays open with the error.
                        api().updateUserProfile(token(), UpdateUserProfileRequest(name, null, location, avatar, description))
                        // The auth handler gets the same values only after the server accepted
                        // them, then the repository reloads before navigating back to PROFILE.
                        SyncStateKt.authHandler?.updateProfile(name, null, location, avatar, description)
                        SyncStateKt.dataRepository?.reload(true)
                        onNavigate(Screen.PROFILE)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = ErrorUiKt.userMessage(e, "No se pudieron guardar los cambios.", true)
                    } finally {
                        saving.value = false
                    }
                }
            }, enabled = !saving.value, colors = ButtonDefaults.buttonColors(containerColor = color(palette.accent))) {
                @Suppress("UNCHECKED_CAST")
                (ActionButtonsContent(saving, 0) as @Composable RowScope.() -> Unit)()
            }
        }
    }
}

/** The level bar: title and XP, the progress (ClampedProgress) and what is left to the next level. */
@Composable
fun renderProfileLevel(level: ProfileLevel, weight: Float) {
    // weight is used as the horizontal padding in dp, not as a layout weight.
    val palette = ThemeColors.currentPalette()
    // The column holds three parts, 6 dp apart: the title line, the bar and the remaining-XP line.
    Column(Modifier.fillMaxWidth().padding(horizontal = weight.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(level.title + " · " + level.totalXp + " XP", color = color(palette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
        @Suppress("UNCHECKED_CAST")
        LinearProgressIndicator(ClampedProgress(level, 0) as () -> Float, Modifier.fillMaxWidth(), color = color(palette.accent), trackColor = color(palette.border2))
        val next = level.nextLevelTitle
        // A null next title means the top level. Otherwise, for example, progressXp 40, target 100
        // and next "Experto" read "40 / 100 XP hasta Experto".
        Text(if (next == null) "Nivel máximo" else "${level.progressXp} / ${level.progressTargetXp} XP hasta $next", color = color(palette.textMuted), fontSize = 12.sp, fontFamily = bodyFontFamily())
    }
}

/** An achievement card: title, description, progress and its XP, outlined in the accent once unlocked. */
@Composable
fun AchievementItem(achievement: ProfileAchievement, style: Modifier = Modifier) {
    // Unlocked cards get an accent outline and primary-coloured titles; locked ones use border2
    // and muted titles.
    val palette = ThemeColors.currentPalette()
    val shape = RoundedCornerShape(12.dp)
    Column(style.clip(shape).background(color(palette.backgroundCard)).border(1.dp, color(if (achievement.isUnlocked) palette.accent else palette.border2), shape).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(achievement.title, color = color(if (achievement.isUnlocked) palette.textPrimary else palette.textMuted), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
        achievement.description?.let { Text(it, color = color(palette.textMuted), fontSize = 12.sp, fontFamily = bodyFontFamily()) }
        // trim drops the trailing space when the unit is null: 3 of 5 with no unit reads "3 / 5".
        Text("${achievement.progressValue} / ${achievement.targetValue} ${achievement.progressUnit.orEmpty()}".trim(), color = color(palette.textSecondary), fontSize = 12.sp, fontFamily = bodyFontFamily())
        // For example, an unlocked card worth 50 XP reads "Desbloqueado · +50 XP", and a locked
        // one reads just "+50 XP".
        Text((if (achievement.isUnlocked) "Desbloqueado · " else "") + "+${achievement.xpReward} XP", color = color(palette.accent), fontSize = 12.sp, fontFamily = bodyFontFamily())
    }
}

/** Uppercase first letters of the first two words; "?" for a blank name. */
fun initials(text: String): String =
    text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() }.ifEmpty { "?" }

/**
 * The cast throws ClassCastException if the state holds anything but a Boolean, null included.
 */
fun isDeletingAccount(busyState: MutableState<Any?>): Boolean = busyState.value as Boolean

fun isDeletingData(busyState: MutableState<Any?>): Boolean = busyState.value as Boolean

fun readFlag(pendingState: MutableState<Any?>): Boolean = pendingState.value as Boolean

/**
 * Writes through the untyped state, so any recomposition that reads it picks up the new value.
 */
fun setVisible(visibleState: MutableState<Any?>, visible: Boolean) {
    visibleState.value = visible
}

// The compact header's settings menu (SettingsMenuContent), in its order: theme, sign out | delete data, delete account
// (the two after the divider are disabled while a deletion runs). The names are the clean-up's; ConfirmDialogAction 3 to 6
// are the four labels in that order.
val editLabel: ComposableLambda = composableLambdaInstance(95649, false, ConfirmDialogAction(3))

/**
 * Holds ConfirmDialogAction 4, the second of the menu's labels: sign out.
 */
val deleteLabel: ComposableLambda = composableLambdaInstance(104920, false, ConfirmDialogAction(4))

/**
 * Holds ConfirmDialogAction 5, the third of the menu's labels: delete data.
 */
val logoutLabel: ComposableLambda = composableLambdaInstance(106433, false, ConfirmDialogAction(5))

/**
 * Holds ConfirmDialogAction 6, the last of the menu's labels: delete account.
 */
val exportLabel: ComposableLambda = composableLambdaInstance(106736, false, ConfirmDialogAction(6))
