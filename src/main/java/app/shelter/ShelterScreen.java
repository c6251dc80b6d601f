package app.shelter;

import app.fonts.AppGlobals;
import app.theme.ThemeColors;
import java.util.ArrayList;
import java.util.List;

// ═══════════════════════════════════════════════════════════════════════════════════════
// ShelterScreen
//
//   • Shelter header: icon · name + location + verified badge
//   • Stats: Total · Disponibles · En proceso · Solicitudes
//   • Search field
//   • Filter by species + status
//   • Animal list, or an empty-state message when nothing matches the filter
//   • Compact content below 940 dp wide, full layout otherwise
// ═══════════════════════════════════════════════════════════════════════════════════════
public final class ShelterScreen implements o8.f_2 {
  public final ShelterHeaderInfo summary;
  public final int totalCount;
  public final int availableCount;
  public final int inProgressCount;
  public final int requestCount;
  public final String title;
  public final o8.a_2 onRequest;
  public final ArrayList animals;
  public final o8.c_2 onAdopt;
  public final o8.c_2 onDetails;
  public final o8.c_2 onEdit;
  public final o8.c_2 onTitleClick;
  public final String speciesFilter;
  public final o8.c_2 onSpeciesChange;
  public final String statusFilter;
  public final o8.c_2 onStatusChange;

  /**
   * Parameter order differs from field order: the three counts come first, then summary, then
   * inProgressCount. All four counts are plain ints, so a swapped argument still compiles and
   * shows a wrong figure under a wrong label.
   */
  public ShelterScreen(int totalCount, int availableCount, int requestCount, ShelterHeaderInfo summary, int inProgressCount, String title, o8.c_2 onTitleClick, String speciesFilter, o8.c_2 onSpeciesChange, String statusFilter, o8.c_2 onStatusChange, o8.a_2 onRequest, ArrayList animals, o8.c_2 onAdopt, o8.c_2 onDetails, o8.c_2 onEdit) {
      this.totalCount = totalCount;
      this.availableCount = availableCount;
      this.requestCount = requestCount;
      this.summary = summary;
      this.inProgressCount = inProgressCount;
      this.title = title;
      this.onTitleClick = onTitleClick;
      this.speciesFilter = speciesFilter;
      this.onSpeciesChange = onSpeciesChange;
      this.statusFilter = statusFilter;
      this.onStatusChange = onStatusChange;
      this.onRequest = onRequest;
      this.animals = animals;
      this.onAdopt = onAdopt;
      this.onDetails = onDetails;
      this.onEdit = onEdit;
  }

  @Override
  public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      ShelterHeaderInfo summary = this.summary;
      // These reads run before the guard below, so summary must be non-null even on a pass that
      // lays nothing out. location must be non-null too, because it is later passed to
      // String.concat, which throws on null.
      String location = summary.location;
      String name = summary.name;
      w.q_2 scope = (w.q_2) scopeArg;
      z0.p_2 composer = (z0.p_2) composerArg;
      // changedArg is unboxed, so it must be a non-null Integer. scopeArg and composerArg are cast
      // unchecked and throw ClassCastException for any other type.
      int changed = (Integer) changedArg;
      n1.h_2 start = n1.c_2.p;
      n1.i_2 top = n1.c_2.m;
      n1.i_2 centerVertically = n1.c_2.n;
      p8.j_2.f(scope, "$this$BoxWithConstraints");
      // Bits 1–2 (mask 6) are filled in only when the caller left both clear: 4 when
      // composer.g(scope) is true, 2 otherwise. A caller that already set 2 or 4 keeps its own
      // value.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // The second argument is false only when the 0x13 bits equal exactly 18. For example,
      // changed = 18 gives 18 & 0x13 = 18, hence false; changed = 20 gives 16 and changed = 19
      // gives 19, both true.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         // Two thresholds apply. Under 940 the whole screen becomes one card whose content comes
         // from ShelterListContent. The 600 threshold (narrow) is only handed to
         // ShelterListContent and is read nowhere else.
         boolean compact = k3.i_2.a(scope.a(), 940) < 0;
         boolean narrow = k3.i_2.a(scope.a(), 600) < 0;
         u1.j0_2 rectangleShape = u1.z_2.b;
         int totalCount = this.totalCount;
         int availableCount = this.availableCount;
         int requestCount = this.requestCount;
         int inProgressCount = this.inProgressCount;
         String title = this.title;
         o8.c_2 onTitleClick = this.onTitleClick;
         String speciesFilter = this.speciesFilter;
         o8.c_2 onSpeciesChange = this.onSpeciesChange;
         String statusFilter = this.statusFilter;
         o8.c_2 onStatusChange = this.onStatusChange;
         ArrayList animals = this.animals;
         o8.c_2 onAdopt = this.onAdopt;
         o8.c_2 onDetails = this.onDetails;
         o8.c_2 onEdit = this.onEdit;
         z0.e_2 empty = z0.l_2.a;
         if (compact) {
            composer.b0(1542410773);
            w.a0_2 fillMaxSize = w.s1_2.c;
            float cornerRadius = 14;
            n1.r_2 cardModifier = q.o_2.g(q.o_2.e(r1.g.a(fillMaxSize, e0.e_2.a(cornerRadius)), ThemeColors.palette().surface, rectangleShape), 1, ThemeColors.palette().border, e0.e_2.a(cornerRadius));
            w.f_2 spacing = w.h_2.h(10);
            // Every value ShelterListContent captures has a term here or in invalidAll below. A
            // constructor parameter added without a matching term lets the stored content keep its
            // old value when that input changes.
            boolean invalid = composer.h(narrow) | composer.e(totalCount) | composer.e(availableCount) | composer.e(requestCount) | composer.g(summary) | composer.e(inProgressCount) | composer.g(title) | composer.g(onTitleClick)
                  | composer.g(speciesFilter) | composer.g(onSpeciesChange) | composer.g(statusFilter) | composer.g(onStatusChange);
            o8.a_2 onRequest = this.onRequest;
            boolean invalidAll = invalid | composer.g(onRequest) | composer.i(animals) | composer.g(onAdopt) | composer.g(onDetails) | composer.g(onEdit);
            Object content = composer.Q();
            // A new ShelterListContent is built only when an input is flagged or the slot still
            // holds empty. Otherwise the instance stored on an earlier pass is reused, so its
            // construction must not be relied on to run each time.
            if (invalidAll || content == empty) {
               content = new ShelterListContent(animals, narrow, totalCount, availableCount, requestCount, summary, inProgressCount, title, onTitleClick, onRequest, speciesFilter, onSpeciesChange, statusFilter, onStatusChange, onAdopt, onDetails, onEdit);
               composer.l0(content);
            }

            u5.d_2.b(cardModifier, null, null, spacing, null, null, false, null, (o8.c_2) content, composer, 24576, 494);
            composer.q(false);
         } else {
            // The wide layout is built inline: one card column holding a gradient header, the
            // stats, then a padded body with search, filter chips and the animal list. Each nested
            // node repeats one sequence: e0, then l(constructor) or o0 depending on the flag, then
            // policy, locals, hash and modifier, then its children, then a closing composer.s().
            // Adding or removing a node means keeping these openings and closings balanced.
            composer.b0(1549044556);
            composer.q(false);
            w.a0_2 fillMaxSize = w.s1_2.c;
            // cornerRadius (14) also sets the header's vertical spacing and the title row gap in
            // this layout, so changing the corner also changes those gaps.
            float cornerRadius = 14;
            n1.r_2 cardBackground = q.o_2.e(r1.g.a(fillMaxSize, e0.e_2.a(cornerRadius)), ThemeColors.palette().surface, rectangleShape);
            // borderWidth (1) is reused for the outlines of the empty-state box and the table.
            float borderWidth = 1;
            n1.r_2 cardModifier = q.o_2.g(cardBackground, borderWidth, ThemeColors.palette().border, e0.e_2.a(cornerRadius));
            w.c_2 arrangementTop = w.h_2.c;
            w.s_2 cardPolicy = w.r_2.a(arrangementTop, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            z0.h1_2 cardLocals = composer.m();
            n1.r_2 cardMaterialized = n1.a_2.c(cardModifier, composer);
            n2.g.b.getClass();
            n2.e_2 constructor = n2.f_2.b;
            composer.e0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.o0();
            }

            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.E(cardPolicy, setMeasurePolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.E(cardLocals, setLocals, composer);
            Integer cardHashValue = cardHash;
            n2.d_2 setHash = n2.f_2.g;
            z0.q_2.w(composer, cardHashValue, setHash);
            n2.c_2 applyHash = n2.f_2.h;
            z0.q_2.A(composer, applyHash);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(cardMaterialized, setModifier, composer);
            n1.o_2 modifier = n1.o_2.b;
            n1.r_2 headerFill = w.s1_2.d(modifier, 1.0F);
            // The header background runs from surfaceAlt at the first stop to surface at the
            // second, so it ends in the card's own surface color.
            u1.s_2[] gradientColors = new u1.s_2[2];
            long gradientStart = ThemeColors.palette().surfaceAlt;
            gradientColors[0] = new u1.s_2(gradientStart);
            long gradientEnd = ThemeColors.palette().surface;
            gradientColors[1] = new u1.s_2(gradientEnd);
            List gradient = a8.l_2.S(gradientColors);
            n1.r_2 headerModifier = w.b_2.u(q.o_2.d(headerFill, new u1.d0_2(gradient)), compact ? (float) 12 : 20);
            w.s_2 headerPolicy = w.r_2.a(w.h_2.h(compact ? 10 : cornerRadius), start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            z0.h1_2 headerLocals = composer.m();
            n1.r_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.o0();
            }

            z0.q_2.E(headerPolicy, setMeasurePolicy, composer);
            z0.q_2.E(headerLocals, setLocals, composer);
            a0.w_2.r(headerHash, composer, setHash, composer, applyHash);
            z0.q_2.E(headerMaterialized, setModifier, composer);
            if (compact) {
               composer.b0(1455393632);
               w.o1_2 titleRowPolicy = w.n1_2.a(w.h_2.h(10), centerVertically, composer, 54);
               int titleRowHash = Long.hashCode(composer.T);
               z0.h1_2 titleRowLocals = composer.m();
               n1.r_2 titleRowMaterialized = n1.a_2.c(modifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               z0.q_2.E(titleRowPolicy, setMeasurePolicy, composer);
               z0.q_2.E(titleRowLocals, setLocals, composer);
               a0.w_2.r(titleRowHash, composer, setHash, composer, applyHash);
               z0.q_2.E(titleRowMaterialized, setModifier, composer);
               AdoptionScreens.ShelterIcon(44, composer, 6);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               w.a1_2 nameWeight = new w.a1_2(1.0F, true);
               w.s_2 nameColumnPolicy = w.r_2.a(w.h_2.h(3), start, composer, 6);
               int nameColumnHash = Long.hashCode(composer.T);
               z0.h1_2 nameColumnLocals = composer.m();
               n1.r_2 nameColumnMaterialized = n1.a_2.c(nameWeight, composer);
               composer.e0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               z0.q_2.E(nameColumnPolicy, setMeasurePolicy, composer);
               z0.q_2.E(nameColumnLocals, setLocals, composer);
               a0.w_2.r(nameColumnHash, composer, setHash, composer, applyHash);
               z0.q_2.E(nameColumnMaterialized, setModifier, composer);
               c3.n_2 titleFont = AppGlobals.titleDefaults(composer);
               c3.w_2 bold = c3.w_2.k;
               long titleSize = k3.b_2.n0(20);
               v0.e5_2.b(name, null, ThemeColors.palette().textPrimary, titleSize, null, bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
               String locationText = "\ud83d\udccd ".concat(location);
               c3.n_2 bodyFont = AppGlobals.bodyDefaults(composer);
               long locationSize = k3.b_2.n0(11);
               v0.e5_2.b(locationText, null, ThemeColors.palette().textSecondary, locationSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
               v0.h_2.k(composer, true, true, false);
            } else {
               composer.b0(1456066053);
               w.o1_2 titleRowPolicy = w.n1_2.a(w.h_2.h(cornerRadius), centerVertically, composer, 54);
               int titleRowHash = Long.hashCode(composer.T);
               z0.h1_2 titleRowLocals = composer.m();
               n1.r_2 titleRowMaterialized = n1.a_2.c(modifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               z0.q_2.E(titleRowPolicy, setMeasurePolicy, composer);
               z0.q_2.E(titleRowLocals, setLocals, composer);
               z0.q_2.w(composer, titleRowHash, setHash);
               z0.q_2.A(composer, applyHash);
               z0.q_2.E(titleRowMaterialized, n2.f_2.e(), composer);
               AdoptionScreens.ShelterIcon(56, composer, 6);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               w.a1_2 nameWeight = new w.a1_2(1.0F, true);
               w.s_2 nameColumnPolicy = w.r_2.a(arrangementTop, start, composer, 0);
               int nameColumnHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 nameColumnLocals = composer.A();
               n1.r_2 nameColumnMaterialized = n1.a_2.c(nameWeight, composer);
               n2.e_2 nameColumnConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(nameColumnConstructor);
               } else {
                  composer.o0();
               }

               z0.q_2.E(nameColumnPolicy, n2.f_2.d(), composer);
               z0.q_2.E(nameColumnLocals, n2.f_2.f(), composer);
               a0.w_2.x(composer, nameColumnHash, composer, composer, nameColumnMaterialized);
               c3.n_2 titleFont = AppGlobals.titleDefaults(composer);
               c3.w_2 headerCompanionWeight = c3.w_2.e;
               c3.w_2 titleWeight = a.a_2.A();
               long titleSize = k3.b_2.n0(24);
               v0.e5_2.b(name, null, ThemeColors.textPrimary(), titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
               w.o1_2 locationRowPolicy = w.n1_2.a(w.h_2.h(8), centerVertically, composer, 54);
               int locationRowHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 locationRowLocals = composer.A();
               n1.r_2 locationRowMaterialized = n1.a_2.c(modifier, composer);
               n2.e_2 locationRowConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(locationRowConstructor);
               } else {
                  composer.o0();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, locationRowPolicy, composer, locationRowLocals, locationRowHash), composer, composer, locationRowMaterialized);
               String locationText = "\ud83d\udccd ".concat(location);
               c3.n_2 bodyFont = AppGlobals.bodyDefaults(composer);
               long locationSize = k3.b_2.n0(12);
               v0.e5_2.b(locationText, null, ThemeColors.textSecondary(), locationSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
               // The verified badge is drawn unconditionally; nothing in summary turns it off.
               AdoptionScreens.Badge("\u2713 Verificada", ThemeColors.success(), u1.s_2.c(0.14F, ThemeColors.success()), composer, 0);
               // These three closings end the location row, the name column and the title row, in
               // that order.
               composer.s();
               composer.s();
               composer.s();
               composer.t();
            }

            if (compact) {
               composer.b0(1456999649);
               w.s_2 statsPolicy = w.r_2.a(w.h_2.h(8), start, composer, 6);
               int statsHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 statsLocals = composer.A();
               n1.r_2 statsMaterialized = n1.a_2.c(modifier, composer);
               n2.e_2 statsConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(statsConstructor);
               } else {
                  composer.o0();
               }

               z0.q_2.E(statsPolicy, n2.f_2.d(), composer);
               z0.q_2.E(statsLocals, n2.f_2.f(), composer);
               a0.w_2.x(composer, statsHash, composer, composer, statsMaterialized);
               n1.r_2 firstRowModifier = w.s1_2.e(modifier);
               w.l0_2 arrangementStart = w.h_2.a;
               w.o1_2 firstRowPolicy = w.n1_2.a(arrangementStart, top, composer, 0);
               int firstRowHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 firstRowLocals = composer.A();
               n1.r_2 firstRowMaterialized = n1.a_2.c(firstRowModifier, composer);
               n2.e_2 firstRowConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(firstRowConstructor);
               } else {
                  composer.o0();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, firstRowPolicy, composer, firstRowLocals, firstRowHash), composer, composer, firstRowMaterialized);
               AdoptionScreens.showDetailRow(String.valueOf(totalCount), "Total", ThemeColors.primary(), w.p1_2.a(1.0F), composer, 48);
               AdoptionScreens.showDetailRow(String.valueOf(availableCount), "Disponibles", ThemeColors.success(), w.p1_2.a(1.0F), composer, 48);
               composer.s();
               n1.r_2 secondRowModifier = w.s1_2.e(modifier);
               w.o1_2 secondRowPolicy = w.n1_2.a(arrangementStart, top, composer, 0);
               int secondRowHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 secondRowLocals = composer.A();
               n1.r_2 secondRowMaterialized = n1.a_2.c(secondRowModifier, composer);
               n2.e_2 secondRowConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(secondRowConstructor);
               } else {
                  composer.o0();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, secondRowPolicy, composer, secondRowLocals, secondRowHash), composer, composer, secondRowMaterialized);
               AdoptionScreens.showDetailRow(String.valueOf(inProgressCount), "En proceso", u1.z_2.d(4292118875L), w.p1_2.a(1.0F), composer, 432);
               AdoptionScreens.showDetailRow(String.valueOf(requestCount), "Solicitudes", ThemeColors.accent(), w.p1_2.a(1.0F), composer, 48);
               composer.s();
               composer.s();
               composer.t();
            } else {
               composer.b0(1457752081);
               n1.r_2 statsRowModifier = w.s1_2.e(modifier);
               w.o1_2 statsRowPolicy = w.n1_2.a(w.h_2.a, top, composer, 0);
               int statsRowHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 statsRowLocals = composer.A();
               n1.r_2 statsRowMaterialized = n1.a_2.c(statsRowModifier, composer);
               n2.e_2 statsRowConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(statsRowConstructor);
               } else {
                  composer.o0();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, statsRowPolicy, composer, statsRowLocals, statsRowHash), composer, composer, statsRowMaterialized);
               // All four cells sit in one row and each passes the same 1.0F, so they are treated
               // alike. The labels are fixed text; only the numbers come from the counts, shown
               // as-is through String.valueOf.
               AdoptionScreens.showDetailRow(String.valueOf(totalCount), "Total animales", ThemeColors.primary(), w.p1_2.a(1.0F), composer, 48);
               AdoptionScreens.showDetailRow(String.valueOf(availableCount), "Disponibles", ThemeColors.success(), w.p1_2.a(1.0F), composer, 48);
               // The "En proceso" color is a literal rather than a palette entry, so theme changes
               // do not reach it.
               AdoptionScreens.showDetailRow(String.valueOf(inProgressCount), "En proceso", u1.z_2.d(4292118875L), w.p1_2.a(1.0F), composer, 432);
               AdoptionScreens.showDetailRow(String.valueOf(requestCount), "Solicitudes", ThemeColors.accent(), w.p1_2.a(1.0F), composer, 48);
               composer.s();
               composer.t();
            }

            // Closes the header node opened before the title row.
            composer.s();
            n1.r_2 bodyModifier = w.b_2.u(w.t_2.a(w.s1_2.e(modifier)), compact ? (float) 12 : 20);
            float gap = 12;
            // gap (12) is also the corner radius of the empty-state box, so changing the body
            // spacing reshapes that box too.
            w.s_2 bodyPolicy = w.r_2.a(w.h_2.h(gap), start, composer, 6);
            int bodyHash = Long.hashCode(z0.q_2.u(composer));
            z0.h1_2 bodyLocals = composer.A();
            n1.r_2 bodyMaterialized = n1.a_2.c(bodyModifier, composer);
            n2.e_2 bodyConstructor = n2.f_2.b();
            composer.e0();
            if (composer.E()) {
               composer.l(bodyConstructor);
            } else {
               composer.o0();
            }

            z0.q_2.E(bodyPolicy, n2.f_2.d(), composer);
            z0.q_2.E(bodyLocals, n2.f_2.f(), composer);
            a0.w_2.x(composer, bodyHash, composer, composer, bodyMaterialized);
            n1.r_2 searchModifier = compact ? w.s1_2.e(modifier) : w.t_2.a(modifier);
            if (compact) {
               composer.b0(49438940);
               v0.z4_2 fieldColors = AdoptionScreens.defaultTypography(composer);
               e0.d_2 fieldShape = e0.e_2.a(10);
               v0.w2_2.a(title, onTitleClick, searchModifier, false, false, null, null, ShelterSingletons.placeholderCompact, ShelterSingletons.leadingIconCompact, null, null, false, null, null,
                     null, true, 0, 0, fieldShape, fieldColors, composer, 113246208, 12582912, 1965688);
               composer.t();
            } else {
               composer.b0(49997188);
               w.o1_2 searchRowPolicy = w.n1_2.a(w.h_2.h(8), centerVertically, composer, 54);
               int searchRowHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 searchRowLocals = composer.A();
               n1.r_2 searchRowMaterialized = n1.a_2.c(modifier, composer);
               n2.e_2 searchRowConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(searchRowConstructor);
               } else {
                  composer.o0();
               }

               a0.w_2.x(composer, a0.w_2.i(composer, searchRowPolicy, composer, searchRowLocals, searchRowHash), composer, composer, searchRowMaterialized);
               v0.z4_2 fieldColors = AdoptionScreens.defaultTypography(composer);
               e0.d_2 fieldShape = e0.e_2.a(10);
               // title and onTitleClick are the search input's value and callback. The header text
               // comes from summary.name instead.
               v0.w2_2.a(title, onTitleClick, searchModifier, false, false, null, null, ShelterSingletons.placeholder, ShelterSingletons.leadingIcon, null, null, false, null, null,
                     null, true, 0, 0, fieldShape, fieldColors, composer, 113246208, 12582912, 1965688);
               composer.s();
               composer.t();
            }

            // Filter chips scroll horizontally: species options, a spacer, then status options.
            n1.r_2 filtersModifier = q.o_2.m(modifier, q.o_2.p(composer));
            w.o1_2 filtersPolicy = w.n1_2.a(w.h_2.h(6), top, composer, 6);
            int filtersHash = Long.hashCode(z0.q_2.u(composer));
            z0.h1_2 filtersLocals = composer.A();
            n1.r_2 filtersMaterialized = n1.a_2.c(filtersModifier, composer);
            n2.e_2 filtersConstructor = n2.f_2.b();
            composer.e0();
            if (composer.E()) {
               composer.l(filtersConstructor);
            } else {
               composer.o0();
            }

            a0.w_2.x(composer, a0.w_2.i(composer, filtersPolicy, composer, filtersLocals, filtersHash), composer, composer, filtersMaterialized);
            composer.b0(-1221742411);
            // One chip per entry of AdoptionScreens.speciesOptions, in list order. The label comes
            // from speciesLabel and selection is computed from speciesFilter and the option.
            for (String option : (List<String>) AdoptionScreens.speciesOptions) {
               String label = AdoptionScreens.speciesLabel(option);
               boolean selected = p8.j_2.b(speciesFilter, option);
               boolean invalid = composer.g(onSpeciesChange) | composer.g(option);
               Object onClick = composer.Q();
               // The OptionClick is rebuilt only when the callback or option is flagged or the
               // slot holds empty. Species chips pass 5 and status chips pass 6 to the same
               // OptionClick class.
               if (invalid || onClick == empty) {
                  onClick = new OptionClick(onSpeciesChange, option, 5);
                  composer.l0(onClick);
               }

               AdoptionScreens.FilterChip(label, selected, (o8.a_2) onClick, composer, 0);
            }

            composer.t();
            // An 8-wide spacer separates the species group from the status group inside the same
            // row.
            w.b_2.g(w.s1_2.p(modifier, 8), composer);
            composer.b0(-1221730318);
            for (String option : (List<String>) AdoptionScreens.statusOptions) {
               String label = AdoptionScreens.statusLabel(option);
               boolean selected = p8.j_2.b(statusFilter, option);
               boolean invalid = composer.g(onStatusChange) | composer.g(option);
               Object onClick = composer.Q();
               if (invalid || onClick == empty) {
                  onClick = new OptionClick(onStatusChange, option, 6);
                  composer.l0(onClick);
               }

               AdoptionScreens.FilterChip(label, selected, (o8.a_2) onClick, composer, 0);
            }

            composer.t();
            composer.s();
            c3.n_2 sectionFont = AppGlobals.bodyDefaults(composer);
            c3.w_2 sectionCompanionWeight = c3.w_2.e;
            c3.w_2 sectionWeight = a.a_2.A();
            long sectionSize = k3.b_2.n0(11);
            long letterSpacing = k3.b_2.m0(0.8);
            v0.e5_2.b("Animales del refugio", null, ThemeColors.textSecondary(), sectionSize, null, sectionWeight, sectionFont, letterSpacing, null, 0L, 0, false, 0, 0,
                  null, composer, 102260742, 0, 261674);
            // isEmpty alone decides the empty state. This method never filters anything, so
            // animals must already be the filtered list for the "para este filtro" message to
            // match what the chips show.
            if (animals.isEmpty()) {
               composer.b0(52010080);
               n1.r_2 emptyClip = r1.g.a(w.t_2.a(w.s1_2.e(modifier)), e0.e_2.a(gap));
               n1.r_2 emptyModifier = q.o_2.g(q.o_2.f(ThemeColors.cardBackground(), emptyClip), borderWidth, ThemeColors.border(), e0.e_2.a(gap));
               l2.s0 emptyPolicy = w.l_2.d(n1.c_2.h, false);
               int emptyHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 emptyLocals = composer.A();
               n1.r_2 emptyMaterialized = n1.a_2.c(emptyModifier, composer);
               n2.g.b.getClass();
               n2.e_2 emptyConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(emptyConstructor);
               } else {
                  composer.o0();
               }

               z0.q_2.E(emptyPolicy, n2.f_2.d(), composer);
               z0.q_2.E(emptyLocals, n2.f_2.f(), composer);
               a0.w_2.x(composer, emptyHash, composer, composer, emptyMaterialized);
               c3.n_2 emptyFont = AppGlobals.bodyDefaults(composer);
               long emptySize = k3.b_2.n0(14);
               v0.e5_2.b("No hay animales para este filtro.", null, ThemeColors.textSecondary(), emptySize, null, null, emptyFont, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 24582, 0, 261994);
               composer.s();
               composer.t();
            } else if (compact) {
               composer.b0(52616905);
               n1.r_2 listModifier = w.t_2.a(modifier);
               w.f_2 listSpacing = w.h_2.h(10);
               boolean invalid = composer.i(animals) | composer.g(onAdopt) | composer.g(onDetails) | composer.g(onEdit);
               Object listContent = composer.Q();
               if (invalid || listContent == empty) {
                  listContent = new AnimalListContent(animals, onAdopt, onDetails, onEdit, 0);
                  composer.l0(listContent);
               }

               u5.d_2.b(listModifier, null, null, listSpacing, null, null, false, null, (o8.c_2) listContent, composer, 24576, 494);
               composer.t();
            } else {
               // Table layout: CountsSummary comes first, then the list takes the remaining space
               // through a 1.0F weight. AnimalListContent gets 1 here and 0 in the compact list.
               composer.b0(53274570);
               n1.r_2 tableFill = w.t_2.a(w.s1_2.e(modifier));
               float tableRadius = 10;
               n1.r_2 tableClip = r1.g.a(tableFill, e0.e_2.a(tableRadius));
               n1.r_2 tableModifier = q.o_2.g(q.o_2.f(ThemeColors.cardBackground(), tableClip), borderWidth, ThemeColors.border(), e0.e_2.a(tableRadius));
               w.s_2 tablePolicy = w.r_2.a(w.h_2.c, start, composer, 0);
               int tableHash = Long.hashCode(z0.q_2.u(composer));
               z0.h1_2 tableLocals = composer.A();
               n1.r_2 tableMaterialized = n1.a_2.c(tableModifier, composer);
               n2.g.b.getClass();
               n2.e_2 tableConstructor = n2.f_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(tableConstructor);
               } else {
                  composer.o0();
               }

               z0.q_2.E(tablePolicy, n2.f_2.d(), composer);
               z0.q_2.E(tableLocals, n2.f_2.f(), composer);
               a0.w_2.x(composer, tableHash, composer, composer, tableMaterialized);
               // Drawn before the list node, so it stays above the rows.
               AdoptionScreens.CountsSummary(0, composer);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               w.a1_2 tableWeight = new w.a1_2(1.0F, true);
               boolean invalid = composer.i(animals) | composer.g(onAdopt) | composer.g(onDetails) | composer.g(onEdit);
               Object listContent = composer.Q();
               if (invalid || listContent == empty) {
                  listContent = new AnimalListContent(animals, onAdopt, onDetails, onEdit, 1);
                  composer.l0(listContent);
               }

               u5.d_2.b(tableWeight, null, null, null, null, null, false, null, (o8.c_2) listContent, composer, 0, 510);
               composer.s();
               composer.t();
            }

            // These two closings end the body column and then the outer card, in that order.
            composer.s();
            composer.s();
         }
      } else {
         // When the guard is false, only composer.W() runs and nothing is laid out.
         composer.W();
      }

      // Every path returns this same value.
      return z7.x_2.a;
   }
}
