package app.shelter;

import app.adoption.forms.LayoutHelpers;
import app.adoption.forms.StateUpdater;
import app.theme.ThemeColors;
import app.ui.AccentColor;
import app.ui.ActionWrapper;
import app.ui.EventSender;
import app.ui.PetUiKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import petcare.domain.Animal;
import petcare.domain.AnimalTag;
import petcare.domain.CompatibilityEntry;
import petcare.domain.HealthRecord;
import petcare.domain.ImagePlaceholder;

/**
 * Detail screen for a single animal. On each call of f it lays out either the compact detail or a
 * wide page with the main column plus a sidebar. Layout data is taken from the pet and shelter
 * fields, and favourite, saving and dialog state from the z0.t0 fields.
 */
public final class PetDetailScreen implements o8.f_2 {
    public final Animal pet;
    public final String title;

    public final AccentColor palette;
    public final o8.a_2 onFavoriteClick;

    public final o8.c_2 onNavigate;
    public final z0.t0 isFavorite;
    public final z0.t0 isSaving;
    public final z0.t0 dialogState;
    public final String imageUrl;

    public final String shelterName;
    public final String shelterAddress;

    public final boolean isAvailable;
    public final boolean isLoggedIn;


    /**
     * All arguments are stored as given. pet must be non-null, since f reads its name, breed and
     * species unconditionally.
     */
    public PetDetailScreen(Animal pet, String title, AccentColor palette, o8.a_2 onFavoriteClick, o8.c_2 onNavigate, z0.t0 isFavorite, z0.t0 isSaving, z0.t0 dialogState, String imageUrl, String shelterName, String shelterAddress, boolean isAvailable, boolean isLoggedIn) {
        this.pet = pet;
        this.title = title;

        this.palette = palette;
        this.onFavoriteClick = onFavoriteClick;
        this.onNavigate = onNavigate;
        this.isFavorite = isFavorite;
        this.isSaving = isSaving;
        this.dialogState = dialogState;
        this.imageUrl = imageUrl;

        this.shelterName = shelterName;
        this.shelterAddress = shelterAddress;

        this.isAvailable = isAvailable;
        this.isLoggedIn = isLoggedIn;

    }


    /**
     * Casts its three arguments to w.q_2, z0.p_2 and Integer. Any other types throw a
     * ClassCastException. It always returns z7.x_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 scope = (w.q_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        n1.j_2 boxAlignment = n1.c_2.h;
        Animal pet = this.pet;
        String name = pet.name;
        String breed = pet.breed;
        String species = pet.species;
        n1.h_2 columnAlignment = n1.c_2.p;
        n1.i_2 rowCenter = n1.c_2.n;
        n1.i_2 rowTop = n1.c_2.m;
        // Bits under mask 6 of changed describe scope. When both are clear they are filled from
        // g(scope): 4 if it returns true, 2 otherwise. For example, changed 0 with g true becomes
        // 4, and 4 & 0x13 is 0, which is not 18, so T receives true as its second argument. For
        // changed 18, 18 & 0x13 is 18, so T receives false.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The sign of the result decides the layout. A negative value selects the compact
            // branch, and zero or positive selects the two-column wide layout.
            int widthComparison = k3.i_2.a(scope.a(), 720);
            String title = this.title;
            AccentColor palette = this.palette;
            o8.a_2 favoriteClick = this.onFavoriteClick;
            o8.c_2 navigate = this.onNavigate;
            z0.o2_2 favorite = this.isFavorite;
            z0.o2_2 saving = this.isSaving;
            z0.t0 dialog = this.dialogState;
            z0.e_2 empty = z0.l_2.a;
            if (widthComparison < 0) {
                // Narrow screens use the compact layout
                composer.b0(2108038955);
                // On narrow screens, favourite and saving are read once here and passed as plain
                // booleans. The wide layout reads them again where the favourite button is built.
                boolean favoriteValue = (Boolean) favorite.getValue();
                boolean savingValue = (Boolean) saving.getValue();
                // This action is not keyed on dialog. A StateUpdater is built only when Q returns
                // the empty marker, and the stored one is reused afterwards. The navigate-based
                // actions below are rebuilt whenever g reports a change.
                Object openImage = composer.Q();
                if (openImage == empty) {
                    openImage = new StateUpdater(dialog, 5);
                    composer.l0(openImage);
                }
                PetDetailComponents.CompactDetail(pet, title, palette, favoriteValue, savingValue, favoriteClick, (o8.a_2) openImage, navigate, composer, 1572864);
                composer.t();
            } else {
                composer.b0(2108508884);
                composer.t();
                n1.o_2 modifier = n1.o_2.b;
                n1.r_2 fillSize = w.s1_2.c(modifier);
                // padding24 serves as the page padding, the main column spacing and the sidebar
                // padding. Changing it moves all three.
                float padding24 = 24;
                n1.r_2 pagePadding = w.b_2.v(fillSize, 48, padding24);
                w.o1_2 pageRowPolicy = w.n1_2.a(w.h_2.h(32), rowTop, composer, 6);
                int pageRowHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 pageRowLocals = composer.A();
                n1.r_2 pageRowModifier = n1.a_2.c(pagePadding, composer);
                n2.e_2 pageRowFactory = n2.f_2.b();
                // Each e0() opened in this branch is closed by a later composer.s(), in nesting
                // order. Page row, main column and breadcrumb row close at 171, 555 and 730. Image
                // box, info column and title row close at 203, 246 and 242. Adding or moving a
                // node without its s() shifts every node after it.
                composer.e0();
                if (composer.E()) {
                    composer.l(pageRowFactory);
                } else {
                    composer.o0();
                }
                LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, pageRowPolicy, composer, pageRowLocals, pageRowHash), composer, composer, pageRowModifier);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                n1.r_2 mainColumnScroll = q.o_2.t(new w.a1_2(1.0F, true), q.o_2.p(composer));
                w.s_2 mainColumnPolicy = w.r_2.a(w.h_2.h(padding24), columnAlignment, composer, 6);
                int mainColumnHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 mainColumnLocals = composer.A();
                n1.r_2 mainColumnModifier = n1.a_2.c(mainColumnScroll, composer);
                n2.e_2 mainColumnFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(mainColumnFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(mainColumnPolicy, n2.f_2.d(), composer);
                z0.q_2.E(mainColumnLocals, n2.f_2.f(), composer);
                LayoutHelpers.setHashAndModifier(composer, mainColumnHash, composer, composer, mainColumnModifier);
                float spacing6 = 6;
                w.o1_2 breadcrumbPolicy = w.n1_2.a(w.h_2.h(spacing6), rowCenter, composer, 54);
                int breadcrumbHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 breadcrumbLocals = composer.A();
                n1.r_2 breadcrumbModifier = n1.a_2.c(modifier, composer);
                n2.e_2 breadcrumbFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(breadcrumbFactory);
                } else {
                    composer.o0();
                }
                LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, breadcrumbPolicy, composer, breadcrumbLocals, breadcrumbHash), composer, composer, breadcrumbModifier);
                c3.n_2 backFont = r8.a_2.r(composer);
                long backSize = k3.b_2.n0(13);
                long backColor = ThemeColors.accent();
                // The back link's EventSender (variant 16) is rebuilt only when navigate changes
                // or nothing is stored yet. The shelter link below uses variant 15 under the same
                // rule.
                boolean navigateChanged = composer.g(navigate);
                Object backAction = composer.Q();
                if (navigateChanged || backAction == empty) {
                    backAction = new EventSender(navigate, 16);
                    composer.l0(backAction);
                }
                v0.e5_2.b("\u2190 Animales", q.o_2.j(null, false, modifier, (o8.a_2) backAction, 15), backColor, backSize, null, null, backFont, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
                c3.n_2 separatorFont = r8.a_2.r(composer);
                long separatorSize = k3.b_2.n0(13);
                v0.e5_2.b("/", null, ThemeColors.textMuted(), separatorSize, null, null, separatorFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        261994);
                String crumbName = pet.name;
                c3.n_2 crumbFont = r8.a_2.r(composer);
                long crumbSize = k3.b_2.n0(13);
                v0.e5_2.b(crumbName, null, ThemeColors.textMuted(), crumbSize, null, null, crumbFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261994);
                composer.s();
                n1.r_2 imageSize = w.s1_2.f(w.s1_2.e(modifier), 340);
                float radius12 = 12;
                n1.r_2 imageClip = r1.g.a(imageSize, e0.e_2.a(radius12));
                n1.r_2 imageBackground = q.o_2.f(ThemeColors.surfaceVariant(), imageClip);
                l2.s0 imageBoxPolicy = w.l_2.d(boxAlignment, false);
                int imageBoxHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 imageBoxLocals = composer.A();
                n1.r_2 imageBoxModifier = n1.a_2.c(imageBackground, composer);
                n2.e_2 imageBoxFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(imageBoxFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(imageBoxPolicy, n2.f_2.d(), composer);
                z0.q_2.E(imageBoxLocals, n2.f_2.f(), composer);
                LayoutHelpers.setHashAndModifier(composer, imageBoxHash, composer, composer, imageBoxModifier);
                n1.r_2 imageFill = w.s1_2.c(modifier);
                String imageUrl = this.imageUrl;
                // hasImage is false when imageUrl is null. It goes in the flag position of
                // q.o_2.j, where the two text links pass false.
                boolean hasImage = imageUrl != null;
                Object openImage = composer.Q();
                if (openImage == empty) {
                    // This wide layout uses StateUpdater variant 6, while the compact layout uses
                    // 5. The two are stored separately because each sits inside its own b0 group.
                    openImage = new StateUpdater(dialog, 6);
                    composer.l0(openImage);
                }
                n1.r_2 imageModifier = q.o_2.j(null, hasImage, imageFill, (o8.a_2) openImage, 14);
                String imageDescription = pet.name;
                ImagePlaceholder placeholder = pet.placeholder;
                // AnimalSectionContent is used with variants 3, 4 and 5 for the image overlay, the
                // title and the "Sobre" text. Each variant has its own key passed to h1.m_2.c.
                h1.g imageOverlay = h1.m_2.c(-520863406, new AnimalSectionContent(pet, 3), composer);
                PetUiKt.AnimalImage(imageUrl, imageModifier, imageDescription, l2.h_2.a, placeholder, 0, 0, imageOverlay, composer, 12585984, 96);
                composer.s();
                float spacing8 = 8;
                w.s_2 infoColumnPolicy = w.r_2.a(w.h_2.h(spacing8), columnAlignment, composer, 6);
                int infoColumnHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 infoColumnLocals = composer.A();
                n1.r_2 infoColumnModifier = n1.a_2.c(modifier, composer);
                n2.e_2 infoColumnFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(infoColumnFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(infoColumnPolicy, n2.f_2.d(), composer);
                z0.q_2.E(infoColumnLocals, n2.f_2.f(), composer);
                LayoutHelpers.setHashAndModifier(composer, infoColumnHash, composer, composer, infoColumnModifier);
                w.o1_2 titleRowPolicy = w.n1_2.a(w.h_2.h(spacing8), rowCenter, composer, 54);
                int titleRowHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 titleRowLocals = composer.A();
                n1.r_2 titleRowModifier = n1.a_2.c(modifier, composer);
                n2.e_2 titleRowFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(titleRowFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.w(composer, LayoutHelpers.setPolicyAndLocals(composer, titleRowPolicy, composer, titleRowLocals, titleRowHash), n2.f_2.c());
                z0.q_2.A(composer, n2.f_2.a());
                z0.q_2.E(titleRowModifier, n2.f_2.e(), composer);
                q0.a1_2.b(null, h1.m_2.c(1312395717, new AnimalSectionContent(pet, 4), composer), composer, 48, 1);
                PetUiKt.StatusBadge(title, palette, null, false, composer, 0, 12);
                // A second, red "¡Urgente!" badge is added when p8.j_2.b matches pet.status
                // against "IN_TREATMENT". Every other status shows only the title badge.
                if (p8.j_2.b(pet.status, "IN_TREATMENT")) {
                    composer.b0(-576964436);
                    PetUiKt.StatusBadge("\u00a1Urgente!", AccentColor.Red, null, false, composer, 54, 12);
                } else {
                    composer.b0(-705987968);
                }
                composer.t();
                composer.s();
                String shelterName;
                String shelterAddress;
                // shelterName and shelterAddress are assigned inside this call. Besides filling
                // the info card, they are the values read later by the sidebar's
                // ShelterCardContent.
                q0.a1_2.b(null, h1.m_2.c(-391510367, new ShelterSectionContent(pet, shelterName = this.shelterName, shelterAddress = this.shelterAddress, 1), composer), composer, 48, 1);
                composer.s();
                w.o1_2 chipRowPolicy = w.n1_2.a(w.h_2.h(spacing8), rowTop, composer, 6);
                int chipRowHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 chipRowLocals = composer.A();
                n1.r_2 chipRowModifier = n1.a_2.c(modifier, composer);
                n2.e_2 chipRowFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(chipRowFactory);
                } else {
                    composer.o0();
                }
                LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, chipRowPolicy, composer, chipRowLocals, chipRowHash), composer, composer, chipRowModifier);
                // Tags, compatibility entries and health records are each sorted with their own
                // AnimalListComparator variant: 2, 0 and 1 respectively.
                Iterable sortedTags = a8.m_2.z0(pet.tags, new AnimalListComparator(2));
                ArrayList chips = new ArrayList<>(a8.n_2.Y(sortedTags, 10));
                for (AnimalTag tag : (Iterable<AnimalTag>) sortedTags) {
                    chips.add(tag.label);
                }
                // Without tags, species and breed are shown as chips
                if (chips.isEmpty()) {
                    String[] fallback = new String[2];
                    fallback[0] = species;
                    fallback[1] = breed;
                    chips = new ArrayList<>();
                    for (int fallbackIndex = 0; fallbackIndex < 2; fallbackIndex++) {
                        String fallbackValue = fallback[fallbackIndex];
                        if (fallbackValue != null) {
                            chips.add(fallbackValue);
                        }
                    }
                }
                composer.b0(-39141696);
                int chipCount = chips.size();
                int chipIndex = 0;
                while (chipIndex < chipCount) {
                    Object chipItem = chips.get(chipIndex);
                    chipIndex++;
                    String chip = (String) chipItem;
                    float chipRadius = 100;
                    n1.r_2 chipClip = r1.g.a(modifier, e0.e_2.a(chipRadius));
                    // The chips reuse radius12 (12) and spacing6 (6) as their two padding values,
                    // with a border width of 1. Changing those shared locals also changes the
                    // chips.
                    n1.r_2 chipStyle = w.b_2.v(q.o_2.g(q.o_2.f(ThemeColors.surfaceVariant(), chipClip), 1, ThemeColors.border(), e0.e_2.a(chipRadius)), radius12, spacing6);
                    l2.s0 chipPolicy = w.l_2.d(n1.c_2.d, false);
                    int chipHash = Long.hashCode(z0.q_2.u(composer));
                    z0.h1_2 chipLocals = composer.A();
                    n1.r_2 chipModifier = n1.a_2.c(chipStyle, composer);
                    n2.e_2 chipFactory = n2.f_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.l(chipFactory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(chipPolicy, n2.f_2.d(), composer);
                    z0.q_2.E(chipLocals, n2.f_2.f(), composer);
                    LayoutHelpers.setHashAndModifier(composer, chipHash, composer, composer, chipModifier);
                    c3.n_2 chipFont = r8.a_2.r(composer);
                    long chipSize = k3.b_2.n0(12);
                    v0.e5_2.b(chip, null, ThemeColors.textSecondary(), chipSize, null, null, chipFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 261994);
                    composer.s();
                }
                composer.t();
                composer.s();
                PetDetailComponents.InfoGrid(PetDetailComponents.infoItems(pet), null, composer, 0);
                PetDetailComponents.SectionTitle("Sobre " + name, composer, 0);
                q0.a1_2.b(null, h1.m_2.c(-691741269, new AnimalSectionContent(pet, 5), composer), composer, 48, 1);
                PetDetailComponents.SectionTitle("Compatibilidad", composer, 6);
                // An empty list shows the placeholder text. The row loop below then runs zero
                // times, so no rows or spacers are emitted.
                List compatibility = a8.m_2.z0(pet.compatibility, new AnimalListComparator(0));
                if (compatibility.isEmpty()) {
                    composer.b0(-1317451748);
                    c3.n_2 noCompatFont = r8.a_2.r(composer);
                    long noCompatSize = k3.b_2.n0(13);
                    v0.e5_2.b("Sin datos de compatibilidad.", null, ThemeColors.textMuted(), noCompatSize, null, null, noCompatFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 261994);
                    composer.t();
                } else {
                    composer.b0(-1317347526);
                    composer.t();
                }
                composer.b0(1620075191);
                // Compatibility entries are laid out three per row
                ArrayList compatRows = a8.m_2.e0(compatibility, 3);
                int compatRowCount = compatRows.size();
                int compatRowIndex = 0;
                while (compatRowIndex < compatRowCount) {
                    Object compatRowItem = compatRows.get(compatRowIndex);
                    compatRowIndex++;
                    List rowEntries = (List) compatRowItem;
                    n1.r_2 compatRowWidth = w.s1_2.e(modifier);
                    w.o1_2 compatRowPolicy = w.n1_2.a(w.h_2.h(spacing8), rowTop, composer, 6);
                    int compatRowHash = Long.hashCode(z0.q_2.u(composer));
                    z0.h1_2 compatRowLocals = composer.A();
                    n1.r_2 compatRowModifier = n1.a_2.c(compatRowWidth, composer);
                    n2.e_2 compatRowFactory = n2.f_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.l(compatRowFactory);
                    } else {
                        composer.o0();
                    }
                    LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, compatRowPolicy, composer, compatRowLocals, compatRowHash), composer, composer, compatRowModifier);
                    composer.b0(751110901);
                    for (CompatibilityEntry entry : (List<CompatibilityEntry>) rowEntries) {
                        n1.r_2 entryWeight = w.p1_2.a(1.0F);
                        w.o1_2 entryPolicy = w.n1_2.a(w.h_2.h(spacing6), rowCenter, composer, 54);
                        int entryHash = Long.hashCode(z0.q_2.u(composer));
                        z0.h1_2 entryLocals = composer.A();
                        n1.r_2 entryModifier = n1.a_2.c(entryWeight, composer);
                        n2.e_2 entryFactory = n2.f_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.l(entryFactory);
                        } else {
                            composer.o0();
                        }
                        LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, entryPolicy, composer, entryLocals, entryHash), composer, composer, entryModifier);
                        // entry.value must be non-null, or toUpperCase throws a
                        // NullPointerException. Locale.ROOT keeps the case mapping independent of
                        // the device locale, so "yes", "Yes" and "YES" all match. Any other value,
                        // including an empty string, gets the warning "?".
                        String value = entry.value.toUpperCase(Locale.ROOT);
                        z7.h_2 indicator;
                        if (value.equals("YES")) {
                            long successColor = ThemeColors.palette().success;
                            u1.s_2 indicatorColor = new u1.s_2(successColor);
                            indicator = new z7.h_2("\u2713", indicatorColor);
                        } else if (value.equals("NO")) {
                            long dangerColor = ThemeColors.palette().danger;
                            u1.s_2 indicatorColor = new u1.s_2(dangerColor);
                            indicator = new z7.h_2("\u2717", indicatorColor);
                        } else {
                            long warningColor = ThemeColors.palette().warning;
                            u1.s_2 indicatorColor = new u1.s_2(warningColor);
                            indicator = new z7.h_2("?", indicatorColor);
                        }
                        String symbol = (String) indicator.d;
                        long symbolColor = ((u1.s_2) indicator.e).a;
                        String code = entry.code;
                        String upperCode;
                        // A null code skips the switch and uses entry.label. Codes are matched
                        // case-insensitively, and any code not listed also falls back to
                        // entry.label.
                        if (code != null) {
                            upperCode = code.toUpperCase(Locale.ROOT);
                        } else {
                            upperCode = null;
                        }
                        String label;
                        if (upperCode != null) {
                            switch (upperCode) {
                                case "SENIORS":
                                    label = "Personas mayores";
                                    break;
                                case "ALONE_HOURS":
                                    label = "Sola muchas horas";
                                    break;
                                case "CATS":
                                    label = "Con gatos";
                                    break;
                                case "DOGS":
                                    label = "Con perros";
                                    break;
                                case "APARTMENT":
                                    label = "Piso";
                                    break;
                                case "KIDS_SMALL":
                                    label = "Con ni\u00f1os";
                                    break;
                                default:
                                    label = entry.label;
                                    break;
                            }
                        } else {
                            label = entry.label;
                        }
                        // label and note are kept only when non-null. The survivors are passed to
                        // p0 with " · " as separator, so a missing note adds no separator.
                        String[] parts = {label, entry.note};
                        ArrayList presentParts = new ArrayList<>();
                        for (int partIndex = 0; partIndex < 2; partIndex++) {
                            String part = parts[partIndex];
                            if (part != null) {
                                presentParts.add(part);
                            }
                        }
                        String description = a8.m_2.p0(presentParts, " \u00b7 ", null, null, null, 62);
                        long symbolSize = k3.b_2.n0(14);
                        v0.e5_2.b(symbol, null, symbolColor, symbolSize, null, a.a_2.A(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        c3.n_2 descriptionFont = r8.a_2.r(composer);
                        long descriptionSize = k3.b_2.n0(13);
                        v0.e5_2.b(description, null, ThemeColors.textSecondary(), descriptionSize, null, null, descriptionFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 261994);
                        composer.s();
                    }
                    composer.t();
                    composer.b0(751135061);
                    // Pad short rows so the entries keep their width
                    int emptySlots = 3 - rowEntries.size();
                    // For example, seven entries give rows of 3, 3 and 1. The last row gets two
                    // weighted spacers and full rows get none. Each entry and spacer uses
                    // w.p1_2.a(1.0F), so all slots in a row share the same weight.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        w.b_2.g(w.p1_2.a(1.0F), composer);
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
                PetDetailComponents.SectionTitle("Estado sanitario", composer, 6);
                List healthRecords = a8.m_2.z0(pet.healthRecords, new AnimalListComparator(1));
                n1.r_2 healthWidth = w.s1_2.e(modifier);
                float radius10 = 10;
                n1.r_2 healthClip = r1.g.a(healthWidth, e0.e_2.a(radius10));
                n1.r_2 healthBackground = q.o_2.f(ThemeColors.surface(), healthClip);
                float borderWidth = 1;
                n1.r_2 healthBorder = q.o_2.g(healthBackground, borderWidth, ThemeColors.border(), e0.e_2.a(radius10));
                w.s_2 healthColumnPolicy = w.r_2.a(w.h_2.c, columnAlignment, composer, 0);
                int healthColumnHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 healthColumnLocals = composer.A();
                n1.r_2 healthColumnModifier = n1.a_2.c(healthBorder, composer);
                n2.e_2 healthColumnFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(healthColumnFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(healthColumnPolicy, n2.f_2.d(), composer);
                z0.q_2.E(healthColumnLocals, n2.f_2.f(), composer);
                LayoutHelpers.setHashAndModifier(composer, healthColumnHash, composer, composer, healthColumnModifier);
                // With no records, only the padded placeholder row is emitted and the loop below
                // does no iterations.
                if (healthRecords.isEmpty()) {
                    composer.b0(497365915);
                    n1.r_2 emptyPadding = w.b_2.v(w.s1_2.e(modifier), 16, radius12);
                    w.o1_2 emptyPolicy = w.n1_2.a(w.h_2.a, rowTop, composer, 0);
                    int emptyHash = Long.hashCode(z0.q_2.u(composer));
                    z0.h1_2 emptyLocals = composer.A();
                    n1.r_2 emptyModifier = n1.a_2.c(emptyPadding, composer);
                    n2.e_2 emptyFactory = n2.f_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.o0();
                    }
                    LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, emptyPolicy, composer, emptyLocals, emptyHash), composer, composer, emptyModifier);
                    c3.n_2 emptyFont = r8.a_2.r(composer);
                    long emptySize = k3.b_2.n0(13);
                    v0.e5_2.b("Sin registros sanitarios.", null, ThemeColors.textMuted(), emptySize, null, null, emptyFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 261994);
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(497721485);
                    composer.t();
                }
                composer.b0(1401531367);
                Iterator healthIterator = healthRecords.iterator();
                int healthIndex = 0;
                while (healthIterator.hasNext()) {
                    Object healthItem = healthIterator.next();
                    int nextHealthIndex = healthIndex + 1;
                    HealthRecord record = (HealthRecord) healthItem;
                    z7.h_2 recordIndicator = PetDetailComponents.healthIndicator(record);
                    String recordSymbol = (String) recordIndicator.d;
                    long recordSymbolColor = ((u1.s_2) recordIndicator.e).a;
                    String recordTitle = PetDetailComponents.healthTitle(record);
                    String recordStatus = PetDetailComponents.healthStatus(record);
                    n1.r_2 recordWidth = w.s1_2.e(modifier);
                    // Rows alternate their background colour
                    n1.r_2 recordPadding = w.b_2.v(q.o_2.f(healthIndex % 2 == 0 ? ThemeColors.surface() : ThemeColors.palette().surfaceAlt, recordWidth), 16, radius12);
                    w.o1_2 recordPolicy = w.n1_2.a(w.h_2.a(), rowCenter, composer, 54);
                    int recordHash = Long.hashCode(z0.q_2.u(composer));
                    z0.h1_2 recordLocals = composer.A();
                    n1.r_2 recordModifier = n1.a_2.c(recordPadding, composer);
                    n2.e_2 recordFactory = n2.f_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.l(recordFactory);
                    } else {
                        composer.o0();
                    }
                    LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, recordPolicy, composer, recordLocals, recordHash), composer, composer, recordModifier);
                    c3.n_2 recordTitleFont = r8.a_2.r(composer);
                    long recordTitleSize = k3.b_2.n0(14);
                    long recordTitleColor = ThemeColors.textPrimary();
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    v0.e5_2.b(recordTitle, new w.a1_2(1.0F, true), recordTitleColor, recordTitleSize, null, null, recordTitleFont, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 261992);
                    long recordSymbolSize = k3.b_2.n0(14);
                    v0.e5_2.b(recordSymbol, null, recordSymbolColor, recordSymbolSize, null, a.a_2.A(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    w.b_2.g(w.s1_2.p(modifier, radius12), composer);
                    // A null status from healthStatus is shown as "Sin estado". The date is passed
                    // through as stored.
                    if (recordStatus == null) {
                        recordStatus = "Sin estado";
                    }
                    c3.n_2 recordStatusFont = r8.a_2.r(composer);
                    long recordStatusSize = k3.b_2.n0(13);
                    long recordStatusColor = ThemeColors.textSecondary();
                    v0.e5_2.b(recordStatus, w.s1_2.p(modifier, 120), recordStatusColor, recordStatusSize, null, null, recordStatusFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 261992);
                    String recordDate = record.date;
                    c3.n_2 recordDateFont = r8.a_2.r(composer);
                    long recordDateSize = k3.b_2.n0(12);
                    v0.e5_2.b(recordDate, null, ThemeColors.textMuted(), recordDateSize, null, null, recordDateFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 261994);
                    composer.s();
                    // A divider row is added only while healthIndex is below
                    // r8.a_2.t(healthRecords). Its b0 group is opened with one of two keys either
                    // way.
                    if (healthIndex < r8.a_2.t(healthRecords)) {
                        composer.b0(-308446300);
                        v0.t0.c(null, 0.0F, ThemeColors.border(), composer, 0, 3);
                    } else {
                        composer.b0(-971868993);
                    }
                    composer.t();
                    healthIndex = nextHealthIndex;
                }
                composer.t();
                composer.s();
                w.b_2.g(w.s1_2.f(modifier, 40), composer);
                composer.s();
                n1.r_2 sidebarClip = r1.g.a(w.s1_2.p(modifier, 360), e0.e_2.a(radius12));
                n1.r_2 sidebarStyle = w.b_2.u(q.o_2.t(q.o_2.g(q.o_2.f(ThemeColors.surface(), sidebarClip), borderWidth, ThemeColors.border(), e0.e_2.a(radius12)),
                        q.o_2.p(composer)), padding24);
                w.s_2 sidebarPolicy = w.r_2.a(w.h_2.h(16), columnAlignment, composer, 6);
                int sidebarHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 sidebarLocals = composer.A();
                n1.r_2 sidebarModifier = n1.a_2.c(sidebarStyle, composer);
                n2.e_2 sidebarFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(sidebarFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(sidebarPolicy, n2.f_2.d(), composer);
                z0.q_2.E(sidebarLocals, n2.f_2.f(), composer);
                LayoutHelpers.setHashAndModifier(composer, sidebarHash, composer, composer, sidebarModifier);
                w.o1_2 headerPolicy = w.n1_2.a(w.h_2.h(radius12), rowCenter, composer, 54);
                int headerHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 headerLocals = composer.A();
                n1.r_2 headerModifier = n1.a_2.c(modifier, composer);
                n2.e_2 headerFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(headerFactory);
                } else {
                    composer.o0();
                }
                LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, headerPolicy, composer, headerLocals, headerHash), composer, composer, headerModifier);
                n1.r_2 emojiClip = r1.g.a(w.s1_2.l(modifier, 56), e0.e_2.a(radius10));
                n1.r_2 emojiBackground = q.o_2.f(ThemeColors.surfaceVariant(), emojiClip);
                l2.s0 emojiPolicy = w.l_2.d(boxAlignment, false);
                int emojiHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 emojiLocals = composer.A();
                n1.r_2 emojiModifier = n1.a_2.c(emojiBackground, composer);
                n2.e_2 emojiFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(emojiFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(emojiPolicy, n2.f_2.d(), composer);
                z0.q_2.E(emojiLocals, n2.f_2.f(), composer);
                LayoutHelpers.setHashAndModifier(composer, emojiHash, composer, composer, emojiModifier);
                // The emoji box is sized 56 and the species emoji is drawn at 28. A null species
                // is passed to speciesEmoji as is.
                v0.e5_2.b(PetUiKt.speciesEmoji(species), null, 0L, k3.b_2.n0(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126);
                composer.s();
                w.s_2 headerTextPolicy = w.r_2.a(w.h_2.c, columnAlignment, composer, 0);
                int headerTextHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 headerTextLocals = composer.A();
                n1.r_2 headerTextModifier = n1.a_2.c(modifier, composer);
                n2.e_2 headerTextFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(headerTextFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(headerTextPolicy, n2.f_2.d(), composer);
                z0.q_2.E(headerTextLocals, n2.f_2.f(), composer);
                LayoutHelpers.setHashAndModifier(composer, headerTextHash, composer, composer, headerTextModifier);
                String headerName = pet.name;
                c3.n_2 headerNameFont = r8.a_2.v(composer);
                c3.w_2 headerNameWeight = a.a_2.A();
                long headerNameSize = k3.b_2.n0(18);
                v0.e5_2.b(headerName, null, ThemeColors.textPrimary(), headerNameSize, null, headerNameWeight, headerNameFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        261930);
                // The summary reads "breed · age años · sex", dropping breed and age when null.
                // Age is cut by intValue, so breed Mestizo, age 3.7 and sex Hembra give "Mestizo ·
                // 3 años · Hembra". With all three null, only "Sexo no definido" is shown.
                StringBuilder builder = new StringBuilder();
                if (breed != null) {
                    builder.append(breed.concat(" \u00b7 "));
                }
                Number age = pet.age;
                if (age != null) {
                    builder.append(age.intValue() + " a\u00f1os \u00b7 ");
                }
                String sex = pet.sex;
                String summary = builder.append(sex == null ? "Sexo no definido" : sex).toString();
                c3.n_2 summaryFont = r8.a_2.r(composer);
                long summarySize = k3.b_2.n0(13);
                v0.e5_2.b(summary, null, ThemeColors.textSecondary(), summarySize, null, null, summaryFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261994);
                composer.s();
                composer.s();
                v0.t0.c(null, 0.0F, ThemeColors.border(), composer, 0, 3);
                n1.r_2 feeWidth = w.s1_2.e(modifier);
                w.o1_2 feePolicy = w.n1_2.a(w.h_2.a(), rowTop, composer, 6);
                int feeHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 feeLocals = composer.A();
                n1.r_2 feeModifier = n1.a_2.c(feeWidth, composer);
                n2.e_2 feeFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(feeFactory);
                } else {
                    composer.o0();
                }
                LayoutHelpers.setHashAndModifier(composer, LayoutHelpers.setPolicyAndLocals(composer, feePolicy, composer, feeLocals, feeHash), composer, composer, feeModifier);
                c3.n_2 feeLabelFont = r8.a_2.r(composer);
                long feeLabelSize = k3.b_2.n0(13);
                v0.e5_2.b("Adopci\u00f3n:", null, ThemeColors.textMuted(), feeLabelSize, null, null, feeLabelFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 261994);
                c3.n_2 feeValueFont = r8.a_2.r(composer);
                long feeValueSize = k3.b_2.n0(13);
                v0.e5_2.b("Gratuita (previa valoraci\u00f3n)", null, ThemeColors.textPrimary(), feeValueSize, null, null, feeValueFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 261994);
                composer.s();
                v0.t0.c(null, 0.0F, ThemeColors.border(), composer, 0, 3);
                // available drives the adoption label, background, text colour and the
                // ActionButton argument in the same position. The sponsor button reuses it below
                // for its label and text colour, but keeps surfaceVariant as background either
                // way.
                boolean available = isAvailable;
                String adoptLabel = available ? "\ud83d\udc3e Solicitar adopci\u00f3n" : "Adopci\u00f3n no disponible";
                long adoptBackground = available ? ThemeColors.buttonPrimary() : ThemeColors.surfaceVariant();
                long adoptTextColor = available ? ThemeColors.textPrimary() : ThemeColors.textMuted();
                // The bitwise | makes both g(navigate) and i(pet) run on every pass. With || the
                // i(pet) call would be skipped whenever g returned true, so the number of calls
                // would change from one pass to the next. The same holds at 678.
                boolean adoptChanged = composer.g(navigate) | composer.i(pet);
                Object adoptAction = composer.Q();
                if (adoptChanged || adoptAction == empty) {
                    // The adoption and sponsor actions are AnimalNavigateAction variants 2 and 3.
                    // Both capture navigate and pet, so both are rebuilt when either one changes.
                    adoptAction = new AnimalNavigateAction(navigate, pet, 2);
                    composer.l0(adoptAction);
                }
                PetDetailComponents.ActionButton(adoptLabel, adoptBackground, adoptTextColor, null, true, false, available, (o8.a_2) adoptAction, composer, 24576, 40);
                String sponsorLabel = available ? "\ud83d\udc9b Apadrinar a " + name : "Apadrinamiento no disponible";
                long sponsorBackground = ThemeColors.surfaceVariant();
                long sponsorTextColor = available ? ThemeColors.textPrimary() : ThemeColors.textMuted();
                boolean sponsorChanged = composer.g(navigate) | composer.i(pet);
                Object sponsorAction = composer.Q();
                if (sponsorChanged || sponsorAction == empty) {
                    sponsorAction = new AnimalNavigateAction(navigate, pet, 3);
                    composer.l0(sponsorAction);
                }
                PetDetailComponents.ActionButton(sponsorLabel, sponsorBackground, sponsorTextColor, null, false, false, available, (o8.a_2) sponsorAction, composer, 0, 56);
                // The checks run in priority order: saving wins over favourite, and favourite wins
                // over the login check. With saving and favourite both true, the label is "⌛
                // Guardando...". The sign-in prompt appears only when not saving, not a favourite
                // and not logged in.
                String favoriteLabel = ((Boolean) saving.getValue()).booleanValue() ? "\u231b Guardando..."
                        : ((Boolean) favorite.getValue()).booleanValue() ? "\u2764\ufe0f En favoritos"
                        : !this.isLoggedIn ? "\ud83e\udd0d Inicia sesi\u00f3n para guardar" : "\ud83e\udd0d Guardar en favoritos";
                long favoriteBackground = ((Boolean) favorite.getValue()).booleanValue() ? ThemeColors.surfaceVariant() : u1.s_2.f;
                long favoriteTextColor = ((Boolean) favorite.getValue()).booleanValue() ? ThemeColors.accent() : ThemeColors.textSecondary();
                boolean favoriteChanged = composer.g(favoriteClick);
                Object favoriteAction = composer.Q();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new ActionWrapper(3, favoriteClick);
                    composer.l0(favoriteAction);
                }
                // The seventh argument is false here, while the adoption and sponsor buttons pass
                // available. The favourite button therefore does not follow the pet's
                // availability.
                PetDetailComponents.ActionButton(favoriteLabel, favoriteBackground, favoriteTextColor, null, false, true, false, (o8.a_2) favoriteAction, composer, 196608, 88);
                v0.t0.c(null, 0.0F, ThemeColors.border(), composer, 0, 3);
                w.s_2 shelterPolicy = w.r_2.a(w.h_2.h(4), columnAlignment, composer, 6);
                int shelterHash = Long.hashCode(z0.q_2.u(composer));
                z0.h1_2 shelterLocals = composer.A();
                n1.r_2 shelterModifier = n1.a_2.c(modifier, composer);
                n2.e_2 shelterFactory = n2.f_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.l(shelterFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(shelterPolicy, n2.f_2.d(), composer);
                z0.q_2.E(shelterLocals, n2.f_2.f(), composer);
                z0.q_2.w(composer, shelterHash, n2.f_2.c());
                z0.q_2.A(composer, n2.f_2.a());
                z0.q_2.E(shelterModifier, n2.f_2.e(), composer);
                // ShelterCardContent receives the shelter values captured when the info card was
                // built, so both cards show the same name and address.
                q0.a1_2.b(null, h1.m_2.c(-270255976, new ShelterCardContent(3, shelterName, shelterAddress), composer), composer, 48, 1);
                c3.n_2 shelterLinkFont = r8.a_2.r(composer);
                long shelterLinkSize = k3.b_2.n0(13);
                long shelterLinkColor = ThemeColors.accent();
                boolean shelterNavigateChanged = composer.g(navigate);
                Object shelterAction = composer.Q();
                if (shelterNavigateChanged || shelterAction == empty) {
                    shelterAction = new EventSender(navigate, 15);
                    composer.l0(shelterAction);
                }
                v0.e5_2.b("Ver protectora \u2192", q.o_2.j(null, false, modifier, (o8.a_2) shelterAction, 15), shelterLinkColor, shelterLinkSize, null, null, shelterLinkFont,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
                composer.s();
                v0.t0.c(null, 0.0F, ThemeColors.border(), composer, 0, 3);
                PetDetailComponents.DetailFooter(null, composer, 0);
                composer.s();
                composer.s();
            }
        } else {
            // This branch runs when T returns false, and no layout is built on that pass.
            composer.W();
        }
        return z7.x_2.a;
    }
}
