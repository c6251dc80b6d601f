/*
 * Builds the sign-in, registration and password-reset screens, all inside one shared card.
 * loginScreen keeps the chosen tab in a state and shows either SignInForm or RegisterForm below
 * AuthModeSelector. Each form keeps its own field states and hands them to a remembered action
 * object, which does the network work and writes busy flags, messages and results back into those
 * states. resetPasswordScreen checks the new password locally before it calls
 * authRepository.updatePassword, and it clears the recovery holder only after that call succeeds.
 * The small helpers give every form the same field, notice and text styling.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// Account screens: sign in or register (LOGIN), and set a new password after a recovery link (RESET_PASSWORD).
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.adoption.forms.ActionRunner
import app.adoption.forms.StateUpdater
import app.notifications.SyncStateKt
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import app.ui.fonts.titleFontFamily
import app.ui2.Idle
import app.ui2.PasswordRules
import app.ui2.ScreenScope
import io.github.jan.supabase.exceptions.RestException
import kotlinx.coroutines.launch
import shim.color
import ui.error.ErrorUiKt

/** The two tabs above the account form; a tap hands the tab's mode to [onChange]. */
@Composable
fun AuthModeSelector(authMode: AuthMode, onChange: (Any?) -> Unit) {
    // Both tabs draw on surface2, so only the accent-filled selected tab stands out inside the 4
    // dp padded strip.
    val palette = ThemeColors.currentPalette()
    val shape = RoundedCornerShape(10.dp)
    Row(Modifier.fillMaxWidth().clip(shape).background(color(palette.surface2)).padding(4.dp)) {
        // The list fixes the tab order: Login on the left and Register on the right, each taking
        // half the width through weight(1f).
        for ((mode, label) in listOf(AuthMode.Login to "Iniciar sesión", AuthMode.Register to "Registrarse")) {
            val selected = mode == authMode
            Text(
                label,
                Modifier.weight(1f).clip(shape).background(color(if (selected) palette.accent else palette.surface2))
                    .clickable(onClick = ActionRunner(6, onChange, mode) as () -> Unit).padding(vertical = 10.dp),
                color = color(if (selected) palette.textPrimary else palette.textSecondary),
                fontSize = 14.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                fontFamily = bodyFontFamily(), textAlign = TextAlign.Center,
            )
        }
    }
}

/** LOGIN: sign in with email and password (or ask for a recovery link), or create an account; REGISTER opens it on the latter. */
@Composable
fun loginScreen(onNavigate: (Any?) -> Unit, register: Boolean) {
    // Keyed on register, so opening the screen through a different route (LOGIN versus REGISTER)
    // starts on the matching tab and discards the previous choice.
    val mode = remember(register) { mutableStateOf(if (register) AuthMode.Register else AuthMode.Login) }
    AccountCard("Bienvenido a PawCare", "Inicia sesión o crea tu cuenta para adoptar, apadrinar y ser voluntario.") {
        AuthModeSelector(mode.value) { mode.value = it as AuthMode }
        // Each form's remembered state lives inside its own branch, so switching tabs drops the
        // other form's composition, and its fields are empty when it is shown again.
        if (mode.value == AuthMode.Login) SignInForm(onNavigate) else RegisterForm(mode)
    }
}

@Composable
private fun SignInForm(onNavigate: (Any?) -> Unit) {
    // The scope is tied to this form's composition; any sign-in or recovery still running is
    // cancelled when the user switches to the Register tab.
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // The recovery panel reuses the email field above it instead of asking for the address again,
    // so only its open flag and its own error, message and busy states are needed.
    val forgotOpen = remember { mutableStateOf(false) }
    val forgotError = remember { mutableStateOf<String?>(null) }
    val forgotMessage = remember { mutableStateOf<String?>(null) }
    val forgotBusy = remember { mutableStateOf(false) }
    // OnboardingAction 1 launches the sign-in (SuspendLambdaImpl 1); LaunchLoadAction 0 the recovery mail (PasswordResetJob 0).
    val signIn = remember(scope, onNavigate) { OnboardingAction(scope, busy, onNavigate, email, password, error) }
    // Reads the same email state the sign-in uses, so whatever is typed above is the address the
    // recovery mail goes to.
    val sendRecovery = remember(scope) { LaunchLoadAction(scope, email, forgotError, forgotMessage, forgotBusy) }

    // The email field's Done key does nothing; only the password field submits.
    AccountTextField(email.value, { email.value = it as String }, "Correo electrónico", "tu@correo.com", onDone = {})
    // Pressing Done on the password field runs the same action as the "Entrar" button.
    AccountTextField(password.value, { password.value = it as String }, "Contraseña", "Tu contraseña", true, onDone = { signIn.invoke() })
    Notice(error.value, true)
    // While busy is true, the label switches to "Entrando…".
    LoginScreen.PrimaryButton(0, 0, if (busy.value) "Entrando…" else "Entrar", Modifier.fillMaxWidth(), signIn, currentComposer, true)
    // Each tap flips the panel, so a second tap hides it again; its messages stay in state and
    // reappear if it is reopened.
    LinkText("¿Olvidaste tu contraseña?") { forgotOpen.value = !forgotOpen.value }
    if (forgotOpen.value) {
        InfoText("Te enviaremos un enlace para restablecer la contraseña al correo indicado arriba.")
        // Both notices can show at once, because the error and the confirmation are separate
        // states.
        Notice(forgotError.value, true)
        Notice(forgotMessage.value, false)
        LoginScreen.PrimaryButton(0, 0, if (forgotBusy.value) "Enviando…" else "Enviar enlace", Modifier.fillMaxWidth(),
            { if (!forgotBusy.value) sendRecovery.invoke() }, currentComposer, false)
    }
}

@Composable
private fun RegisterForm(mode: MutableState<AuthMode>) {
    val scope = rememberCoroutineScope()
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val repeat = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val sentTo = remember { mutableStateOf<String?>(null) }
    // The form takes no phone number: signUpWithEmail has no place for one.
    val register = remember { RegisterAccountAction(firstName, lastName, email, password, message, repeat, busy, mutableStateOf(""), sentTo) }
    // The busy check drops taps while a registration is running; the coroutine runs in the form's
    // scope and is cancelled if the form leaves composition.
    val submit = { if (!busy.value) scope.launch { register() } }

    val sent = sentTo.value
    // Once the action stores an address in sentTo, the confirmation replaces the whole form, and
    // the return skips every field below.
    if (sent != null) {
        Text("Revisa tu correo", color = color(ThemeColors.currentPalette().textPrimary), fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
        InfoText("Te hemos enviado un correo de confirmación a $sent. Abre el enlace para activar tu cuenta.")
        // sentTo lives in this form, so once the tab changes back to Login, a later visit to
        // Register starts with an empty form again.
        LoginScreen.PrimaryButton(0, 0, "Volver a iniciar sesión", Modifier.fillMaxWidth(), StateUpdater(mode, 12), currentComposer, true)
        return
    }
    // ContentLambda5 1: the first and last name fields, side by side from 420 dp.
    val nameFields = rememberComposableLambda(105376686, true, ContentLambda5({ }, firstName, lastName))
    // BoxWithConstraints gives the names lambda the width it measures against to decide between
    // one row and two.
    BoxWithConstraints(Modifier.fillMaxWidth()) { nameFields.invoke(this, currentComposer, 0) }
    AccountTextField(email.value, { email.value = it as String }, "Correo electrónico", "tu@correo.com", onDone = {})
    AccountTextField(password.value, { password.value = it as String }, "Contraseña", "Mínimo ${PasswordRules.MIN_LENGTH} caracteres", true, onDone = {})
    // Only the last field submits on Done; in the fields above it, the key does nothing.
    AccountTextField(repeat.value, { repeat.value = it as String }, "Repite la contraseña", "La misma contraseña", true, onDone = { submit() })
    InfoText("Usa mayúsculas, minúsculas, un número y un carácter especial.")
    Notice(message.value, true)
    LoginScreen.PrimaryButton(0, 0, if (busy.value) "Creando cuenta…" else "Crear cuenta", Modifier.fillMaxWidth(), { submit() }, currentComposer, true)
}

/**
 * RESET_PASSWORD, shown while a recovery link's session is active ([scopeData] is not Idle): set a new password.
 * Once saved, the recovery flow ends and [onResetHandled] leaves the screen.
 */
@Composable
fun resetPasswordScreen(scopeData: ScreenScope, onResetHandled: () -> Unit) {
    val scope = rememberCoroutineScope()
    val password = remember { mutableStateOf("") }
    val repeat = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Validation runs on the UI thread before anything is launched, so a rejected password never
    // reaches the server.
    val save: () -> Unit = save@{
        if (busy.value) return@save
        val rules = PasswordRules.evaluate(password.value)
        // Strength is checked before matching: if the first field fails the rules, the strength
        // message shows even when both fields differ, and "Las contraseñas no coinciden" appears
        // only for a password that passes every rule.
        error.value = when {
            !rules.hasUppercase || !rules.hasLowercase || !rules.hasDigit || !rules.hasSpecial || !rules.hasMinLength ->
                "La contraseña debe incluir mayúsculas, minúsculas, un número y un carácter especial"
            repeat.value != password.value -> "Las contraseñas no coinciden"
            else -> null
        }
        if (error.value != null) return@save
        // busy is set before launching, so a second tap or Done press in between returns at the
        // guard above.
        busy.value = true
        scope.launch {
            try {
                // The steps run in order: the holder goes back to Idle and the screen closes only
                // after the server accepted the new password, so a failure leaves the recovery
                // session and this screen in place.
                SyncStateKt.authRepository.updatePassword(password.value)
                SyncStateKt.recoveryHolder?.mutableState?.value = Idle
                onResetHandled()
            } catch (e: Exception) {
                // errorMessage turns a service error answer into the fixed Spanish text and lets
                // other failures keep their ErrorUiKt message.
                error.value = errorMessage(e, "No hemos podido actualizar la contraseña")
            } finally {
                // The finally block clears busy after success, failure or cancellation, so the
                // button never stays stuck on "Guardando…".
                busy.value = false
            }
        }
    }
    // With no recovery session (Idle), only the subtitle changes to ask the user to open the link;
    // the fields and button stay visible.
    AccountCard("Restablecer contraseña", if (scopeData == Idle) "Abre el enlace que te enviamos por correo para elegir una nueva contraseña."
        else "Elige una nueva contraseña para tu cuenta.") {
        AccountTextField(password.value, { password.value = it as String }, "Nueva contraseña", "Mínimo ${PasswordRules.MIN_LENGTH} caracteres", true, onDone = {})
        AccountTextField(repeat.value, { repeat.value = it as String }, "Repite la contraseña", "La misma contraseña", true, onDone = save)
        InfoText("Usa mayúsculas, minúsculas, un número y un carácter especial.")
        Notice(error.value, true)
        LoginScreen.PrimaryButton(0, 0, if (busy.value) "Guardando…" else "Guardar contraseña", Modifier.fillMaxWidth(), save, currentComposer, true)
    }
}

/**
 * The account screens' message for a failed auth call: an error answer of the sign-in service (wrong password,
 * address taken, expired link, ...) shows [fallback]; any other failure (offline, timeout, ...) its ErrorUiKt text.
 */
fun errorMessage(e: Throwable, fallback: String): String =
    if (e is RestException) fallback else ErrorUiKt.toUiError(fallback, e).message

/** The account forms' text field: [label] above, [placeholder] inside, the input hidden when [secret]. */
@Composable
internal fun AccountTextField(value: String, onChange: (Any?) -> Unit, label: String, placeholder: String, secret: Boolean = false,
                              modifier: Modifier = Modifier, onDone: () -> Unit) {
    // The palette is read on each recomposition, so a theme switch recolours open forms straight
    // away.
    val palette = ThemeColors.currentPalette()
    // Every field uses ImeAction.Done, so the onDone callback alone decides whether the keyboard
    // action submits anything.
    OutlinedTextField(
        value, { onChange(it) }, modifier.fillMaxWidth(), singleLine = true,
        label = { Text(label, fontFamily = bodyFontFamily()) },
        placeholder = { Text(placeholder, fontFamily = bodyFontFamily()) },
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (secret) KeyboardType.Password else KeyboardType.Text, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        shape = RoundedCornerShape(10.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = color(palette.textPrimary), unfocusedTextColor = color(palette.textPrimary),
            focusedContainerColor = color(palette.backgroundInput), unfocusedContainerColor = color(palette.backgroundInput),
            focusedBorderColor = color(palette.accent), unfocusedBorderColor = color(palette.border2),
            focusedLabelColor = color(palette.accent), unfocusedLabelColor = color(palette.textSecondary),
            focusedPlaceholderColor = color(palette.textMuted), unfocusedPlaceholderColor = color(palette.textMuted),
            cursorColor = color(palette.accent),
        ),
    )
}

/** The centred card the account screens share: a title, a line under it, then [content]. */
@Composable
private fun AccountCard(title: String, subtitle: String, content: @Composable () -> Unit) {
    // The shape is shared by clip and border so that the card's background and outline follow the
    // same corners.
    val palette = ThemeColors.currentPalette()
    val shape = RoundedCornerShape(16.dp)
    // The outer column scrolls, so tall forms stay reachable on short screens or with the keyboard
    // open.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The 460 dp cap keeps the card narrow on wide screens, and spacedBy(14.dp) puts the gap
        // between the title, subtitle and every element the forms emit.
        Column(
            Modifier.widthIn(max = 460.dp).fillMaxWidth().clip(shape).background(color(palette.backgroundCard))
                .border(1.dp, color(palette.border), shape).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // The title uses the title font at 26 sp, while all other text in the card uses the
            // body font.
            Text(title, color = color(palette.textPrimary), fontSize = 26.sp, fontFamily = titleFontFamily())
            InfoText(subtitle)
            // The forms emit their fields straight into this column, not into a container of their
            // own, which is why they get the card's spacing.
            content()
        }
    }
}

@Composable
private fun InfoText(text: String) {
    // Secondary colour at 14 sp for hints and explanations.
    Text(text, color = color(ThemeColors.currentPalette().textSecondary), fontSize = 14.sp, fontFamily = bodyFontFamily())
}

@Composable
private fun LinkText(text: String, onClick: () -> Unit) {
    // Only the text itself is clickable, not the full row width.
    Text(text, Modifier.clickable(onClick = onClick), color = color(ThemeColors.currentPalette().accent), fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
}

/** An error (red) or a confirmation (green) under a form; nothing when [text] is null. */
@Composable
private fun Notice(text: String?, isError: Boolean) {
    // Returning early emits nothing, so a null message adds no empty gap to the card's spacedBy
    // layout.
    if (text == null) return
    val palette = ThemeColors.currentPalette()
    // redStatus marks errors and greenStatus marks confirmations.
    Text(text, color = color(if (isError) palette.redStatus else palette.greenStatus), fontSize = 14.sp, fontFamily = bodyFontFamily())
}
