package app.shelter;

import petcare.domain.Sponsorship;

public final class StateResetAction2 implements o8.a_2 {
   public final Sponsorship $animal;
   public final z0.t0 $amountError$delegate;
   public final z0.t0 $amountText$delegate;
   public final z0.t0 $sponsorship$delegate;

   public StateResetAction2(Sponsorship animal, z0.t0 sponsorshipState, z0.t0 amountTextState, z0.t0 amountErrorState) {
      this.$animal = animal;
      this.$sponsorship$delegate = sponsorshipState;
      this.$amountText$delegate = amountTextState;
      this.$amountError$delegate = amountErrorState;
   }

   @Override
   public final Object a() {
      // Restores the form to $animal in this order: the sponsorship state, its amount as text from
      // String.valueOf, and a cleared amount error.
      z0.t0 sponsorshipState = this.$sponsorship$delegate;
      Sponsorship sponsorship = this.$animal;
      sponsorshipState.setValue(sponsorship);
      String amountText = String.valueOf(sponsorship.amount);
      this.$amountText$delegate.setValue(amountText);
      this.$amountError$delegate.setValue(null);
      return z7.x_2.a;
   }
}
