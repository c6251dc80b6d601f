/*
 * Fills a DropdownMenu with a bold "Configuración" header in the palette accent, then two groups
 * of m_2.b entries separated by t0.c calls tinted with border2: edit and delete, then logout and
 * export. Each entry takes its label lambda from AccountScreensKt and its callback from the
 * constructor.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import v0.e5_2;
import v0.m_2;
import v0.t0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import layout.SizeLayouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ThemeColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class SettingsMenuContent implements Function3 {
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onLogout;
    /**
     * busy and locked are read only to enable the logout and export entries.
     */
    public final boolean busy;
    public final boolean locked;
    public final Function0 onExport;

    public SettingsMenuContent(Function0 function0, Function0 function02, Function0 function03, boolean z, boolean z2, Function0 function04) {
        this.onEdit = function0;
        this.onDelete = function02;
        this.onLogout = function03;
        this.busy = z;
        this.locked = z2;
        this.onExport = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if (comp.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // ThemeColors.currentPalette() is read again for each colored call, so all three pick
            // up the palette current at this composition.
            e5_2.b("Configuración", SizeLayouts.padding(Modifier.Companion, 16, 8), ThemeColors.currentPalette().accent, TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), Fonts.bodyFontFamily(comp, 0), 0L, null, 0L, 0, false, 0, 0, null, comp, 1597494, 0, 261928);
            t0.c(null, 0.0f, ThemeColors.currentPalette().border2, comp, 0, 3);
            // Edit and delete do not depend on busy or locked.
            m_2.b((kotlin.jvm.functions.Function2) AccountScreensKt.getEditLabel(), this.onEdit, null, false, null, null, comp, 6, 508);
            m_2.b((kotlin.jvm.functions.Function2) AccountScreensKt.getDeleteLabel(), this.onDelete, null, false, null, null, comp, 6, 508);
            t0.c(null, 0.0f, ThemeColors.currentPalette().border2, comp, 0, 3);
            // The fourth argument is !(busy || locked): busy=false and locked=false give true,
            // while either flag alone being true gives false, for both logout and export.
            m_2.b((kotlin.jvm.functions.Function2) AccountScreensKt.getLogoutLabel(), this.onLogout, null, (this.busy || this.locked) ? false : true, null, null, comp, 6, 476);
            m_2.b((kotlin.jvm.functions.Function2) AccountScreensKt.getExportLabel(), this.onExport, null, (this.busy || this.locked) ? false : true, null, null, comp, 6, 476);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
