/*
 * Pairs a video id with the name of its source. Two values are equal when both the id and the
 * source match. Alternate-source lists build these values and compare them.
 */
package app.detail;

public final class AltSource {
   public final long vodId;
   public final String source;

   public AltSource(String source, long vodId) {
      l3.k.f("source", source);
      this.vodId = vodId;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AltSource)) {
         return false;
      }
      AltSource that = (AltSource) other;
      long otherVodId = that.vodId;
      if (this.vodId != otherVodId) {
         return false;
      }
      // Sources are compared with l3.k.a after the cheaper long comparison has already passed.
      if (!l3.k.a(this.source, that.source)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      long vodId = this.vodId;
      // The long id is folded to an int and multiplied by 31 before the source hash is added. For
      // example, vodId 5 folds to 5, and 5 * 31 gives 155 plus source.hashCode().
      return this.source.hashCode() + (int) (vodId ^ vodId >>> 32) * 31;
   }

   @Override
   public final String toString() {
      return "AltSource(vodId=" + this.vodId + ", source=" + this.source + ")";
   }
}
