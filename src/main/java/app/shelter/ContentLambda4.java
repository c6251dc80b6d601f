package app.shelter;

import petcare.domain.OptionItem;
import petcare.domain.ToggleItem;

/**
 * $id selects what to draw: 0 optionItemRow, 1 toggleItemRow, 2 target.a, and anything else the
 * colored content. The first and third constructors fix the id, while the second takes it from the
 * caller.
 */
public final class ContentLambda4 implements o8.e_2 {
   public final int $id;
   public final Object $content;
   public final boolean $shouldShow;
   public final Object $this_show;

   public ContentLambda4(ToggleItem item, o8.c_2 content, boolean shouldShow, int changed) {
      this.$id = 1;
      super();
      this.$this_show = item;
      this.$content = content;
      this.$shouldShow = shouldShow;
   }

   /**
    * An id other than 0, 1 or 2 reaches the default branch, which casts target to v0.h2_2 and
    * content to o8.e_2.
    */
   public ContentLambda4(Object target, boolean shouldShow, Object content, int changed, int id) {
      this.$id = id;
      this.$this_show = target;
      this.$shouldShow = shouldShow;
      this.$content = content;
   }

   public ContentLambda4(v0.h2_2 colors, boolean shouldShow, o8.e_2 content) {
      this.$id = 3;
      this.$this_show = colors;
      this.$shouldShow = shouldShow;
      this.$content = content;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.$id) {
         case 0: {
            OptionItem item = (OptionItem)this.$this_show;
            o8.a_2 onClick = (o8.a_2)this.$content;
            z0.p_2 composer = (z0.p_2)composerArg;
            // Cases 0 to 2 pass z0.q_2.H(1) instead of the changedArg they receive.
            int changed = z0.q_2.H(1);
            AccountScreens.optionItemRow(item, this.$shouldShow, onClick, composer, changed);
            break;
         }
         case 1: {
            ToggleItem item = (ToggleItem)this.$this_show;
            o8.c_2 onChange = (o8.c_2)this.$content;
            z0.p_2 composer = (z0.p_2)composerArg;
            int changed = z0.q_2.H(1);
            AccountScreens.toggleItemRow(item, onChange, this.$shouldShow, composer, changed);
            break;
         }
         case 2: {
            v0.o1_2 target = (v0.o1_2)this.$this_show;
            n1.r_2 modifier = (n1.r_2)this.$content;
            z0.p_2 composer = (z0.p_2)composerArg;
            target.a(z0.q_2.H(1), modifier, composer, this.$shouldShow);
            break;
         }
         default: {
            v0.h2_2 colors = (v0.h2_2)this.$this_show;
            o8.e_2 content = (o8.e_2)this.$content;
            z0.p_2 composer = (z0.p_2)composerArg;
            int changed = (Integer)changedArg;
            // skip the content when nothing changed and the composer allows skipping
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               composer.b0(-884844471);
               composer.q(false);
               z0.z_2 contentColorLocal = v0.v0_2.a;
               // When shouldShow is set the color is colors.a, and otherwise it is colors.d.
               long color = this.$shouldShow ? colors.a : colors.d;
               z0.q_2.a(contentColorLocal.a(new u1.s_2(color)), h1.m_2.c(-893579015, new k1.a_2(3, content), composer), composer, 56);
               composer.b0(-884844471);
               composer.q(false);
            } else {
               composer.W();
            }

            return z7.x_2.a;
         }
      }

      return z7.x_2.a;
   }
}
