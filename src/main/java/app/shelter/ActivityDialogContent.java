/*
 * Renders one piece of a dialog about a VolunteerTask, chosen by kind. Kind 0 wraps a kind-1
 * instance in a SelectionContainer so its text can be selected. Kind 1 shows the message about
 * completing all active sign-ups for the activity, kind 2 shows the scheduled-time label, and any
 * other kind shows the cancel-sign-up question. Each text branch builds its string from the
 * activity, resolves the body font family and the current palette's primary text color, and hands
 * them to v0.e5_2.b.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;
import petcare.domain.VolunteerTask;
import kotlin.Unit;

public final class ActivityDialogContent implements
		kotlin.jvm.functions.Function2 {

	public final int kind;
	public final VolunteerTask activity;

	public ActivityDialogContent(VolunteerTask activity, int kind) {

		super();
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object value, Object changed) {

		Composer composer = (Composer) value;
		int flags = (Integer) changed;

		// When the changed bits equal 2, meaning no parameter change, and the composer permits
		// skipping, the previous output is kept and nothing is emitted again.
		if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
			composer.skipToGroupEnd();
		} else {
			switch (kind) {
			case 0:
				SelectionContainerKt.SelectionContainer(
						null,
						(Function2) h1.m_2.c(2018081738, new ActivityDialogContent(activity, 1), composer),
						composer, 48, 1);
				break;
			case 1:
				String message = "Marcarás como completadas todas las inscripciones activas de " + activity.title
						+ ".";
				FontFamily textStyle = Fonts.bodyFontFamily(composer, 0);

				v0.e5_2.b(message, null,
						ThemeColors.currentPalette().textPrimary, 0L,
				null,

				null, textStyle, 0L,

				null,

				0L, 0, false, 0,

				0,
				null, composer,
						0, 0, 262010);
				break;
			case 2:
				String text_0 = "📅 " + activity.scheduledAtLabel;

				FontFamily style = Fonts.bodyFontFamily(composer, 0);

				// Only this branch passes an explicit size, 13 sp; the other branches pass 0L.
				long size = TextUnitKt.getSp(13);

				v0.e5_2.b(text_0, null, ThemeColors.currentPalette().textPrimary, size, null, null, style, 0L, null,
						0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);

				break;

			default:
				String text_2 = "¿Quieres cancelar tu inscripción a " + activity.title
						+ "? Esta actividad dejará de aparecer en tu perfil.";

				FontFamily style_3 = Fonts.bodyFontFamily(composer, 0);
				v0.e5_2.b(text_2, null, ThemeColors.currentPalette().textPrimary, 0L, null, null,
						style_3, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
				break;
			}

		}
		return kotlin.Unit.INSTANCE;
	}

}
