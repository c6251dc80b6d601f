/*
 * Restores the sponsorship editor to a given Sponsorship. It writes that sponsorship into its
 * state, rebuilds the amount text from the sponsorship's amount and clears any amount error, so
 * all three states agree again.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import petcare.domain.Sponsorship;

public final class StateResetAction2 implements Function0 {
   public final Sponsorship $animal;
   public final MutableState $amountError$delegate;
   public final MutableState $amountText$delegate;
   public final MutableState $sponsorship$delegate;

   public StateResetAction2(Sponsorship animal, MutableState sponsorshipState, MutableState amountTextState, MutableState amountErrorState) {
      this.$animal = animal;
      this.$sponsorship$delegate = sponsorshipState;
      this.$amountText$delegate = amountTextState;
      this.$amountError$delegate = amountErrorState;
   }

   @Override
   public final Object invoke() {
      MutableState sponsorshipState = this.$sponsorship$delegate;
      Sponsorship sponsorship = this.$animal;
      sponsorshipState.setValue(sponsorship);
      // String.valueOf turns the stored amount into the text the field shows, replacing whatever
      // was typed.
      String amountText = String.valueOf(sponsorship.amount);
      this.$amountText$delegate.setValue(amountText);
      // The error is cleared after the text is reset, so no message stays attached to the restored
      // amount.
      this.$amountError$delegate.setValue(null);
      return Unit.INSTANCE;
   }
}
