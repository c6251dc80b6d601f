package app.shelter;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.json.JsonObject;
import java.util.Set;

/**
 * This one callback class serves several call sites. $id picks the branch and fixes what $handler,
 * $current and $extra must hold, since each branch casts them.
 */
public final class AnimalFormLambda implements Function1 {
   public final int $id;
   public final Object $handler;
   public final Object $current;
   public final Object $extra;

   public AnimalFormLambda(Object handler, Object current, Object extra, int id) {
      this.$id = id;
      this.$handler = handler;
      this.$current = current;
      this.$extra = extra;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.$id) {
         case 0: {
            // Cases 0 and 1 share one body. $extra must be a FilterOption and $current a Set, and
            // the handler receives U or S, chosen by checkbox state, applied to the selection and
            // the option value.
            boolean checked = (Boolean)value;
            String optionValue = ((FilterOption)this.$extra).value;
            Set selection = (Set)this.$current;
            ((Function1)this.$handler).l(checked ? SetsKt.plus(selection, optionValue) : SetsKt.minus(selection, optionValue));
            return Unit.INSTANCE;
         }
         case 1: {
            boolean checked = (Boolean)value;
            String optionValue = ((FilterOption)this.$extra).value;
            Set selection = (Set)this.$current;
            ((Function1)this.$handler).l(checked ? SetsKt.plus(selection, optionValue) : SetsKt.minus(selection, optionValue));
            return Unit.INSTANCE;
         }
         default: {
            HttpRequestBuilder builder = (HttpRequestBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$request");
            builder.setMethod(HttpMethod.Companion.getPost());
            // The redirect_to parameter is added only when $extra is non-null.
            String redirectTo = (String)this.$extra;
            if (redirectTo != null) {
               builder.a.j.d("redirect_to", redirectTo);
            }

            HttpMessagePropertiesKt.contentType(builder, (ContentType)this.$handler);
            JsonObject body = (JsonObject)this.$current;
            KType bodyType = null;
            // The body is stored on the builder before its type is looked up.
            builder.d = body;
            KClass bodyClass = Reflection.getOrCreateKotlinClass(JsonObject.class);
            // the body type stays null when it cannot be resolved
            try {
               bodyType = Reflection.typeOf(JsonObject.class);
            } catch (Throwable ignored) {
            }

            v0.h_2.j(bodyClass, bodyType, builder);
            return Unit.INSTANCE;
         }
      }
   }
}
