package app.shelter;

/**
 * $id is fixed by whichever constructor is called and selects the button: 0 actionButton, 1
 * primaryActionButton, 2 secondaryActionButton. The constructors differ only in parameter order,
 * so reordering arguments changes the button drawn.
 */
public final class ActionLambda implements o8.e_2 {
   public final int $id;
   public final o8.a_2 $callback;
   public final int $changed;
   public final int $default;
   public final boolean $enabled;
   public final n1.r_2 $modifier;
   public final String $tag;

   public ActionLambda(String tag, boolean enabled, n1.r_2 modifier, o8.a_2 callback, int changed, int defaults) {
      this.$id = 0;
      super();
      this.$tag = tag;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$callback = callback;
      this.$changed = changed;
      this.$default = defaults;
   }

   public ActionLambda(String tag, o8.a_2 callback, n1.r_2 modifier, boolean enabled, int changed, int defaults) {
      this.$id = 1;
      super();
      this.$tag = tag;
      this.$callback = callback;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$changed = changed;
      this.$default = defaults;
   }

   public ActionLambda(String tag, boolean enabled, o8.a_2 callback, n1.r_2 modifier, int changed, int defaults) {
      this.$id = 2;
      super();
      this.$tag = tag;
      this.$enabled = enabled;
      this.$callback = callback;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object i(Object composer, Object changedFlags) {
      switch (this.$id) {
         case 0:
            // The low bit of $changed is always set before it is passed on, and the changedFlags
            // argument is never read.
            FormActions.actionButton(z0.q_2.H(this.$changed | 1), this.$default, this.$tag, this.$modifier, this.$callback, (z0.p_2)composer, this.$enabled);
            break;
         case 1:
            AdoptionScreens.primaryActionButton(z0.q_2.H(this.$changed | 1), this.$default, this.$tag, this.$modifier, this.$callback, (z0.p_2)composer, this.$enabled);
            break;
         default:
            AdoptionScreens.secondaryActionButton(z0.q_2.H(this.$changed | 1), this.$default, this.$tag, this.$modifier, this.$callback, (z0.p_2)composer, this.$enabled);
      }

      return z7.x_2.a;
   }
}
