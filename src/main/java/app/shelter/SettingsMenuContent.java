package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.DropdownScope;
import layout.SizeLayouts;
import app.ui3.Divider;
import material.DropdownItems;
import app.ui3.Text;
import runtime.Composer;
import text.FontWeight;
import app.theme.ThemeColors;
import typography.AppGlobals;
import ui.ModifierCompanion;
import unit.SpUnits;

/**
 * Dropdown body: a header, then edit and delete, a divider, then logout and export.
 */
public final class SettingsMenuContent implements Function3 {
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onLogout;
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
        DropdownScope DropdownMenu = (DropdownScope) obj;
        Composer comp = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The header is plain text, not an item, so it cannot be clicked or focused as a menu
            // entry.
            Text.show("Configuración", SizeLayouts.padding(ModifierCompanion.INSTANCE, 16, 8), ThemeColors.currentPalette().accent, SpUnits.sp(13), null, FontWeight.strong, AppGlobals.fontFamily(comp), 0L, null, 0L, 0, false, 0, 0, null, comp, 1597494, 0, 261928);
            Divider.horizontalDivider(null, 0.0f, ThemeColors.currentPalette().divider, comp, 0, 3);
            DropdownItems.menuItem(AccountScreensKt.editLabel, this.onEdit, null, false, null, null, comp, 6, 508);
            DropdownItems.menuItem(AccountScreensKt.deleteLabel, this.onDelete, null, false, null, null, comp, 6, 508);
            Divider.horizontalDivider(null, 0.0f, ThemeColors.currentPalette().divider, comp, 0, 3);
            // Logout and export are disabled while busy or locked. Edit and delete stay enabled in
            // every state.
            DropdownItems.menuItem(AccountScreensKt.logoutLabel, this.onLogout, null, (this.busy || this.locked) ? false : true, null, null, comp, 6, 476);
            DropdownItems.menuItem(AccountScreensKt.exportLabel, this.onExport, null, (this.busy || this.locked) ? false : true, null, null, comp, 6, 476);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
