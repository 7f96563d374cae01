/*
 * Holds the state of the detail screen for one video. Each piece of state is kept in an M_2 built
 * by C_2.b, with an x_2 wrapping the same holder for readers. load records the requested id and
 * source, recomputes alternate sources, checks the favorites store and launches a
 * DetailLoadCoroutine. currentEpisodes and updateAltSources derive lists from the held detail, the
 * selected index and the recommended items.
 */
package app.detail;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.FavoriteItem;
import com.torredex.app.data.model.VodDetail;
import com.torredex.app.data.model.VodEpisode;
import com.torredex.app.data.model.VodItem;
import com.torredex.app.data.model.VodSource;

import app.playback.FavoriteStore;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import t3.y_2;

import w3.C_2;
import w3.M_2;
import w3.x_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DetailViewModel extends ViewModel {
   public final TorreDexTvApp app;
   public final M_2 detailState;
   public final x_2 detailStateFlow;
   public final M_2 loadingState;
   public final x_2 loadingStateFlow;
   public final M_2 errorState;
   public final x_2 errorFlow;
   public final M_2 selectedSourceIndex;
   public final x_2 selectedSourceIndexFlow;
   public final M_2 isFavorited;
   public final x_2 isFavoritedFlow;
   public final M_2 altSources;
   public final x_2 altSourcesFlow;
   public final M_2 sourceState;
   public final x_2 sourceStateFlow;
   /**
    * These plain fields are overwritten by each load call; vodId keeps its default 0 until the
    * first load.
    */
   public long vodId;
   public String title;
   public String source;
   public String fallbackTitle;
   public String fallbackPic;
   /**
    * Typed as Object but read as an Iterable of VodItem in updateAltSources. It starts as an empty
    * list, so a call before any recommendations are set yields no alternates.
    */
   public Object recommended;

   public DetailViewModel(TorreDexTvApp app) {
      this.app = app;
      this.detailState = C_2.b(null);
      this.detailStateFlow = new x_2(this.detailState);
      this.loadingState = C_2.b(Boolean.TRUE);
      this.loadingStateFlow = new x_2(this.loadingState);
      this.errorState = C_2.b(null);
      this.errorFlow = new x_2(this.errorState);
      this.selectedSourceIndex = C_2.b(0);
      this.selectedSourceIndexFlow = new x_2(this.selectedSourceIndex);
      this.isFavorited = C_2.b(Boolean.FALSE);
      this.isFavoritedFlow = new x_2(this.isFavorited);
      List emptyList = CollectionsKt.emptyList();
      this.altSources = C_2.b(emptyList);
      this.altSourcesFlow = new x_2(this.altSources);
      this.sourceState = C_2.b("");
      this.sourceStateFlow = new x_2(this.sourceState);
      this.recommended = emptyList;
      this.title = "";
      this.source = "";
      this.fallbackTitle = "";
      this.fallbackPic = "";
   }

   /**
    * Returns the episodes of the currently selected source. It falls back to an empty list when
    * there is no detail yet, when Z2.l_2.p0 finds no source at the index, or when that source's
    * episode list is null.
    */
   public final List currentEpisodes() {
      VodDetail detail = (VodDetail) this.detailState.getValue();
      List episodes = CollectionsKt.emptyList();
      if (detail == null) {
         return episodes;
      }

      // The index comes from selectedSourceIndex, which SourceSelectAction kind 0 writes.
      VodSource selectedSource = (VodSource) Z2.l_2.p0(((Number) this.selectedSourceIndex.getValue()).intValue(), detail.getSources());
      if (selectedSource != null) {
         List<VodEpisode> sourceEpisodes = selectedSource.getEpisodes();
         if (sourceEpisodes != null) {
            episodes = sourceEpisodes;
         }
      }

      return episodes;
   }

   /**
    * The order of steps matters: this.source must be set before updateAltSources, because that
    * method filters on this.source.
    */
   public final void load(long vodId, String source, String fallbackTitle, String fallbackPic) {
      l3.k.f("source", source);
      l3.k.f("fallbackTitle", fallbackTitle);
      l3.k.f("fallbackPic", fallbackPic);
      this.vodId = vodId;
      this.source = source;
      this.fallbackTitle = fallbackTitle;
      this.fallbackPic = fallbackPic;
      M_2 sourceState = this.sourceState;
      sourceState.getClass();
      sourceState.j(null, source);
      // Uses whatever recommended list is held at this moment, so the alternates reflect the
      // previous recommendations until they change.
      this.updateAltSources();
      FavoriteStore favoriteStore = (FavoriteStore) this.app.favoriteStore.getValue();
      favoriteStore.getClass();
      List favorites = favoriteStore.loadFavorites();
      // Scans the stored favorites and stops at the first item whose id and source both match. An
      // empty list leaves favorited false.
      boolean favorited = false;
      if (!favorites.isEmpty()) {
         Iterator iterator = favorites.iterator();
         while (iterator.hasNext()) {
            FavoriteItem item = (FavoriteItem) iterator.next();
            if (item.getVodId() == vodId && l3.k.a(item.getSource(), source)) {
               favorited = true;
               break;
            }
         }
      }

      Boolean boxedFavorited = favorited;
      M_2 isFavorited = this.isFavorited;
      isFavorited.getClass();
      isFavorited.j(null, boxedFavorited);
      // Starts the asynchronous detail load after the favorite flag is published. The coroutine
      // receives vodId, source and fallbackTitle.
      y_2.t(I_2.j(this), null, null, new DetailLoadCoroutine(this, vodId, source, fallbackTitle, null), 3);
   }

   // Other sources among the recommended items, one entry per source
   public final void updateAltSources() {
      // For example, with recommended items A/1, B/2, B/3 and C/4 and the current source A, the
      // filter keeps B/2, B/3 and C/4. Dedup then keeps B/2 and C/4, giving AltSource(B,2) and
      // AltSource(C,4).
      Object recommended = this.recommended;
      ArrayList otherSources = new ArrayList();
      Iterator iterator = ((Iterable) recommended).iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (!l3.k.a(((VodItem) item).getSource(), this.source)) {
            otherSources.add(item);
         }
      }

      // HashSet.add returns false for a source already seen, so only the first item of each source
      // survives.
      HashSet seenSources = new HashSet();
      ArrayList distinctSources = new ArrayList();
      for (Object item : otherSources) {
         if (seenSources.add(((VodItem) item).getSource())) {
            distinctSources.add(item);
         }
      }

      // distinctSources is a collection, so the capacity equals its size; the 10 is unused here.
      int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinctSources, 10);
      ArrayList altSourceList = new ArrayList(capacity);
      for (Object entry : distinctSources) {
         VodItem item = (VodItem) entry;
         long id = item.getId();
         String itemSource = item.getSource();
         altSourceList.add(new AltSource(itemSource, id));
      }

      M_2 altSources = this.altSources;
      altSources.getClass();
      altSources.j(null, altSourceList);
   }
}
