package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.runtime.f1_2;

/**
 * Small action whose kind selects one of three behaviours. The String constructor always yields
 * kind 1; the other constructor takes kind from the caller.
 */
public final class ScopedTask implements Function0 {
   public final int kind;
   public final int value;
   public final Object target;
   public final Object payload;

   public ScopedTask(int value, String target, EnumDescriptor payload) {
      this.kind = 1;
      this.value = value;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ((Function1) this.target).invoke(DateParts.copy((DateParts) this.payload, 0, 0, this.value, 3));
            break;
         }
         case 1: {
            String prefix = (String) this.target;
            f1_2 arguments = (EnumDescriptor) this.payload;
            int count = this.value;
            // Builds one descriptor per element, named prefix.element. A count of 0 gives an empty
            // array, and arguments.e needs at least count entries.
            SerialDescriptor[] descriptors = new SerialDescriptor[count];
            for (int index = 0; index < count; index++) {
               descriptors[index] = k3.b_2.P(prefix + "." + arguments.e[index], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
            }
            return descriptors;
         }
         default: {
            Function1 callback = (Function1) this.target;
            // A null current means nothing is selected yet, so the tapped value is always
            // selected.
            Integer current = (Integer) this.payload;
            int selected = this.value;
            // selecting the current value again clears it
            callback.invoke(current == null || current.intValue() != selected ? Integer.valueOf(selected) : null);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public ScopedTask(Function1 target, Object payload, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.value = value;
   }
}
