package app.shelter;

import o8.Function0;
import o8.Function1;
import o8.Function2;
import z7.Unit;

// Recomposition lambda that re-invokes one of the screen composables.
public final class DeferredActionLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int changed;
   public final int defaults;

   /**
    * kind comes last here but picks the target: 0 calls showInfoItem, 1 calls showLabeledField,
    * and anything else calls showPetForm. first and second must have the types that target casts
    * them to.
    */
   public DeferredActionLambda(final Object first, final Object second, final boolean flag, final int changed, final int defaults, final int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            String text = (String) this.first;
            n1.r_2 modifier = (n1.r_2) this.second;
            z0.p_2 composer = (z0.p_2) composerArg;
            // The lowest bit of changed is forced on before H, so changed 6 becomes 7. flag and
            // defaults pass through unchanged.
            int updatedChanged = z0.q_2.H(this.changed | 1);
            AdoptionScreens.showInfoItem(text, modifier, this.flag, composer, updatedChanged, this.defaults);
            break;
         }
         case 1: {
            String text = (String) this.first;
            Function0 action = (Function0) this.second;
            z0.p_2 composer = (z0.p_2) composerArg;
            int updatedChanged = z0.q_2.H(this.changed | 1);
            AdoptionScreens.showLabeledField(text, action, this.flag, composer, updatedChanged, this.defaults);
            break;
         }
         default: {
            AnimalFormState formState = (AnimalFormState) this.first;
            Function1 onChange = (Function1) this.second;
            z0.p_2 composer = (z0.p_2) composerArg;
            int updatedChanged = z0.q_2.H(this.changed | 1);
            AdoptionScreens.showPetForm(formState, onChange, this.flag, composer, updatedChanged, this.defaults);
            break;
         }
      }

      return Unit.a;
   }
}
