/*
 * Compose functions that draw full-screen states and helpers that turn a Throwable into a
 * categorized Spanish message. The states are an info message, an error panel with an optional
 * retry action and a loading indicator. toUiError checks ApiException status codes first and
 * otherwise matches lowercase keywords in the exception text. userMessage wraps it and, for
 * Unauthorized results, can start a job on the shared session holder. Each composable follows one
 * shape: open a restart group, fold the parameter change bits into a dirty mask, then either emit
 * a centered column node or skip, and finally register a restart object built from the caller's
 * arguments. The warning icon is built lazily into IconCache.warning and reused by later calls.
 */
package ui.error;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import b9.a0_2;
import h1.m_2;
import kotlin.text.StringsKt;
import q.o_2;
import androidx.compose.ui.graphics.Color;
import v0.a2_2;
import v0.e5_2;
import v0.i3_2;
import v0.t0;
import w.b_2;
import w.s1_2;
import z0.q_2;
import app.adoption.forms.CallDispatcher;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.ui.ScreenContent;


import app.shelter.ComposableBlock;
import app.shelter.ImageContent;
import app.shelter.ScreenContent3;

import app.theme.ThemeColors;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.style.TextAlign;

import icons.IconCache;

import java.util.Locale;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;

import app.notifications.SyncStateKt;

import state.AppStateHolder;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import app.animal.request.ApiException;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Vistas reutilizables de error, progreso y banner en Compose.
 */
public abstract class ErrorUiKt {
    /**
     * Passed to t0.g in ErrorText as its Function3 content whenever an action is supplied;
     * assigned once in the static initializer below.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda retryButtonContent;

    static {
        ComposableBlock retryLabel = new ComposableBlock(14);
        retryButtonContent = new ComposableLambdaImpl(-909168453, false, retryLabel);
        LambdaBody body = new LambdaBody(19);
        new ComposableLambdaImpl(-1537738420, false, body);
    }

    /**
     * Muestra un mensaje a pantalla completa con icono.
     */
    public static final void MessageText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // The group opened here must be closed by endRestartGroup on both the execute path and the
        // skip path.
        composer.startRestartGroup(1438070052);
        // Bit value 2 of defaultMask refers to the second parameter and means the caller omitted
        // modifier.
        int modifierDefault = defaultMask & 2;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        // Each parameter owns a 3-bit slot in changed; modifier's state sits under mask 0x30. A
        // defaulted modifier is marked static (0x30). An undecided slot (0) is resolved by
        // comparing with the remembered value: 32 if it differs, 16 if it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Only when the bits under 0x13 equal exactly 18 (2 for text "same" plus 16 for modifier
        // "same", with bit 0 clear) is the body skipped. Bit 0 is forwarded so that a forced
        // recomposition still runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            // The default Modifier is substituted only inside the executing branch, so a skipped
            // pass keeps the caller's argument for the restart object.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // The caller's modifier is chained before fillMaxSize and the themed background, so
            // anything the caller sets applies outside the full-size fill.
            androidx.compose.ui.Modifier container = b_2.u(o_2.e(actualModifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape()), 32);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Items are centered both vertically (Arrangement center) and horizontally.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new ComposeUiNode is created only while the composer is inserting; on
            // recomposition the existing node is reused. Each following q_2 call pairs a value
            // with a ComposeUiNode setter: measure policy, composition locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // Material outlined Info icon, tinted with the palette's muted text colour.
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            long tint = ThemeColors.currentPalette().textMuted;
            a2_2.a(icon, null, s1_2.l(empty, 56), tint, composer, 432, 0);
            b_2.g(s1_2.f(empty, 16), composer);
            // The text style is read from LocalTypography through the composer, so it follows the
            // active theme.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            e5_2.b(text, null, ThemeColors.currentPalette().textSecondary, 0L, null, null, null, 0L, shim.Boxes.textAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                    130042);
            // Closes the node opened by startReusableNode; the icon, spacer and text above become
            // its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. The restart object gets
        // the caller's original changed and defaultMask, not dirty, so the same default handling
        // repeats on restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageContent(text, actualModifier, changed, defaultMask, 1));
        }
    }

    /**
     * Muestra un banner de error reutilizable con icono, título, mensaje y botón de acción opcional.
     */
    public static final void ErrorText(String message, Function0 action, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // message must be non-null or Intrinsics throws; action and modifier may be omitted
        // through defaultMask.
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(1158514040);
        int dirty;
        // message is the first parameter, slot mask 6. An undecided slot is resolved with
        // changed(message): 4 if it differs, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit value 2 of defaultMask marks action as omitted and 4 marks modifier. action is
        // compared by instance through changedInstance.
        int actionDefault = defaultMask & 2;
        Function0 actualAction;
        if (actionDefault != 0) {
            dirty |= 0x30;
            actualAction = action;
        } else if ((changed & 0x30) == 0) {
            actualAction = action;
            dirty |= composer.changedInstance(action) ? 32 : 16;
        } else {
            actualAction = action;
        }
        int modifierDefault = defaultMask & 4;
        int dirtyAll;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // Mask 0x93 covers bit 0 and the "same" bit of each of the three slots (2, 16, 128). 146 =
        // 2 + 16 + 128, so the body is skipped only when all three are unchanged and no forced run
        // is requested.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (actionDefault != 0) {
                // An omitted action becomes null, which later suppresses the retry section and the
                // spacer before it.
                actualAction = null;
            }
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            androidx.compose.ui.Modifier container = b_2.u(o_2.e(actualModifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape()), 32);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // Icono de advertencia construido una sola vez y guardado en caché.
            androidx.compose.ui.graphics.vector.ImageVector warning = IconCache.warning;
            if (warning == null) {
                // A 24 by 24 viewport named Filled.Warning, filled with u1.s_2.b.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = a2.f_2.builder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor fill = shim.UiValues.solidColor(u1.s_2.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // Triangle: from (1,21), a 22-unit run right to (23,21), then up to the apex
                // (12,2) and back to the start.
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                // Exclamation dot: a 2 by 2 square spanning x 11–13 and y 16–18, traced from
                // (13,18).
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Exclamation bar: a 2 by 4 rectangle spanning x 11–13 and y 10–14, traced from
                // (13,14).
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                a2.f_2.a(builder, path.getNodes(), fill);
                warning = builder.build();
                IconCache.warning = warning;
            }
            // Tint comes from the palette's redStatus, so the panel's icon follows the theme.
            long tint = ThemeColors.currentPalette().redStatus;
            a2_2.a(warning, null, s1_2.l(empty, 48), tint, composer, 432, 0);
            b_2.g(s1_2.f(empty, 16), composer);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // The heading is fixed; the caller's message is shown below it.
            e5_2.b("Algo salió mal", null, ThemeColors.currentPalette().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 131066);
            b_2.g(s1_2.f(empty, 8), composer);
            // message is placed inside a SelectionContainer so the user can select its text. The
            // content is a ScreenContent wrapping message, passed through m_2.c under a fixed key.
            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) m_2.c(1078365969, new ScreenContent(message, 29), composer), composer, 48, 1);
            // Separate replace groups for the two branches keep the composition's structure stable
            // when action switches between null and non-null; the null branch emits nothing.
            if (actualAction != null) {
                composer.startReplaceGroup(-1479927623);
                b_2.g(s1_2.f(empty, 20), composer);
                // dirtyAll >> 3 & 0xe moves action's change bits from slot 1 here (bits 4–6) into
                // slot 0 of the callee (bits 1–3), since action is the callee's first argument.
                // 0x30000000 is ORed on top.
                t0.g(actualAction, null, false, null, null, null, null, (kotlin.jvm.functions.Function3) retryButtonContent, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1479809420);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualAction is null here when it was defaulted in the executing branch; changed and
            // defaultMask are the caller's originals.
            scope.updateScope(new ErrorTextRestart(message, actualAction, actualModifier, changed, defaultMask));
        }
    }

    /**
     * Muestra un estado de carga a pantalla completa con indicador de progreso y mensaje.
     */
    public static final void ProgressText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1052255356);
        int modifierDefault = defaultMask & 2;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else {
            // Here the modifier is compared whenever it is passed, without first checking whether
            // the caller already resolved its slot.
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        }
        // Same skip rule as MessageText: 18 = 2 (text same) + 16 (modifier same).
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // Same full-size themed container as the other two, without the b_2.u wrapper.
            androidx.compose.ui.Modifier container = o_2.e(actualModifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            i3_2.a(s1_2.l(empty, 48), ThemeColors.currentPalette().accent, 3, 0L, 0, 0.0f, composer, 390, 56);
            b_2.g(s1_2.f(empty, 16), composer);
            // The caption uses labelMedium, whereas MessageText uses bodyMedium.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            e5_2.b(text, null, ThemeColors.currentPalette().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's original changed and defaultMask, not dirty.
            scope.updateScope(new CallDispatcher(text, actualModifier, changed, defaultMask, 16));
        }
    }

    /**
     * ApiException is classified by HTTP status; any other Throwable by keywords in its message.
     * Unmatched cases fall to Unknown with either the raw text or fallback. error is checked as
     * non-null. fallback is returned unchanged whenever it is used.
     */
    public static final UiError toUiError(String fallback, Throwable error) {
        String shown;
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof ApiException) {
            ApiException apiException = (ApiException) error;
            int status = apiException.statusCode;
            String serverMessage = apiException.message;
            // A null server message is treated as empty, so the blank checks and lowercasing never
            // see null.
            if (serverMessage == null) {
                serverMessage = "";
            }
            String normalized = serverMessage.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            // This runs before the generic 404 branch. A 404 whose lowercase body contains "user
            // profile not found" gets the profile-specific text; any other 404 reaches the generic
            // message below.
            if (status == 404 && StringsKt.contains(normalized, "user profile not found", false)) {
                return new UiError(ErrorCategory.NotFound, "Falta tu perfil de usuario en el servidor.");
            }
            // 400 and 422 keep the server's own text when it is non-blank; for example, 422 with
            // "email already used" shows that text. A blank body shows the generic prompt.
            if (status == 400 || status == 422) {
                return new UiError(ErrorCategory.Validation, StringsKt.isBlank(serverMessage) ? "Revisa los datos introducidos." : serverMessage);
            }
            if (status == 401) {
                return new UiError(ErrorCategory.Unauthorized, "Tu sesión ha expirado. Inicia sesión de nuevo.");
            }
            if (status == 403) {
                return new UiError(ErrorCategory.Forbidden, "No tienes permisos para realizar esta acción.");
            }
            if (status == 404) {
                return new UiError(ErrorCategory.NotFound, "No se encontró el recurso solicitado.");
            }
            // Like validation, a conflict shows the server's text when present and a fixed
            // sentence when blank.
            if (status == 409) {
                return new UiError(ErrorCategory.Conflict, StringsKt.isBlank(serverMessage) ? "Esta acción entra en conflicto con el estado actual." : serverMessage);
            }
            // Any status from 500 to 599 inclusive maps to Server; the server text is ignored.
            if (500 <= status && status < 600) {
                return new UiError(ErrorCategory.Server, "Error del servidor. Inténtalo de nuevo en unos minutos.");
            }
            // Remaining statuses, such as 418 or 302, become Unknown: a non-blank server message
            // is shown, otherwise fallback.
            if (StringsKt.isBlank(serverMessage)) {
                serverMessage = fallback;
            }
            return new UiError(ErrorCategory.Unknown, serverMessage);
        }
        // Classification below uses a lowercase copy, but the final pass-through check uses the
        // original message.
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        String normalizedMessage = message.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedMessage, "toLowerCase(...)");
        // Order matters: timeout is tested before the network words, so "network timeout" yields
        // Timeout, not Offline.
        if (StringsKt.contains(normalizedMessage, "timeout", false) || StringsKt.contains(normalizedMessage, "timed out", false)) {
            return new UiError(ErrorCategory.Timeout, "La conexión está tardando demasiado. Inténtalo de nuevo.");
        }
        if (StringsKt.contains(normalizedMessage, "network", false) || StringsKt.contains(normalizedMessage, "failed to connect", false) || StringsKt.contains(normalizedMessage, "connection refused", false)) {
            return new UiError(ErrorCategory.Offline, "No se pudo conectar con el servidor. Revisa tu conexión.");
        }
        if (StringsKt.contains(normalizedMessage, "user profile not found", false)) {
            return new UiError(ErrorCategory.NotFound, "Falta tu perfil de usuario en el servidor.");
        }
        // Both words are needed: "Token expired" or "invalid token" map to Unauthorized, while
        // "token missing" falls through to Unknown.
        boolean hasToken = StringsKt.contains(normalizedMessage, "token", false);
        ErrorCategory errorCategory = ErrorCategory.Unauthorized;
        if (hasToken && (StringsKt.contains(normalizedMessage, "expired", false) || StringsKt.contains(normalizedMessage, "invalid", false))) {
            return new UiError(errorCategory, "Tu sesión ha expirado. Inicia sesión de nuevo.");
        }
        // Los mensajes técnicos (rutas internas o nombres de clases) se sustituyen por el texto por defecto.
        if (StringsKt.isBlank(message) || StringsKt.contains(message, "/repository/", false) || StringsKt.contains(message, "$", false)) {
            // For example, "Unexpected $Proxy12" or any text containing "/repository/" is replaced
            // by fallback. These checks are case-sensitive on the original text.
            shown = fallback;
        } else {
            shown = message;
        }
        return new UiError(ErrorCategory.Unknown, shown);
    }

    /**
     * Returns only the message from toUiError. When handleUnauthorized is true and the category is
     * Unauthorized, a state.AppStateJob built from SyncStateKt.sessionHolder is passed to a0_2.v
     * with the holder's scope. A null holder starts no job. The returned text is the same in every
     * case.
     */
    public static final String userMessage(Throwable error, String fallback, boolean handleUnauthorized) {
        UiError uiError = toUiError(fallback, error);
        if (handleUnauthorized && uiError.category == ErrorCategory.Unauthorized) {
            // Una sesión caducada se notifica al gestor de sesión en segundo plano.
            AppStateHolder sessionHandler = SyncStateKt.sessionHolder;
            if (sessionHandler != null && toUiError("No se pudo completar la operación. Inténtalo de nuevo.", error).category == ErrorCategory.Unauthorized) {
                a0_2.v(sessionHandler.scope, null, new state.AppStateJob(sessionHandler, null, 15), 3);
            }
        }
        return uiError.message;
    }
}
