package app.shelter;

import app.theme.AppTheme;
import app.typography.AppFonts;
import java.util.List;

/**
 * Item content for the shelter summary card. When hasData is true it shows only CountsSummary with
 * total, available and requests. Otherwise it shows a header and four stat cards, and summary must
 * then be non-null because its name and location are read.
 */
public final class SummaryItem implements o8.f_2 {
   public final boolean hasData;
   public final ShelterSummary summary;
   public final int total;
   public final int available;
   public final int requests;
   public final int inProgress;


   public SummaryItem(boolean hasData, int total, int available, int requests, ShelterSummary summary, int inProgress) {
      this.hasData = hasData;
      this.total = total;
      this.available = available;
      this.requests = requests;
      this.summary = summary;
      this.inProgress = inProgress;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      y.b_2 scope = (y.b_2)scopeArg;
      z0.p_2 composer = (z0.p_2)composerArg;
      int changed = (Integer)changedArg;
      p8.j_2.f(scope, "$this$item");
      // The second argument is false only when bit 16 of changed is set and bit 1 is clear. For
      // example, changed = 16 gives false, while 17 or 0 gives true.
      if(!composer.T(changed & 1, (changed & 17) != 16)) {
         composer.W();
      } else {
         n1.o_2 modifier = n1.o_2.b;
         n1.r_2 fillWidth = w.s1_2.d(modifier, 1.0F);
         u1.s_2[] gradientColors = new u1.s_2[2];
         long startColor = AppTheme.colors().gradientStart;
         gradientColors[0] = new u1.s_2(startColor);
         long endColor = AppTheme.colors().gradientEnd;
         gradientColors[1] = new u1.s_2(endColor);
         List colorList = a8.l_2.S(gradientColors);
         // gradient background, padded by 12
         n1.r_2 cardModifier = w.b_2.u(q.o_2.d(fillWidth, new u1.d0_2(colorList)), 12);
         // The same spacing of 10 is used between the card's children and, in the else branch,
         // between the icon and the name column.
         float spacing = 10;
         w.f_2 spacedBy = w.h_2.h(spacing);
         n1.h_2 start = n1.c_2.p;
         w.s_2 columnPolicy = w.r_2.a(spacedBy, start, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         z0.h1_2 columnLocals = composer.m();
         n1.r_2 columnModifier = n1.a_2.c(cardModifier, composer);
         n2.g.b.getClass();
         n2.e_2 nodeFactory = n2.f_2.b;
         composer.e0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         // These setters and nodeFactory are fetched once and reused for every nested layout
         // below. Each nested node must get policy, locals, key hash and modifier in the same
         // order as this column.
         n2.d_2 setMeasurePolicy = n2.f_2.f;
         z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
         n2.d_2 setLocals = n2.f_2.e;
         z0.q_2.E(columnLocals, setLocals, composer);
         Integer columnKeyValue = columnKey;
         n2.d_2 setKeyHash = n2.f_2.g;
         z0.q_2.w(composer, columnKeyValue, setKeyHash);
         n2.c_2 applyKeyHash = n2.f_2.h;
         z0.q_2.A(composer, applyKeyHash);
         n2.d_2 setModifier = n2.f_2.d;
         z0.q_2.E(columnModifier, setModifier, composer);
         if(this.hasData) {
            composer.b0(-496210374);
            // inProgress and summary are not read on this branch, so they only matter when hasData
            // is false.
            AdoptionScreens.CountsSummary(this.total, this.available, this.requests, composer, 0);
            composer.q(false);
         } else {
            composer.b0(-496041114);
            w.o1_2 headerPolicy = w.n1_2.a(w.h_2.h(spacing), n1.c_2.n, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            z0.h1_2 headerLocals = composer.m();
            n1.r_2 headerModifier = n1.a_2.c(modifier, composer);
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(headerPolicy, setMeasurePolicy, composer);
            z0.q_2.E(headerLocals, setLocals, composer);
            a0.w_2.r(headerKey, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.E(headerModifier, setModifier, composer);
            AdoptionScreens.ShelterIcon(44, composer, 6);
            // Weight 1.0 gives the name and location column the row width left over after the icon
            // of size 44.
            n1.r_2 weighted = w.p1_2.a(1.0F);
            w.s_2 infoPolicy = w.r_2.a(w.h_2.h(3), start, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            z0.h1_2 infoLocals = composer.m();
            n1.r_2 infoModifier = n1.a_2.c(weighted, composer);
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(infoPolicy, setMeasurePolicy, composer);
            z0.q_2.E(infoLocals, setLocals, composer);
            a0.w_2.r(infoKey, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.E(infoModifier, setModifier, composer);
            ShelterSummary shelter = this.summary;
            String name = shelter.name;
            c3.n_2 nameFont = AppFonts.headingFamily(composer);
            c3.w_2 nameWeight = c3.w_2.k;
            long nameSize = k3.b_2.n0(20);
            v0.e5_2.b(name, null, AppTheme.colors().textPrimary, nameSize, null, nameWeight, nameFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // concat throws NullPointerException when shelter.location is null, so the location
            // must be set whenever hasData is false.
            String location = "\ud83d\udccd ".concat(shelter.location);
            c3.n_2 locationFont = AppFonts.bodyFamily(composer);
            long locationSize = k3.b_2.n0(11);
            v0.e5_2.b(location, null, AppTheme.colors().textSecondary, locationSize, null, null, locationFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.q(true);
            composer.q(true);
            w.s_2 statsPolicy = w.r_2.a(w.h_2.h(8), start, composer, 6);
            int statsKey = Long.hashCode(composer.T);
            z0.h1_2 statsLocals = composer.m();
            n1.r_2 statsModifier = n1.a_2.c(modifier, composer);
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(statsPolicy, setMeasurePolicy, composer);
            z0.q_2.E(statsLocals, setLocals, composer);
            a0.w_2.r(statsKey, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.E(statsModifier, setModifier, composer);
            // Each stat row fills the width and both of its cards take weight 1.0, so the two
            // cards split the row equally.
            n1.r_2 firstRowWidth = w.s1_2.d(modifier, 1.0F);
            w.l0_2 rowArrangement = w.h_2.a;
            n1.i_2 topAlignment = n1.c_2.m;
            w.o1_2 firstRowPolicy = w.n1_2.a(rowArrangement, topAlignment, composer, 0);
            int firstRowKey = Long.hashCode(composer.T);
            z0.h1_2 firstRowLocals = composer.m();
            n1.r_2 firstRowModifier = n1.a_2.c(firstRowWidth, composer);
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(firstRowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(firstRowLocals, setLocals, composer);
            a0.w_2.r(firstRowKey, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.E(firstRowModifier, setModifier, composer);
            AdoptionScreens.StatCard(String.valueOf(this.total), "Total", AppTheme.colors().accent, w.p1_2.a(1.0F), composer, 48);
            AdoptionScreens.StatCard(String.valueOf(this.available), "Disponibles", AppTheme.colors().success, w.p1_2.a(1.0F), composer, 48);
            composer.q(true);
            n1.r_2 secondRowWidth = w.s1_2.d(modifier, 1.0F);
            w.o1_2 secondRowPolicy = w.n1_2.a(rowArrangement, topAlignment, composer, 0);
            int secondRowKey = Long.hashCode(composer.T);
            z0.h1_2 secondRowLocals = composer.m();
            n1.r_2 secondRowModifier = n1.a_2.c(secondRowWidth, composer);
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(secondRowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(secondRowLocals, setLocals, composer);
            a0.w_2.r(secondRowKey, composer, setKeyHash, composer, applyKeyHash);
            z0.q_2.E(secondRowModifier, setModifier, composer);
            // This card's color is a fixed value rather than a theme color, so it does not change
            // with AppTheme like the other three cards do.
            AdoptionScreens.StatCard(String.valueOf(this.inProgress), "En proceso", u1.z_2.d(4292118875L), w.p1_2.a(1.0F), composer, 432);
            AdoptionScreens.StatCard(String.valueOf(this.requests), "Solicitudes", AppTheme.colors().info, w.p1_2.a(1.0F), composer, 48);
            v0.h_2.k(composer, true, true, false);
         }

         composer.q(true);
      }

      return z7.x_2.a;
   }
}
