/*
 * Serves five different roles through shared untyped fields, and the constructor chooses which.
 * The roles are span and line lookup for a lazy grid, node and deep-link lookup within a
 * navigation graph, pairing of cameras that can stream concurrently, the callback for one saved
 * photo, and a form holding empty lists and a default navigation request. Each method casts
 * source, lookup, items or state to the type that its own constructor stored there. A method
 * called on an instance built by another constructor therefore fails with ClassCastException. The
 * navigation methods walk the graph tree by recursing into the impl of child or parent graphs,
 * passing along the graph they came from so the walk does not turn back.
 */
package camera2;

import androidx.camera.core.impl.CameraInfoInternal;

import androidx.collection.SparseArrayCompat;
import androidx.collection.SparseArrayKt;

import kotlin.collections.EmptyList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.camera.camera2.internal.CameraIdUtil;

import androidx.compose.runtime.MutableState;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.InitializationException;

public final class CameraCoordinator implements androidx.camera.core.OnImageSavedCallback {
   public final Object source;
   public final Object lookup;
   public Object items;
   public Object state;
   public int count;

   /**
    * Grid form. source is the interval content and lookup starts as a list with a single Bucket(0,
    * 0). items starts as an empty list, and state starts as an empty span list that
    * getLineConfiguration replaces on demand. This constructor leaves count at its default of 0.
    */
   public CameraCoordinator(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent gridContent) {
      this.source = gridContent;
      ArrayList lines = new ArrayList();
      lines.add(new androidx.compose.foundation.lazy.grid.Bucket(0, 0));
      this.lookup = lines;
      this.items = new ArrayList();
      this.state = EmptyList.INSTANCE;
   }

   /**
    * Navigation form. source is the graph this instance serves, and lookup is a sparse array of
    * its child destinations keyed by id, which the find methods read.
    */
   public CameraCoordinator(androidx.navigation.NavGraph graph) {
      this.source = graph;
      this.lookup = new SparseArrayCompat(0);
   }

   /**
    * Concurrent-camera form. lookup maps each camera id to the ids it can be paired with, and
    * state collects each accepted pair as a two-element set. items stays an empty list of camera
    * infos, which getPairedCameraId searches.
    */
   public CameraCoordinator(androidx.camera.camera2.internal.compat.CameraManagerCompat cameraManager) {
      this.count = 0;
      this.lookup = new HashMap();
      this.state = new HashSet();
      this.source = new ArrayList();
      this.items = new ArrayList();
      Set cameraIdSets = new HashSet();

      // If the query throws, the error is logged and the empty set stays. No pairs are then
      // recorded, and getPairedCameraId returns null for every id.
      try {
         cameraIdSets = cameraManager.mImpl.getConcurrentCameraIds();
      } catch (androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat e) {
         androidx.camera.core.Logger.e("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
      }

      // Sets with fewer than two ids are skipped. From a larger set only the first two ids of the
      // copied list are paired, and that order follows the set's iteration order, which is not
      // fixed.
      for(Set idSet : (Set<Set>)cameraIdSets) {
         ArrayList ids = new ArrayList(idSet);
         if (ids.size() >= 2) {
            String firstId = (String)ids.get(0);
            String secondId = (String)ids.get(1);

            // A pair is kept only if both ids are backward compatible. If either check fails, or
            // an InitializationException is thrown while checking, the pair is skipped without
            // touching lookup or state.
            try {
               if (!CameraIdUtil.isBackwardCompatible(firstId, cameraManager)) {
                  continue;
               }

               if (!CameraIdUtil.isBackwardCompatible(secondId, cameraManager)) {
                  continue;
               }
            } catch (InitializationException e) {
               androidx.camera.core.Logger.d("Camera2CameraCoordinator", "Concurrent camera id pair: (" + firstId + ", " + secondId + ") is not backward compatible");
               continue;
            }

            ((HashSet)this.state).add(new HashSet(Arrays.asList(new String[]{firstId, secondId})));
            // Links are added in both directions. After pairing camera ids 0 and 1, lookup holds 0
            // → [1] and 1 → [0]. An id that appears in several pairs gathers several partners in
            // its list.
            HashMap pairedIds = (HashMap)this.lookup;
            if (!pairedIds.containsKey(firstId)) {
               pairedIds.put(firstId, new ArrayList());
            }

            if (!pairedIds.containsKey(secondId)) {
               pairedIds.put(secondId, new ArrayList());
            }

            ((List)pairedIds.get(firstId)).add((String)ids.get(1));
            ((List)pairedIds.get(secondId)).add((String)ids.get(0));
         }
      }
   }

   /**
    * Photo-save form, matching the casts in onImageSaved and onCaptureError. source holds the
    * output file, count the request id, lookup the success callback, items the failure callback
    * and state the error message.
    */
   public CameraCoordinator(File photoFile, int requestId, kotlin.jvm.functions.Function1 onPhotoSaved, kotlin.jvm.functions.Function0 onFailure, MutableState errorMessageState) {
      this.source = photoFile;
      this.count = requestId;
      this.lookup = onPhotoSaved;
      this.items = onFailure;
      this.state = errorMessageState;
   }

   /**
    * Default form: three empty lists, state set to the default navigation request and count set to
    * 1.
    */
   public CameraCoordinator() {
      this.source = new ArrayList();
      this.lookup = new ArrayList();
      this.items = new ArrayList();
      this.state = navigation.NavigationRequest.DEFAULT;
      this.count = 1;
   }

   /**
    * Looks up a destination by id starting from this graph, passing the graph itself as exclude
    * and no required match. The search therefore climbs through parent graphs but never descends
    * into child graphs.
    */
   public androidx.navigation.NavDestination findNodeById(int id) {
      return this.findNodeInHierarchy(id, (androidx.navigation.NavGraph)this.source, null, false);
   }

   /**
    * Returns the first child, in the array's order, whose route equals the given one exactly
    * (case-sensitive) or whose route pattern matches it. With searchParents true, an unmatched
    * route is retried in each ancestor graph in turn, and the result is null once the chain runs
    * out.
    */
   public androidx.navigation.NavDestination findNodeByRoute(String route, boolean searchParents) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
      SparseArrayCompat nodes = (SparseArrayCompat)this.lookup;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodes, "<this>");
      Iterator iterator = kotlin.sequences.SequencesKt.asSequence(SparseArrayKt.valueIterator(nodes)).iterator();

      androidx.navigation.NavDestination found = null;
      while(iterator.hasNext()) {
         androidx.navigation.NavDestination node = (androidx.navigation.NavDestination)iterator.next();
         if (kotlin.text.StringsKt.equals((String)node.impl.route, route, false) || node.impl.matchRoute(route) != null) {
            found = node;
            break;
         }
      }

      if (found == null) {
         if (searchParents) {
            androidx.navigation.NavGraph parent = ((androidx.navigation.NavGraph)this.source).parent;
            if (parent != null) {
               CameraCoordinator parentImpl = parent.impl;
               // A blank route is not passed up to the parent; it yields null at this level.
               if (kotlin.text.StringsKt.isBlank(route)) {
                  return null;
               }

               return parentImpl.findNodeByRoute(route, true);
            }
         }

         return null;
      }

      return found;
   }

   /**
    * Resolves id in three steps: the direct child lookup, an optional descent into child graphs,
    * then a climb to the parent graph. When match is given, a direct hit counts only if it is that
    * same destination under the same parent; otherwise the search goes on past it. exclude is the
    * graph the call came from and is never entered again, which stops the recursion from bouncing
    * between two graphs. Returns null when no graph reached holds the id.
    */
   public androidx.navigation.NavDestination findNodeInHierarchy(int id, androidx.navigation.NavDestination exclude, androidx.navigation.NavDestination match, boolean searchChildren) {
      SparseArrayCompat nodes = (SparseArrayCompat)this.lookup;
      androidx.navigation.NavDestination found = (androidx.navigation.NavDestination)nodes.get(id);
      if (match != null) {
         if (kotlin.jvm.internal.Intrinsics.areEqual(found, match) && kotlin.jvm.internal.Intrinsics.areEqual(found.parent, match.parent)) {
            return found;
         }

         found = null;
      } else if (found != null) {
         return found;
      }

      androidx.navigation.NavDestination graph = (androidx.navigation.NavGraph)this.source;
      // Each nested graph child other than exclude is searched with this graph as its exclude. The
      // loop stops at the first non-null result and leaves found null when there is none.
      if (searchChildren) {
         Iterator iterator = kotlin.sequences.SequencesKt.asSequence(SparseArrayKt.valueIterator(nodes)).iterator();

         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            androidx.navigation.NavDestination child = (androidx.navigation.NavDestination)iterator.next();
            if (child instanceof androidx.navigation.NavGraph && !kotlin.jvm.internal.Intrinsics.areEqual(child, exclude)) {
               found = ((androidx.navigation.NavGraph)child).impl.findNodeInHierarchy(id, graph, match, true);
            } else {
               found = null;
            }
         } while(found == null);
      }

      // The climb passes this graph as exclude, with the same match and searchChildren. The parent
      // may then search its other child graphs but cannot come back into this one.
      if (found == null) {
         androidx.navigation.NavGraph parent = graph.parent;
         if (parent != null && !parent.equals(exclude)) {
            androidx.navigation.NavGraph parentGraph = graph.parent;
            kotlin.jvm.internal.Intrinsics.checkNotNull(parentGraph);
            return parentGraph.impl.findNodeInHierarchy(id, graph, match, searchChildren);
         }

         return null;
      }

      return found;
   }

   public androidx.compose.foundation.lazy.grid.LineConfiguration getLineConfiguration(int lineIndex) {
      ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent)this.source).getClass();
      int span = this.count;
      int firstItem = lineIndex * span;
      int remaining = this.getTotalCount() - firstItem;
      if (span > remaining) {
         span = remaining;
      }

      int index = 0;
      if (span < 0) {
         span = 0;
      }

      // The span list is cached in state and reused while its size matches, so lines of equal
      // length share one list. A different length replaces the cache with a fresh list of width-1
      // spans.
      Object spans;
      if (span == ((List)this.state).size()) {
         spans = this.state;
      } else {
         ArrayList newSpans = new ArrayList(span);

         while(index < span) {
            newSpans.add(new androidx.compose.foundation.lazy.grid.GridItemSpan(1));
            ++index;
         }

         this.state = newSpans;
         spans = newSpans;
      }

      androidx.compose.foundation.lazy.grid.LineConfiguration line = new androidx.compose.foundation.lazy.grid.LineConfiguration();
      line.firstItemIndex = firstItem;
      line.spans = spans;
      return line;
   }

   public int getLineIndex(int itemIndex) {
      if (this.getTotalCount() <= 0) {
         return 0;
      } else {
         if (itemIndex >= this.getTotalCount()) {
            guard.Preconditions.rejectArgument("ItemIndex > total count");
         }

         ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent)this.source).getClass();
         return itemIndex / this.count;
      }
   }

   /**
    * Returns the first partner of cameraId, in the order the pairs were recorded, whose id is also
    * the Camera2 id of some camera info in items. Returns null when cameraId has no partners or
    * none of them is among items. checkState requires every camera info it checks to have a
    * Camera2CameraInfoImpl implementation.
    */
   public String getPairedCameraId(String cameraId) {
      HashMap pairedIds = (HashMap)this.lookup;
      if (pairedIds.containsKey(cameraId)) {
         for(String pairedId : (List<String>)pairedIds.get(cameraId)) {
            for(CameraInfoInternal cameraInfo : (ArrayList<CameraInfoInternal>)this.items) {
               CameraInfoInternal implementation = cameraInfo.getImplementation();
               androidx.core.util.Preconditions.checkState("CameraInfo doesn't contain Camera2 implementation.", implementation instanceof androidx.camera.camera2.internal.Camera2CameraInfoImpl);
               if (pairedId.equals(((androidx.camera.camera2.internal.Camera2CameraInfoImpl)implementation).mCamera2CameraInfo.mCamera2CameraInfoImpl.mCameraId)) {
                  return pairedId;
               }
            }
         }
      }

      return null;
   }

   /**
    * The total is the size of the interval list, which getLineIndex and getLineConfiguration test
    * indexes against.
    */
   public int getTotalCount() {
      return ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent)this.source).intervals.size;
   }

   /**
    * Picks the strongest deep-link match among three candidates: currentMatch, the best match from
    * this graph's direct children, and the match found from the parent graph. lastVisited is
    * skipped both as a child and as the parent. The parent search gets this graph as its own
    * lastVisited, so the walk does not re-enter where it came from. Candidates are compared by the
    * DeepLinkMatch ordering that maxOrNull uses, and the result is null if all three are null.
    */
   public androidx.navigation.DeepLinkMatch findBestMatch(androidx.navigation.DeepLinkMatch currentMatch, androidx.navigation.NavDeepLinkRequest request, boolean searchParent, androidx.navigation.NavDestination lastVisited) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastVisited, "lastVisited");
      ArrayList matches = new ArrayList();
      androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph)this.source;
      Iterator iterator = graph.iterator();

      while(true) {
         androidx.navigation.NavGraphIterator children = (androidx.navigation.NavGraphIterator)iterator;
         boolean hasNext = children.hasNext();
         if (!hasNext) {
            break;
         }

         androidx.navigation.NavDestination child = (androidx.navigation.NavDestination)children.next();
         androidx.navigation.DeepLinkMatch match;
         if (kotlin.jvm.internal.Intrinsics.areEqual(child, lastVisited)) {
            match = null;
         } else {
            match = child.matchDeepLink(request);
         }

         if (match != null) {
            matches.add(match);
         }
      }

      androidx.navigation.DeepLinkMatch bestChildMatch = kotlin.collections.CollectionsKt.maxOrNull((Iterable<androidx.navigation.DeepLinkMatch>)matches);
      androidx.navigation.NavGraph parent = graph.parent;
      androidx.navigation.DeepLinkMatch parentMatch;
      if (parent != null && searchParent && !parent.equals(lastVisited)) {
         parentMatch = parent.matchDeepLinkComprehensive(request, graph);
      } else {
         parentMatch = null;
      }

      return kotlin.collections.CollectionsKt.maxOrNull(kotlin.collections.CollectionsKt.listOfNotNull(new androidx.navigation.DeepLinkMatch[]{currentMatch, bestChildMatch, parentMatch}));
   }

   public void onImageSaved(File photo) {
      // Photo save form only: lookup is the saved-photo callback, handed the saved file.
      ((kotlin.jvm.functions.Function1)this.lookup).invoke(this.source);
   }

   /**
    * The error message is set before the failure callback runs, so the callback can already read
    * it from state.
    */
   public void onCaptureError(ImageCaptureException exception) {
      MutableState errorMessageState = (MutableState)this.state;
      errorMessageState.setValue("Failed to capture image: " + exception.getMessage());
      ((kotlin.jvm.functions.Function0)this.items).invoke();
   }

   /**
    * Finds the interval that holds itemIndex, converts the index to a position within that
    * interval, and asks the interval's span function for the width. For example, item 12 in an
    * interval starting at 10 is local index 2, and the width is read from the returned span's
    * packedValue.
    */
   public int getItemSize(int itemIndex) {
      androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope spanScope = androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.INSTANCE;
      androidx.compose.foundation.lazy.layout.Interval interval = ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent)this.source).intervals.get(itemIndex);
      int localIndex = itemIndex - interval.startIndex;
      return (int)((androidx.compose.foundation.lazy.grid.GridItemSpan)((kotlin.jvm.functions.Function2)interval.value.span).invoke(spanScope, localIndex)).packedValue;
   }
}
