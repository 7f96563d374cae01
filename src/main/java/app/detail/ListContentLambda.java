/*
 * Feeds a list into one of two layout scopes, chosen by kind. Kind 0 registers the items in a
 * LazyRow scope: the count is items.size(), keys come from o0_2, and each entry renders through
 * RecordItems wrapped in k0.e_2. Any other kind places every element, in list order, at offset 0,0
 * in an f0_2 placement scope.
 */
package app.detail;

import K.o0_2;

import O0.f0_2;
import O0.g0_2;

import app.home.cards.RecordItems;

import java.util.ArrayList;

public final class ListContentLambda implements functions.Function1 {
   public final int kind;
   public final ArrayList items;

   public ListContentLambda(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            F.i_2 scope = (F.i_2) arg;
            l3.k.f("$this$LazyRow", scope);
            ArrayList items = this.items;
            int size = items.size();
            o0_2 itemKey = new o0_2(2, items);
            RecordItems itemContent = new RecordItems(items, 3);
            // The item count is read once when the scope is built; the row does not track later
            // list changes by itself.
            scope.q(size, null, itemKey, new k0.e_2(2039820996, itemContent, true));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            f0_2 placementScope = (f0_2) arg;
            ArrayList items = this.items;
            int size = items.size();
            // The index loop requires every element to be a g0_2; any other type fails the cast.
            for (int index = 0; index < size; index++) {
               f0_2.h(placementScope, (g0_2) items.get(index), 0, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
