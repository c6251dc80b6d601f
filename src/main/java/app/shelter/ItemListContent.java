package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import u5.d_2;
import java.util.ArrayList;

/**
 * Fills the lazy column in a fixed order: header, optional title message, optional banner, stats,
 * filters, then either the empty item or one row per entry in items.
 */
public final class ItemListContent implements Function1 {
   public final boolean selectable;
   public final MutableState filterA;
   public final MutableState title;
   public final ArrayList items;
   public final MutableState filterC;
   public final MutableState showBanner;
   public final double scale;
   public final int columns;
   public final MutableState filterB;
   public final MutableState filterD;
   public final Function1 itemContent;


   public ItemListContent(ArrayList items, boolean selectable, MutableState title, MutableState showBanner, double scale, int columns, MutableState filterA, MutableState filterB, MutableState filterC, MutableState filterD, Function1 itemContent) {
      this.items = items;
      this.selectable = selectable;
      this.title = title;
      this.showBanner = showBanner;
      this.scale = scale;
      this.columns = columns;
      this.filterA = filterA;
      this.filterB = filterB;
      this.filterC = filterC;
      this.filterD = filterD;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      boolean selectable = this.selectable;
      HeaderContent header = new HeaderContent(1, selectable);
      d_2.item(scope, new ComposableLambdaImpl(1745316242, true, header));
      String titleText = (String)this.title.getValue();
      // A null title adds no message item.
      if(titleText != null) {
         ListTitleItem message = new ListTitleItem(titleText, 0);
         d_2.item(scope, new ComposableLambdaImpl(469316274, true, message));
      }

      // Unboxing throws NullPointerException if showBanner holds null, so it must always hold a
      // Boolean.
      if((Boolean)this.showBanner.getValue()) {
         d_2.item(scope, ShelterScreens.bannerItem);
      }

      ArrayList items = this.items;
      ListStatsItem stats = new ListStatsItem(selectable, this.scale, this.columns, items);
      d_2.item(scope, new ComposableLambdaImpl(-1310684485, true, stats));
      ListFiltersItem filters = new ListFiltersItem(this.filterA, this.filterB, this.filterC, this.filterD);
      d_2.item(scope, new ComposableLambdaImpl(2016321882, true, filters));
      // An empty list adds the single emptyItem and no rows. Otherwise the row count, keys and
      // content types all come from the same items list.
      if(items.isEmpty()) {
         d_2.item(scope, ShelterScreens.emptyItem);
      } else {
         SwitchLambda keySelector = new SwitchLambda(0);
         int size = items.size();
         IndexedKeyProvider keyProvider = new IndexedKeyProvider(11, keySelector, items);
         ListIndexAction contentType = new ListIndexAction(3, items);
         ItemRowContent row = new ItemRowContent(items, this.itemContent, selectable);
         scope.items(size, keyProvider, contentType, (Function4) new ComposableLambdaImpl(802480018, true, row));
      }

      return Unit.INSTANCE;
   }
}
