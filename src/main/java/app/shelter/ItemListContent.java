/*
 * Builds the contents of a lazy column in a fixed order: a header, an optional message, an
 * optional banner, a stats section and a filter section. After these comes either a fixed
 * empty-state entry or one entry per element of items. The state holders are read each time l
 * runs, so their current values decide which optional sections are added.
 */
package app.shelter;

import java.util.ArrayList;

public final class ItemListContent implements o8.c_2 {
   public final boolean selectable;
   public final z0.t0 filterA;
   public final z0.t0 title;
   public final ArrayList items;
   public final z0.t0 filterC;
   public final z0.t0 showBanner;
   public final double scale;
   public final int columns;
   public final z0.t0 filterB;
   public final z0.t0 filterD;
   public final o8.c_2 itemContent;


   public ItemListContent(ArrayList items, boolean selectable, z0.t0 title, z0.t0 showBanner, double scale, int columns, z0.t0 filterA, z0.t0 filterB, z0.t0 filterC, z0.t0 filterD, o8.c_2 itemContent) {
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
   public final Object l(Object scopeArg) {
      y.f_2 scope = (y.f_2)scopeArg;
      p8.j_2.f(scope, "$this$LazyColumn");
      boolean selectable = this.selectable;
      // selectable is passed both to the header and to the stats and row content, so one flag
      // drives all three.
      HeaderContent header = new HeaderContent(1, selectable);
      y.f_2.p(scope, new h1.g(1745316242, true, header));
      // A null title leaves out the message section; any non-null value adds it.
      String titleText = (String)this.title.getValue();
      if(titleText != null) {
         MessageContent message = new MessageContent(titleText, 0);
         y.f_2.p(scope, new h1.g(469316274, true, message));
      }

      // The value is unboxed to boolean here, so showBanner must hold a non-null Boolean.
      if((Boolean)this.showBanner.getValue()) {
         y.f_2.p(scope, ShelterScreens.bannerItem);
      }

      ArrayList items = this.items;
      StatsContent stats = new StatsContent(selectable, this.scale, this.columns, items);
      y.f_2.p(scope, new h1.g(-1310684485, true, stats));
      FilterContent filters = new FilterContent(this.filterA, this.filterB, this.filterC, this.filterD);
      y.f_2.p(scope, new h1.g(2016321882, true, filters));
      // With zero items only the empty-state entry is added. Otherwise the count passed to scope.q
      // is items.size(), and the key provider, content-type provider and row content are all built
      // over that same list.
      if(items.isEmpty()) {
         y.f_2.p(scope, ShelterScreens.emptyItem);
      } else {
         ItemKeySelector keySelector = new ItemKeySelector(0);
         int size = items.size();
         IndexedKeyProvider keyProvider = new IndexedKeyProvider(11, keySelector, items);
         ContentTypeProvider contentType = new ContentTypeProvider(3, items);
         ItemRowContent row = new ItemRowContent(items, this.itemContent, selectable);
         scope.q(size, keyProvider, contentType, new h1.g(802480018, true, row));
      }

      return z7.x_2.a;
   }
}
