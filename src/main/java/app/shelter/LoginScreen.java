package app.shelter;

import app.theme.ThemeColors;
import app.ui.AccentColor;
import app.ui.ButtonRestartLambda;
import app.ui.NavigateAction;
import app.ui.PetUiKt;
import app.ui.RequestsLambda;
import petcare.domain.Animal;
import java.util.ArrayList;
import java.util.List;

/**
 * Composables de la pantalla de inicio de PawCare: cabecera, tarjetas de
 * animales, funciones destacadas y estadísticas.
 */
public abstract class LoginScreen {
    /**
     * Both lists are filled once in the static block below and hold fixed entries: six FeatureItem
     * values and five ShelterStat values.
     */
    public static final List FEATURES;
    public static final List SHELTER_STATS;

    static {
        // Animales de ejemplo
        r8.a_2.B(new Animal[]{new Animal("1", "Canela", "DOG", "Mestiza", Integer.valueOf(2), null, "AVAILABLE", null,
                null, null, 1047776),
                new Animal("2", "Mochi", "CAT", "Siam\u00e9s", Integer.valueOf(1), null, "RESERVED", null, null, null,
                1047776),
                new Animal("3", "Nube", "RABBIT", "Conejo enano", Integer.valueOf(3), null, "AVAILABLE", null, null,
                null, 1047776),
                new Animal("4", "Trufa", "DOG", "Labrador", Integer.valueOf(5), null, "IN_TREATMENT", null, null, null,
                1047776)});
        FEATURES = a8.l_2.S(new FeatureItem[]{new FeatureItem("\ud83d\udc3e", "Adopci\u00f3n y apadrinamiento",
                "Encuentra a tu compa\u00f1ero ideal y dale un hogar para siempre."),
                new FeatureItem("\ud83e\udd1d", "Voluntariado flexible",
                "Ayuda en protectoras cerca de ti seg\u00fan tu disponibilidad."),
                new FeatureItem("\ud83d\udcac", "Comunidad social", "Comparte tu experiencia con la comunidad PawCare."),
                new FeatureItem("\ud83c\udfc5", "Logros y emblemas", "Gana reconocimiento por tus acciones de voluntariado."),
                new FeatureItem("\ud83d\udcc5", "Eventos y horarios",
                "Participa en jornadas de adopci\u00f3n y talleres cercanos."),
                new FeatureItem("\ud83d\udccd", "Protectoras cercanas", "Localiza organizaciones verificadas en tu provincia.")});
        SHELTER_STATS = a8.l_2.S(new ShelterStat[]{new ShelterStat("Refugio Esperanza Madrid", 43),
                new ShelterStat("Amigos del Pata Barcelona", 28),
                new ShelterStat("La Guarida Valencia", 31), new ShelterStat("Protectora Verde Sevilla", 19),
                new ShelterStat("Corazones Peludos Bilbao", 22)});
    }

    /**
     * Pet tile with an emoji square, the name and a StatusBadge for status in color. isPhone
     * always picks the smaller value at each size choice: spacing 6 vs 8, square 72 vs 80, emoji
     * 32 vs 36, name 12 vs 14.
     */
    public static final void PetCard(
            String name,
            String emoji,
            String status,
            AccentColor color,
            n1.r_2 modifier,
            boolean isPhone,
            z0.p_2 $composer,
            int $changed
    ) {
        $composer.c0(444304000);
        int $dirty;
        // Each parameter owns a three-bit slot above bit 0: name bits 1-3, emoji 4-6, status 7-9,
        // color 10-12, modifier 13-15 and isPhone 16-18. A slot the caller already filled is kept.
        // An empty slot is filled here with 4 or 2, depending on the comparison.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(emoji) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(status) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // color goes into the comparison as its ordinal, so two values count as equal only
            // when they are the same AccentColor constant.
            $dirty |= $composer.e(color.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(isPhone) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and all six slots read 2. 0x12493
        // selects bit 0 plus bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492, the same set
        // without bit 0. A slot holding 4 (changed) or 0 (unknown) leaves its bit clear and makes
        // the argument true.
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float corner = 12;
            n1.r_2 clipped = r1.g.a(modifier, e0.e_2.a(corner));
            long surface = ThemeColors.currentPalette().surface;
            u1.j0_2 rectangleShape = u1.z_2.b;
            // On non-phone layouts the last argument is corner (12). Changing the corner radius
            // therefore changes this value too; phones always get 8.
            n1.r_2 cardModifier = w.b_2.u(q.o_2.g(q.o_2.e(clipped, surface, rectangleShape), 1,
                    ThemeColors.currentPalette().border, e0.e_2.a(corner)), isPhone ? 8 : corner);
            w.l0_2 defaultArrangement = w.h_2.a;
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(isPhone ? (float) 6 : 8), n1.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(cardModifier, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
            n2.d_2 setLocalMap = n2.f_2.e;
            z0.q_2.E(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            n2.d_2 setCompositeKeyHash = n2.f_2.g;
            z0.q_2.w($composer, keyHash, setCompositeKeyHash);
            n2.c_2 applyCompositeKeyHash = n2.f_2.h;
            z0.q_2.A($composer, applyCompositeKeyHash);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materializedModifier, setModifier, $composer);
            n1.r_2 imageModifier = q.o_2.e(r1.g.a(w.s1_2.f(w.s1_2.d(n1.o_2.b, 1.0F), isPhone ? 72 : 80),
                    e0.e_2.a(8)), ThemeColors.currentPalette().surfaceVariant, rectangleShape);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.h, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            z0.h1_2 localMap2 = $composer.m();
            n1.r_2 materializedModifier2 = n1.a_2.c(imageModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(boxPolicy, setMeasurePolicy, $composer);
            z0.q_2.E(localMap2, setLocalMap, $composer);
            a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            z0.q_2.E(materializedModifier2, setModifier, $composer);
            // $dirty >> 3 & 0xe moves the emoji slot (bits 4-6) down to bits 1-3 and drops every
            // other slot.
            v0.e5_2.b(emoji, null, 0L, isPhone ? k3.b_2.n0(32) : k3.b_2.n0(36), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, $dirty >> 3 & 0xe, 0, 262126);
            $composer.q(true);
            c3.n_2 fontFamily = r8.a_2.r($composer);
            c3.w_2 fontWeight = c3.w_2.j;
            long fontSize = isPhone ? k3.b_2.n0(12) : k3.b_2.n0(14);
            // $dirty & 0xe keeps only the name slot; 0x180000 is added on top of it.
            v0.e5_2.b(name, null, ThemeColors.currentPalette().textPrimary, fontSize, null, fontWeight, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x180000, 0, 261930);
            // $dirty >> 6 & 0x7e moves the status slot (bits 7-9) and the color slot (bits 10-12)
            // down to bits 1-6. This matches the order status and color are passed here, so
            // reordering these arguments means changing the shift.
            PetUiKt.StatusBadge(status, color, null, false, $composer, $dirty >> 6 & 0x7e, 12);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's $changed, not $dirty.
            endRestartGroup.d = new ContentLambda3(name, emoji, status, color, modifier, isPhone, $changed);
        }
    }

    /**
     * Four fixed PetCards in two rows of two. Both rows and the outer column share spacing (12).
     */
    public static final void PetCardsRow(int $changed, n1.r_2 modifier, z0.p_2 $composer, boolean isPhone) {
        $composer.c0(-2103786075);
        // PetCardsRow never compares its parameters. The test reads only the caller's slots in
        // bits 1-3 and 4-6 (0x13 is bits 0, 1 and 4; 18 is 0x12), so a caller passing 0 there
        // makes it true on every call.
        if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
            float spacing = 12;
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(spacing), n1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(modifier, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
            n2.d_2 setLocalMap = n2.f_2.e;
            z0.q_2.E(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            n2.d_2 setCompositeKeyHash = n2.f_2.g;
            z0.q_2.w($composer, keyHash, setCompositeKeyHash);
            n2.c_2 applyCompositeKeyHash = n2.f_2.h;
            z0.q_2.A($composer, applyCompositeKeyHash);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materializedModifier, setModifier, $composer);
            w.f_2 rowSpacing = w.h_2.h(spacing);
            n1.i_2 verticalCenter = n1.c_2.m;
            w.o1_2 rowPolicy = w.n1_2.a(rowSpacing, verticalCenter, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            z0.h1_2 localMap2 = $composer.m();
            n1.o_2 companion = n1.o_2.b;
            n1.r_2 materializedModifier2 = n1.a_2.c(companion, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(rowPolicy, setMeasurePolicy, $composer);
            z0.q_2.E(localMap2, setLocalMap, $composer);
            a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            z0.q_2.E(materializedModifier2, setModifier, $composer);
            // These four cards are literal values. They do not read the Animal array built in the
            // static block, so editing that array does not change them.
            n1.r_2 weight = w.p1_2.a(1.0F);
            AccentColor green = AccentColor.Green;
            // 200070 is 0x30D86. It sets the name, status, color and isPhone slots to 6 and leaves
            // the emoji and modifier slots at 0, so PetCard compares only emoji and modifier
            // itself.
            PetCard("Canela", "🐕", "En adopción", green, weight, isPhone, $composer, 200070);
            PetCard("Mochi", "🐈", "Apadrinado", AccentColor.Purple, w.p1_2.a(1.0F), isPhone, $composer, 200070);
            $composer.q(true);
            w.o1_2 rowPolicy2 = w.n1_2.a(w.h_2.h(spacing), verticalCenter, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            z0.h1_2 localMap3 = $composer.m();
            n1.r_2 materializedModifier3 = n1.a_2.c(companion, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(rowPolicy2, setMeasurePolicy, $composer);
            z0.q_2.E(localMap3, setLocalMap, $composer);
            a0.w_2.r(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            z0.q_2.E(materializedModifier3, setModifier, $composer);
            PetCard("Nube", "🐇", "En adopción", green, w.p1_2.a(1.0F), isPhone, $composer, 200070);
            PetCard("Trufa", "🐕‍🦺", "¡Urgente!", AccentColor.Red, w.p1_2.a(1.0F), isPhone, $composer, 200070);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestsLambda(modifier, isPhone, $changed, 3);
        }
    }

    /**
     * Button whose look depends on filled. When filled it uses the accent color with textPrimary
     * in weight j; otherwise it uses an outline of width 1 in the outline color, with
     * textSecondary in weight h.
     */
    public static final void PrimaryButton(
            int $changed,
            int $default,
            String label,
            n1.r_2 modifier,
            o8.a_2 onClick,
            z0.p_2 $composer,
            boolean filled
    ) {
        $composer.c0(1324809899);
        // Bit 2 of $default means no modifier was given. Its slot is then forced to 0x180
        // (settled), and it is replaced by n1.o_2.b only inside the drawing branch.
        int defaultModifier = $default & 4;
        int $dirty;
        n1.r_2 actualModifier;
        if (defaultModifier != 0) {
            $dirty = $changed | 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            $dirty = ($composer.g(modifier) ? 256 : 128) | $changed;
        } else {
            actualModifier = modifier;
            $dirty = $changed;
        }
        // onClick is always compared, and the result is ORed onto whatever the caller put in bits
        // 10-12. The slots in bits 1-6 are never compared here and come only from the caller.
        int $dirty2 = $dirty | ($composer.i(onClick) ? 2048 : 1024);
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The argument is false only when
        // all four slots carry their low bit and bit 0 is clear.
        if ($composer.T($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            n1.o_2 companion = n1.o_2.b;
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            float corner = 10;
            n1.r_2 buttonModifier = w.b_2.v(q.o_2.j(null, false,
                    r1.g.a(actualModifier, e0.e_2.a(corner))
                    .e(filled ? q.o_2.e(companion, ThemeColors.currentPalette().accent, u1.z_2.b)
                            : q.o_2.g(companion, 1, ThemeColors.currentPalette().outline, e0.e_2.a(corner))),
                    onClick, 15), 24, 14);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(buttonModifier, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, $composer);
            z0.q_2.E(localMap, n2.f_2.e, $composer);
            z0.q_2.w($composer, compositeKeyHash, n2.f_2.g);
            z0.q_2.A($composer, n2.f_2.h);
            z0.q_2.E(materializedModifier, n2.f_2.d, $composer);
            long textColor = filled ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textSecondary;
            c3.w_2 fontWeight = filled ? c3.w_2.j : c3.w_2.h;
            v0.e5_2.b(label, null, textColor, k3.b_2.n0(15), null, fontWeight, r8.a_2.r($composer), 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24582, 0, 261930);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // actualModifier is n1.o_2.b here when the body ran with bit 2 of $default set, and
            // the caller's value otherwise; $default is passed along as well.
            endRestartGroup.d = new ActionLambda(label, filled, actualModifier, onClick, $changed, $default);
        }
    }

    public static final void ClosingSection(o8.c_2 onNavigate, z0.p_2 $composer, int $changed) {
        $composer.c0(1747534405);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 3 selects bits 0 and 1. The argument is false only when bit 0 is clear and the
        // onNavigate slot has bit 1 set, which holds for 2 and for 6.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            w.b_2.a(w.s1_2.d(n1.o_2.b, 1.0F), null, false,
                    h1.m_2.c(1039092251, new SectionContent(onNavigate, 0), $composer), $composer, 3078, 6);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestartLambda($changed, 5, onNavigate);
        }
    }

    public static final void FeatureCard(FeatureItem feature, n1.r_2 modifier, z0.p_2 $composer, int $changed) {
        $composer.c0(952839951);
        // FeatureCard compares both parameters on every call and ORs the results onto $changed,
        // without first checking whether the caller filled those slots.
        int $dirty = $changed | ($composer.g(feature) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        // 0x13 is bits 0, 1 and 4, and 18 is 0x12. The argument is false only when the feature
        // slot (bits 1-3) and the modifier slot (bits 4-6) both carry their low bit and bit 0 is
        // clear.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            float corner = 12;
            n1.r_2 cardModifier = w.b_2.u(q.o_2.g(q.o_2.e(r1.g.a(modifier, e0.e_2.a(corner)),
                    ThemeColors.currentPalette().surface, u1.z_2.b), 1, ThemeColors.currentPalette().border,
                    e0.e_2.a(corner)), 20);
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(10), n1.c_2.p, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(cardModifier, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(columnPolicy, n2.f_2.f, $composer);
            z0.q_2.E(localMap, n2.f_2.e, $composer);
            z0.q_2.w($composer, compositeKeyHash, n2.f_2.g);
            z0.q_2.A($composer, n2.f_2.h);
            z0.q_2.E(materializedModifier, n2.f_2.d, $composer);
            v0.e5_2.b(feature.emoji, null, 0L, k3.b_2.n0(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262126);
            String title = feature.title;
            c3.n_2 titleFont = r8.a_2.r($composer);
            c3.w_2 titleWeight = c3.w_2.j;
            long titleSize = k3.b_2.n0(15);
            v0.e5_2.b(title, null, ThemeColors.currentPalette().textPrimary, titleSize, null, titleWeight, titleFont, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261930);
            String description = feature.description;
            c3.n_2 descriptionFont = r8.a_2.r($composer);
            long descriptionSize = k3.b_2.n0(13);
            v0.e5_2.b(description, null, ThemeColors.currentPalette().textSecondary, descriptionSize, null, null,
                    descriptionFont, 0L, null, k3.b_2.n0(18), 0, false, 0, 0, null, $composer, 24576, 48, 259946);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.b0_2($changed, 9, feature, modifier);
        }
    }

    public static final void FeaturesSection(int $changed, z0.p_2 $composer) {
        $composer.c0(123559499);
        // This tests $changed != 0 directly rather than a slot. HomeScreen always passes 0, so
        // from there the second argument is false; only a non-zero $changed makes it true.
        if ($composer.T($changed & 1, $changed != 0)) {
            w.b_2.a(w.s1_2.d(n1.o_2.b, 1.0F), null, false, ComposableLambdas.featuresContent, $composer, 3078, 6);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SimpleRestartLambda($changed, 0);
        }
    }

    /**
     * Same look as PrimaryButton but with no modifier parameter. The last two arguments are 20 and
     * 12 here, instead of 24 and 14.
     */
    public static final void ActionButton(String label, boolean filled, o8.a_2 onClick, z0.p_2 $composer,
            int $changed) {
        $composer.c0(1604932690);
        // Only onClick (bits 7-9) is compared here. The slots in bits 1-6 are taken from the
        // caller as they are; HeroContent passes 54 (0x36), which sets both of them to 6.
        int $dirty = $changed | ($composer.i(onClick) ? 256 : 128);
        // 0x93 is bits 0, 1, 4 and 7, and 146 is 0x92. A caller that leaves bits 1-6 at 0 keeps
        // this true on every call.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            float corner = 10;
            e0.d_2 shape = e0.e_2.a(corner);
            n1.o_2 companion = n1.o_2.b;
            n1.r_2 buttonModifier = w.b_2.v(q.o_2.j(null, false,
                    r1.g.a(companion, shape).e(filled
                            ? q.o_2.e(companion, ThemeColors.currentPalette().accent, u1.z_2.b)
                            : q.o_2.g(companion, 1, ThemeColors.currentPalette().outline, e0.e_2.a(corner))),
                    onClick, 15), 20, 12);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(buttonModifier, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(boxPolicy, n2.f_2.f, $composer);
            z0.q_2.E(localMap, n2.f_2.e, $composer);
            z0.q_2.w($composer, compositeKeyHash, n2.f_2.g);
            z0.q_2.A($composer, n2.f_2.h);
            z0.q_2.E(materializedModifier, n2.f_2.d, $composer);
            long textColor = filled ? ThemeColors.currentPalette().textPrimary : ThemeColors.currentPalette().textSecondary;
            c3.w_2 fontWeight = filled ? c3.w_2.j : c3.w_2.h;
            v0.e5_2.b(label, null, textColor, k3.b_2.n0(15), null, fontWeight, r8.a_2.r($composer), 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24582, 0, 261930);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRestartLambda(label, filled, onClick, $changed, 3);
        }
    }

    public static final void HeroSection(o8.c_2 onNavigate, z0.p_2 $composer, int $changed) {
        $composer.c0(-672926645);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same onNavigate slot test as ClosingSection.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            n1.r_2 fullWidth = w.s1_2.d(n1.o_2.b, 1.0F);
            // Degradado vertical del acento tenue al fondo
            u1.s_2[] gradientColors = new u1.s_2[2];
            long accentTint = u1.s_2.c(0.18F, ThemeColors.currentPalette().accent);
            gradientColors[0] = new u1.s_2(accentTint);
            long background = ThemeColors.currentPalette().background;
            gradientColors[1] = new u1.s_2(background);
            w.b_2.a(q.o_2.d(fullWidth, n4.e_2.g(a8.l_2.S(gradientColors), 800.0F, 10)), null, false,
                    h1.m_2.c(-1159796939, new SectionContent(onNavigate, 1), $composer), $composer, 3072, 6);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestartLambda($changed, 6, onNavigate);
        }
    }

    /**
     * Hero body: badge, highlighted headline, intro text, then two action buttons (a column on
     * phones, a row otherwise), then three fixed stats.
     */
    public static final void HeroContent(o8.c_2 onNavigate, boolean isPhone, z0.p_2 $composer, int $changed) {
        n1.i_2 verticalCenter = n1.c_2.m;
        $composer.c0(-1650924905);
        int $dirty = $changed | ($composer.i(onNavigate) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            float corner = 100;
            e0.d_2 pillShape = e0.e_2.a(corner);
            n1.o_2 companion = n1.o_2.b;
            n1.r_2 badgeModifier = w.b_2.v(q.o_2.g(q.o_2.e(r1.g.a(companion, pillShape),
                    u1.s_2.c(0.15F, ThemeColors.currentPalette().accent), u1.z_2.b), 1,
                    u1.s_2.c(0.3F, ThemeColors.currentPalette().accent), e0.e_2.a(corner)), 14, 6);
            l2.s0 boxPolicy = w.l_2.d(n1.c_2.d, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(badgeModifier, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.E(boxPolicy, setMeasurePolicy, $composer);
            n2.d_2 setLocalMap = n2.f_2.e;
            z0.q_2.E(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            n2.d_2 setCompositeKeyHash = n2.f_2.g;
            z0.q_2.w($composer, keyHash, setCompositeKeyHash);
            n2.c_2 applyCompositeKeyHash = n2.f_2.h;
            z0.q_2.A($composer, applyCompositeKeyHash);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(materializedModifier, setModifier, $composer);
            v0.e5_2.b("\ud83d\udc3e Plataforma de adopci\u00f3n y apadrinamiento", null,
                    ThemeColors.currentPalette().highlight, k3.b_2.n0(13), null, null, r8.a_2.r($composer), 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 24576, 0, 261994);
            $composer.q(true);
            // Titular con la palabra final resaltada
            y2.d_2 headlineBuilder = new y2.d_2();
            StringBuilder headlineText = headlineBuilder.d;
            headlineText.append("Dale un hogar\na quien lo ");
            y2.e0_2 highlightStyle = new y2.e0_2(ThemeColors.currentPalette().highlight, 0L, null, new c3.q_2(1), null,
                    null, null, 0L, null, null, null, 0L, null, null, 65526);
            // The span starts at headlineText.length() read before "necesita" is appended. That is
            // 25 for "Dale un hogar\na quien lo " (13 + 1 + 11), so the highlight covers only the
            // final word. The same span object is added to both e and f.
            y2.c_2 styleSpan = new y2.c_2(highlightStyle, headlineText.length(), 0, 12);
            ArrayList styleStack = headlineBuilder.e;
            styleStack.add(styleSpan);
            headlineBuilder.f.add(styleSpan);
            int styleIndex = styleStack.size() - 1;
            // styleIndex is the position of the span just added to e. The finally block hands it
            // to c even if the append throws.
            try {
                headlineText.append("necesita");
            } finally {
                headlineBuilder.c(styleIndex);
            }
            y2.g headline = headlineBuilder.d();
            c3.n_2 headlineFont = r8.a_2.v($composer);
            c3.w_2 headlineWeight = c3.w_2.k;
            long headlineSize = k3.b_2.n0(isPhone ? 36 : 52);
            long headlineLineHeight = k3.b_2.n0(isPhone ? 42 : 60);
            v0.e5_2.c(headline, null, ThemeColors.currentPalette().textPrimary, headlineSize, headlineWeight,
                    headlineFont, 0L, headlineLineHeight, 0, false, 0, 0, null, null, null, $composer, 1572864);
            c3.n_2 bodyFont = r8.a_2.r($composer);
            long bodySize = isPhone ? k3.b_2.n0(14) : k3.b_2.n0(16);
            long bodyLineHeight = k3.b_2.n0(isPhone ? 21 : 24);
            long bodyColor = ThemeColors.currentPalette().textSecondary;
            v0.e5_2.b("Conectamos animales con sus futuros hogares. Adopta, apadrina, o ayuda como voluntario en protectoras cerca de ti.",
                    w.s1_2.q(companion, 0.0F, 480, 1), bodyColor, bodySize, null, null, bodyFont, 0L, null,
                    bodyLineHeight, 0, false, 0, 0, null, $composer, 54, 0, 259944);
            w.f_2 buttonSpacing = w.h_2.h(12);
            z0.e_2 emptyValue = z0.l_2.a;
            if (isPhone) {
                $composer.b0(-1031481457);
                w.s_2 columnPolicy = w.r_2.a(buttonSpacing, n1.c_2.p, $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                z0.h1_2 localMap2 = $composer.m();
                n1.r_2 materializedModifier2 = n1.a_2.c(companion, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.o0();
                }
                z0.q_2.E(columnPolicy, setMeasurePolicy, $composer);
                z0.q_2.E(localMap2, setLocalMap, $composer);
                a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                z0.q_2.E(materializedModifier2, setModifier, $composer);
                // Los callbacks se recuerdan y solo se recrean si cambia onNavigate
                int navigateBits = $dirty & 0xe;
                // A callback is rebuilt only when the onNavigate slot is exactly 4, or when Q()
                // returns emptyValue. Any other slot value reuses the stored object.
                boolean searchChanged = navigateBits == 4;
                Object searchAction = $composer.Q();
                if (searchChanged || searchAction == emptyValue) {
                    searchAction = new NavigateAction(onNavigate, 24);
                    $composer.l0(searchAction);
                }
                ActionButton("Buscar animales", true, (o8.a_2) searchAction, $composer, 54);
                // This repeats the test on the same navigateBits, so the two callbacks are always
                // rebuilt together.
                boolean volunteerChanged = navigateBits == 4;
                Object volunteerAction = $composer.Q();
                if (volunteerChanged || volunteerAction == emptyValue) {
                    volunteerAction = new NavigateAction(onNavigate, 25);
                    $composer.l0(volunteerAction);
                }
                ActionButton("Ser voluntario", false, (o8.a_2) volunteerAction, $composer, 54);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.b0(-1031162064);
                w.o1_2 rowPolicy = w.n1_2.a(buttonSpacing, verticalCenter, $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                z0.h1_2 localMap2 = $composer.m();
                n1.r_2 materializedModifier2 = n1.a_2.c(companion, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.o0();
                }
                z0.q_2.E(rowPolicy, setMeasurePolicy, $composer);
                z0.q_2.E(localMap2, setLocalMap, $composer);
                a0.w_2.r(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                z0.q_2.E(materializedModifier2, setModifier, $composer);
                int navigateBits = $dirty & 0xe;
                boolean searchChanged = navigateBits == 4;
                Object searchAction = $composer.Q();
                if (searchChanged || searchAction == emptyValue) {
                    // Both branches wrap the same onNavigate; only the second argument differs
                    // (26/27 here, 24/25 on phones).
                    searchAction = new NavigateAction(onNavigate, 26);
                    $composer.l0(searchAction);
                }
                ActionButton("Buscar animales", true, (o8.a_2) searchAction, $composer, 54);
                boolean volunteerChanged = navigateBits == 4;
                Object volunteerAction = $composer.Q();
                if (volunteerChanged || volunteerAction == emptyValue) {
                    volunteerAction = new NavigateAction(onNavigate, 27);
                    $composer.l0(volunteerAction);
                }
                ActionButton("Ser voluntario", false, (o8.a_2) volunteerAction, $composer, 54);
                $composer.q(true);
                $composer.q(false);
            }
            // Phones use w.h_2.g for the stats row; wider layouts use a spacing of 32.
            w.e_2 statsArrangement = isPhone ? w.h_2.g : w.h_2.h(32);
            n1.r_2 statsModifier = w.s1_2.d(companion, 1.0F);
            w.o1_2 statsRowPolicy = w.n1_2.a(statsArrangement, verticalCenter, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            z0.h1_2 localMap3 = $composer.m();
            n1.r_2 materializedModifier3 = n1.a_2.c(statsModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(statsRowPolicy, setMeasurePolicy, $composer);
            z0.q_2.E(localMap3, setLocalMap, $composer);
            a0.w_2.r(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            z0.q_2.E(materializedModifier3, setModifier, $composer);
            // The values are fixed strings passed with 54, which sets both slots to 6; StatItem
            // never compares them itself.
            StatItem("1.2k", "Animales activos", $composer, 54);
            StatItem("84", "Protectoras", $composer, 54);
            StatItem("6.4k", "Adopciones", $composer, 54);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestsLambda(onNavigate, isPhone, $changed, 2);
        }
    }

    /**
     * The screen composes its sections in a fixed order inside one column tied to scrollState,
     * followed by a final element of 60.
     */
    public static final void HomeScreen(o8.c_2 onNavigate, z0.p_2 $composer, int $changed) {
        p8.j_2.f(onNavigate, "onNavigate");
        $composer.c0(1227122675);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same onNavigate slot test as ClosingSection.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            q.t1_2 scrollState = q.o_2.p($composer);
            n1.r_2 screenModifier = q.o_2.q(q.o_2.e(w.s1_2.c, ThemeColors.currentPalette().background, u1.z_2.b),
                    scrollState, true);
            w.s_2 columnPolicy = w.r_2.a(w.h_2.c, n1.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(screenModifier, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(columnPolicy, n2.f_2.f, $composer);
            z0.q_2.E(localMap, n2.f_2.e, $composer);
            z0.q_2.w($composer, compositeKeyHash, n2.f_2.g);
            z0.q_2.A($composer, n2.f_2.h);
            z0.q_2.E(materializedModifier, n2.f_2.d, $composer);
            // Only the onNavigate slot (bits 1-3) is forwarded. Bit 0 is dropped, so each section
            // decides from that slot alone.
            int navigateBits = $dirty & 0xe;
            HeroSection(onNavigate, $composer, navigateBits);
            FeaturesSection(0, $composer);
            SurfaceSection(onNavigate, $composer, navigateBits);
            ClosingSection(onNavigate, $composer, navigateBits);
            w.b_2.g(w.s1_2.f(n1.o_2.b, 60), $composer);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestartLambda($changed, 4, onNavigate);
        }
    }

    public static final void SurfaceSection(o8.c_2 onNavigate, z0.p_2 $composer, int $changed) {
        $composer.c0(1729354303);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same onNavigate slot test as ClosingSection.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            w.b_2.a(q.o_2.e(w.s1_2.d(n1.o_2.b, 1.0F), ThemeColors.currentPalette().surface, u1.z_2.b), null, false,
                    h1.m_2.c(-177566059, new SectionContent(onNavigate, 2), $composer), $composer, 3072, 6);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRestartLambda($changed, 7, onNavigate);
        }
    }

    public static final void StatItem(String value, String label, z0.p_2 $composer, int $changed) {
        $composer.c0(-1082672896);
        // The decision comes only from the caller's slots in bits 1-3 and 4-6, checked with the
        // same 0x13 / 18 test as PetCardsRow.
        if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
            w.s_2 columnPolicy = w.r_2.a(w.h_2.c, n1.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.h1_2 localMap = $composer.m();
            n1.r_2 materializedModifier = n1.a_2.c(n1.o_2.b, $composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            z0.q_2.E(columnPolicy, n2.f_2.f, $composer);
            z0.q_2.E(localMap, n2.f_2.e, $composer);
            z0.q_2.w($composer, compositeKeyHash, n2.f_2.g);
            z0.q_2.A($composer, n2.f_2.h);
            z0.q_2.E(materializedModifier, n2.f_2.d, $composer);
            c3.n_2 valueFont = r8.a_2.v($composer);
            c3.w_2 valueWeight = c3.w_2.k;
            long valueSize = k3.b_2.n0(28);
            v0.e5_2.b(value, null, ThemeColors.currentPalette().highlight, valueSize, null, valueWeight, valueFont, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261930);
            c3.n_2 labelFont = r8.a_2.r($composer);
            long labelSize = k3.b_2.n0(13);
            v0.e5_2.b(label, null, ThemeColors.currentPalette().textMuted, labelSize, null, null, labelFont, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 24582, 0, 261994);
            $composer.q(true);
        } else {
            $composer.W();
        }
        z0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestartLambda($changed, 5, value, label);
        }
    }
}
