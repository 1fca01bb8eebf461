/*
 * Serves as one holder reused for many unrelated roles: kind is fixed at construction, and primary
 * and extra are untyped slots that each method casts to whatever it needs. An instance therefore
 * works only with the methods that match what its slots were filled with, and a wrong slot type
 * shows up as a ClassCastException at the cast. Some methods hand work to another instance of this
 * class: e() builds a kind-15 instance whose apply() runs inside a store transaction, and get()
 * builds a kind-5 instance shaped for findBackend(). Some slots are filled lazily and then reused
 * by later calls, as in findBackend(), g() and putAnnotation().
 */
package app.input;

import app.coroutine.a0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import b.e0_2;

import app.flow.n0_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import androidx.emoji2.text.TypefaceEmojiSpan;

import app.detector.schema.uc;

import app.db.g2_2;
import app.db.r2_2;

import app.ui2.u_2;
import app.ui2.x_2;

import kotlinx.coroutines.Job;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k.y_2;

import androidx.compose.ui.node.LayoutNode.LayoutState;
import androidx.compose.ui.node.LayoutNode;

import n.d0_2;

import androidx.compose.ui.text.TextRange;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class InputComponentRegistry implements SubcomposeSlotReusePolicy, androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, javax.inject.Provider, o7.a_2, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function, androidx.compose.runtime.saveable.Saver, y_2, coil.memory.StrongMemoryCache {

  /**
   * Set once by each constructor; among the methods here, only the first constructor's switch and
   * toString() branch on it.
   */
  public final int kind;

  /**
   * Untyped slot whose meaning depends on the method called. For example, it holds the event store
   * in apply(), the Context in findBackend() and the previous TextFieldValue in
   * applyEditCommands().
   */
  public Object primary;

  /**
   * Second untyped slot, read the same way as primary. findBackend(), putAnnotation() and the
   * kind-24 constructor path write to it themselves.
   */
  public Object extra;

  public InputComponentRegistry(int flag) {
    super();
    kind = flag;
    // Kind 24 leaves primary null and marks extra as Uninitialized, which is the state
    // ensureInitialized() rejects until extra is replaced.
    switch (flag) {
        case 24:
            extra = m0.k_2.Uninitialized;
            return;
        default:
            // Every other kind starts with an empty ArrayList in primary and an AtomicInteger at
            // zero in extra.
            primary = new ArrayList<>();
            new ArrayList<>();
            new HashMap<>();
            new e0_2(this);
            AtomicInteger b = new AtomicInteger();
            extra = b;
            Collections.synchronizedMap(new HashMap<>());
            Collections.synchronizedMap(new HashMap<>());
            Collections.synchronizedMap(new HashMap<>());
            new CopyOnWriteArrayList<>();
            new CopyOnWriteArrayList<>();
            new ArrayDeque<>();
            return;
    }
  }

  /** Notifies the position-aware nodes of this layout node, then does the same for its children. */
  public static void dispatchOnPositioned(LayoutNode layoutNode) {
      // When R is zero or negative, nothing happens at all: Q is left untouched and the children
      // are not visited.
      if (layoutNode.R > 0) {
          LayoutState layoutState = layoutNode.K.d;
          LayoutState idle = LayoutState.Idle;
          int index = 0;
          // Position callbacks are sent only when the layout state is Idle, p(), q() and S are all
          // false, and I() is true. Otherwise the method still clears Q and recurses into the
          // children.
          if (layoutState == idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.S && layoutNode.I()) {
              androidx.compose.ui.Modifier.Node head = (androidx.compose.ui.Modifier.Node) layoutNode.J.k;
              // 0x100 is the same bit (256) passed to androidx.compose.ui.node.DelegatableNodeKt.t below. When h_2 lacks it, the whole
              // chain is skipped.
              if ((head.h_2 & 0x100) != 0) {
                  // Walks the modifier chain from J.k along the j links and visits every node
                  // whose g has bit 0x100.
                  for (; head != null; head = head.j) {
                      if ((head.g & 0x100) != 0) {
                          androidx.compose.ui.Modifier.Node node = head;
                          androidx.compose.runtime.collection.MutableVector stack = null;
                          // Traverses each matching node and its delegates without recursion: node
                          // is the one being handled, and stack holds pending delegates, created
                          // only when a DelegatingNode has more than one match.
                          while (node != null) {
                              if (node instanceof androidx.compose.ui.node.GlobalPositionAwareModifierNode) {
                                  androidx.compose.ui.node.GlobalPositionAwareModifierNode positionAware = (androidx.compose.ui.node.GlobalPositionAwareModifierNode) node;
                                  positionAware.g0(androidx.compose.ui.node.DelegatableNodeKt.t(positionAware, 256));
                              } else if ((node.g & 0x100) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                  // Delegates are scanned in t/j order. The first match replaces
                                  // node directly. From the second match on, the current node and
                                  // each further match are pushed; for matches A, B and C, the
                                  // stack ends up holding A, B and C.
                                  androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) node).t;
                                  int count = 0;
                                  for (; child != null; child = child.j) {
                                      if ((child.g & 0x100) != 0) {
                                          if (++count == 1) {
                                              node = child;
                                          } else {
                                              if (stack == null) {
                                                  stack = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16]);
                                              }
                                              if (node != null) {
                                                  stack.c(node);
                                                  node = null;
                                              }
                                              stack.c(child);
                                          }
                                      }
                                  }
                                  // With exactly one matching delegate, the loop continues on that
                                  // delegate without touching the stack.
                                  if (count == 1) {
                                      continue;
                                  }
                              }
                              // With zero or several matches, or after notifying a position-aware
                              // node, the next node comes from stack via e; the inner loop ends
                              // once that yields null.
                              node = androidx.compose.ui.node.DelegatableNodeKt.e(stack);
                          }
                      }
                      // h_2 of the current head is rechecked after each step, and the walk stops
                      // as soon as it lacks bit 0x100.
                      if ((head.h_2 & 0x100) == 0) {
                          break;
                      }
                  }
              }
          }
          // Q is cleared before the children are visited, whether or not any callbacks ran.
          layoutNode.Q = false;
          // Children are read through the vector's backing array e, up to its size g, and each is
          // handled depth-first with the same rules.
          androidx.compose.runtime.collection.MutableVector children = layoutNode.y();
          Object[] items = children.e;
          int size = children.g;
          for (; index < size; index++) {
              dispatchOnPositioned((LayoutNode) items[index]);
          }
      }
  }

  /**
   * Level is one of the android.util.Log priority constants, checked against the "FragmentManager"
   * tag.
   */
  public static boolean isLoggingEnabled(int level) {
      if (Log.isLoggable("FragmentManager", level)) {
          return true;
      }
      return false;
  }

  @Override
  public final Object a(androidx.compose.runtime.saveable.SaverScope options, Object clientKey) {
      return ((kotlin.jvm.functions.Function2<Object, Object, Object>) primary).invoke(options, clientKey);
  }

  @Override
  public final Object apply(Object db) {
      com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore eventStore = (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore) primary;
      com.google.android.datatransport.runtime.TransportContext contextKey = (com.google.android.datatransport.runtime.TransportContext) extra;
      SQLiteDatabase database = (SQLiteDatabase) db;
      transport.Encoding encoding = com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.PROTOBUF_ENCODING;
      eventStore.getClass();
      ArrayList arrayList = new ArrayList();
      // When the context has no id row, no events are read. The list stays empty, yet the metadata
      // query below still runs with an empty IN clause.
      Long contextId = com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.getTransportContextId(database, contextKey);
      if (contextId != null) {
          // At most eventStore.config.b rows are read per call.
          Cursor query = database.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(eventStore.config.b));
          // The cursor callback is given the store, the output list and the context before
          // tryWithCursor drives it over the rows.
          a3.n_2 eventReader = new a3.n_2(21);
          eventReader.f = eventStore;
          eventReader.g = arrayList;
          eventReader.h = contextKey;
          // The fence orders the field writes above before the callback object is handed on.
          VarHandle.storeStoreFence();
          com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.tryWithCursor(query, eventReader);
      }
      HashMap hashMap = new HashMap();
      // Builds the id filter. For ids 3, 7 and 9 it yields "event_id IN (3,7,9)", and for no
      // events it yields "event_id IN ()".
      StringBuilder sb = new StringBuilder("event_id IN (");
      for (int counter = 0; counter < arrayList.size(); counter++) {
          sb.append(((com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent) arrayList.get(counter)).id);
          if (counter < arrayList.size() - 1) {
              sb.append(',');
          }
      }
      StringBuilder sb2 = sb.append(')');
      Cursor query2 = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb2.toString(), null, null, null, null);
      // The callback fills hashMap with a Set of Metadata per event id, as the lookups below rely
      // on.
      a0_2 metadataReader = new a0_2(14, false);
      metadataReader.f = hashMap;
      VarHandle.storeStoreFence();
      com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.tryWithCursor(query2, metadataReader);
      // Events that have metadata are rebuilt through c(), have each key and value added, and are
      // replaced in place through the iterator, so the list keeps its order.
      ListIterator listIterator = arrayList.listIterator();
      while (listIterator.hasNext()) {
          com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent event = (com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent) listIterator.next();
          long eventId = event.id;
          // eventId is boxed to Long here, so the map's keys must also be Long for the lookup to
          // match.
          if (hashMap.containsKey(eventId)) {
              com.google.android.datatransport.runtime.EventInternal eventBuilder = event.event.c();
              for (app.eventstore.Metadata metadata : (Set<app.eventstore.Metadata>) hashMap.get(eventId)) {
                  eventBuilder.addMetadata(metadata.key, metadata.value);
              }
              listIterator.set(com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent.create(eventId, event.transportContext, eventBuilder.c()));
          }
      }
      return arrayList;
  }

  @Override
  public final Object b() {
      return (androidx.emoji2.text.UnprecomputeTextOnModificationSpannable) primary;
  }

  @Override
  public final coil.memory.MemoryCache.Value get(coil.memory.MemoryCache.Key key) {
      // extra is the LruCache of entries. A miss returns null, and a hit exposes only the entry's
      // bitmap a and extras b.
      o5.d_2 entry = (o5.d_2) ((o5.e_2) extra).get(key);
      if (entry == null) {
          return null;
      }
      return new coil.memory.MemoryCache.Value(entry.a, entry.b);
  }

  /** Keeps at most seven entries for each key derived from an entry's key. */
  @Override
  public final void d(SlotIdsSet entries) {
      androidx.collection.MutableObjectIntMap accessCounts = (androidx.collection.MutableObjectIntMap) extra;
      // The counts are rebuilt from zero on every call, so no state carries over between calls.
      accessCounts.clear();
      d0_2 entrySet = (d0_2) entries.f;
      Object[] keys = entrySet.b;
      long[] links = entrySet.c;
      int index = entrySet.e;
      // Follows the set's linked order from index e. Integer.MAX_VALUE marks the end of the chain.
      while (index != Integer.MAX_VALUE) {
          // The next index sits in bits 31 to 61 of the link word and is read before any removal;
          // for a link of (5L << 31) | prev, next is 5.
          int next = (int) ((links[index] >> 31) & 2147483647L);
          Object key = keys[index];
          // The group key comes from primary's b, the same mapping that i() compares.
          Object groupKey = ((n0_2) primary).b(key);
          int slot = accessCounts.findKeyIndex(groupKey);
          int accessCount = slot >= 0 ? accessCounts.values[slot] : 0;
          // The first seven entries of a group are kept and counted, and every later one is
          // removed. With nine entries sharing a group key, the last two go.
          if (accessCount == 7) {
              entries.remove(key);
          } else {
              accessCount++;
              accessCounts.set(accessCount, groupKey);
          }
          index = next;
      }
  }

  @Override
  public final Object e() {
      com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader storageClientFactory = (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader) primary;
      com.google.android.datatransport.runtime.TransportContext contextKey = (com.google.android.datatransport.runtime.TransportContext) extra;
      com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore eventStore = (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore) storageClientFactory.eventStore;
      eventStore.getClass();
      InputComponentRegistry eventLoader = new InputComponentRegistry(15, false);
      eventLoader.primary = eventStore;
      eventLoader.extra = contextKey;
      VarHandle.storeStoreFence();
      return (Iterable) eventStore.inTransaction(eventLoader);
  }

  @Override
  public final Object f(Object value) {
      // Saver restore hook: extra must hold a one-argument function, and its result is returned as
      // the restored value.
      return ((kotlin.jvm.functions.Function1) extra).invoke(value);
  }

  @Override
  public final boolean g(CharSequence text, int start, int end,
                         androidx.emoji2.text.TypefaceEmojiRasterizer style) {
      // When bit 4 of style.c is set, no span is added, but true still lets processing go on to
      // later emoji.
      if ((style.c & 4) > 0) {
          return true;
      }
      // The spannable is created once on the first call, copying non-Spannable text into a
      // SpannableString. Later calls add their spans to that same object, which b() returns.
      if ((androidx.emoji2.text.UnprecomputeTextOnModificationSpannable) primary == null) {
          primary = new androidx.emoji2.text.UnprecomputeTextOnModificationSpannable(
                  text instanceof Spannable ? (Spannable) text
                          : new SpannableString(text));
      }
      ((o6.g_2) extra).getClass();
      TypefaceEmojiSpan span = new TypefaceEmojiSpan();
      span.e = new Paint.FontMetricsInt();
      span.g = -1;
      span.h = 1.0F;
      span.f = style;
      VarHandle.storeStoreFence();
      ((androidx.emoji2.text.UnprecomputeTextOnModificationSpannable) primary).setSpan(span, start, end, 33);
      return true;
  }

  @Override
  public final Object get() {
      // primary must be the factory holding the Context, and extra the provider of the creation
      // context factory. Each call builds a new registry with an empty backends map.
      Context context = (Context) ((com.google.android.datatransport.runtime.dagger.internal.InstanceFactory) primary).instance;
      a3.n_2 samplesImpl = (a3.n_2) ((a0_2) extra).get();
      // The backend factory provider is a kind-5 instance holding the Context in primary and a
      // null extra, which is what findBackend() expects before its first lookup.
      InputComponentRegistry repositoryImpl = new InputComponentRegistry(5, false);
      repositoryImpl.extra = null;
      repositoryImpl.primary = context;
      VarHandle.storeStoreFence();
      com.google.android.datatransport.runtime.backends.MetadataBackendRegistry stateDao = new com.google.android.datatransport.runtime.backends.MetadataBackendRegistry();
      stateDao.backends = new HashMap();
      stateDao.backendFactoryProvider = repositoryImpl;
      stateDao.creationContextFactory = samplesImpl;
      VarHandle.storeStoreFence();
      return stateDao;
  }

  @Override
  public final void trimMemory(int level) {
      // Follows ComponentCallbacks2 levels. At 40 or above, trimToSize(-1) empties the cache. From
      // 10 to 19 the cache is halved, so 1000 units become 500. Any other level, such as 5 or 20,
      // leaves it as it is.
      if (level >= 40) {
          ((o5.e_2) extra).trimToSize(-1);
      } else if (10 <= level && level < 20) {
          androidx.collection.LruCache cache = (o5.e_2) extra;
          int size;
          synchronized (cache.lock) {
              // The size is read under the cache lock, but the trim itself runs after the lock is
              // released.
              size = cache.size;
          }
          cache.trimToSize(size / 2);
      }
  }

  @Override
  public final boolean i(Object a, Object b) {
      n0_2 kv = (n0_2) primary;
      // Two slots are compatible when primary's b maps both to equal keys; areEqual also treats
      // two nulls as equal.
      return kotlin.jvm.internal.Intrinsics.areEqual(kv.b(a), kv.b(b));
  }

  @Override
  public final void set(coil.memory.MemoryCache.Key key, Bitmap value, Map extras) {
      Bitmap bitmap = value;
      // A bitmap whose size is larger than the strong cache's maxSize is not stored there. Any
      // older entry for the key is removed, and the bitmap goes to the WeakMemoryCache in primary
      // along with its size.
      int size = g2_2.a(bitmap);
      androidx.collection.LruCache cache = (o5.e_2) extra;
      int maxSize;
      synchronized (cache.lock) {
          maxSize = cache.maxSize;
      }
      androidx.collection.LruCache cache2 = (o5.e_2) extra;
      if (size > maxSize) {
          cache2.remove(key);
          coil.memory.WeakMemoryCache diskCache = (coil.memory.WeakMemoryCache) primary;
          diskCache.set(key, bitmap, extras, size);
      } else {
          // Bitmaps that fit are stored with their extras and size, so the cache can account for
          // entries by size.
          o5.d_2 entry = new o5.d_2();
          entry.a = bitmap;
          entry.b = extras;
          entry.c = size;
          VarHandle.storeStoreFence();
          cache2.put(key, entry);
      }
  }

  @Override
  public final o7.a_2 registerEncoder(Class dataType, com.google.firebase.encoders.ObjectEncoder adapter) {
      HashMap byteComponents = (HashMap) primary;
      byteComponents.put(dataType, adapter);
      HashMap byteComponents2 = (HashMap) extra;
      byteComponents2.remove(dataType);
      return this;
  }

  public final boolean isEnabledById(long id) {
      // extra must be another instance of this class whose primary is a list of x_2 items. The
      // first item whose a matches id under u_2.e decides the result, and no match gives false.
      ArrayList changes = (ArrayList) ((InputComponentRegistry) extra).primary;
      x_2 match = null;
      for (Object change : changes) {
          if (u_2.e(((x_2) change).a, id)) {
              match = (x_2) change;
              break;
          }
      }
      if (match != null) {
          return match.h;
      }
      return false;
  }

  /** Applies a batch of edit commands to the buffer and returns the resulting value. */
  public final androidx.compose.ui.text.input.TextFieldValue applyEditCommands(List editCommands) {
      androidx.compose.ui.text.input.EditCommand currentCommand = null;
      try {
          int idx = 0;
          int n = editCommands.size();
          while (idx < n) {
              currentCommand = (androidx.compose.ui.text.input.EditCommand) editCommands.get(idx);
              currentCommand.applyTo((androidx.compose.ui.text.input.EditingBuffer) extra);
              idx++;
          }
      } catch (Exception e) {
          StringBuilder sb = new StringBuilder();
          int length = ((androidx.compose.ui.text.input.EditingBuffer) extra).a.d();
          String composition = String.valueOf(((androidx.compose.ui.text.input.EditingBuffer) extra).getComposition());
          androidx.compose.ui.text.input.EditingBuffer state = (androidx.compose.ui.text.input.EditingBuffer) extra;
          long selection = androidx.compose.ui.text.TextRangeKt.TextRange(state.selectionStart, state.selectionEnd);
          sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                  + composition + ", selection=" + TextRange.i(selection) + "):");
          sb.append('\n');
          a0.y_2 commandFormatter = new a0.y_2(1);
          commandFormatter.f = currentCommand;
          VarHandle.storeStoreFence();
          kotlin.collections.CollectionsKt.joinTo(editCommands, sb, "\n", "", "", -1, "...", commandFormatter);
          String message = sb.toString();
          throw new RuntimeException(message, e);
      }
      androidx.compose.ui.text.input.EditingBuffer state = (androidx.compose.ui.text.input.EditingBuffer) extra;
      state.getClass();
      androidx.compose.ui.text.AnnotatedString region = new androidx.compose.ui.text.AnnotatedString(state.a.toString());
      androidx.compose.ui.text.input.EditingBuffer state2 = (androidx.compose.ui.text.input.EditingBuffer) extra;
      long selection = androidx.compose.ui.text.TextRangeKt.TextRange(state2.selectionStart, state2.selectionEnd);
      TextRange selection1 = TextRange.a(selection);
      androidx.compose.ui.text.input.TextFieldValue previous = (androidx.compose.ui.text.input.TextFieldValue) primary;
      // When TextRange.h holds for the previous selection, the new selection is rebuilt from f and
      // g of the buffer's range instead of being taken as is.
      TextRange oldSelection = TextRange.h(previous.selection) ? null : selection1;
      long newSelection = oldSelection != null ? oldSelection.packedValue : androidx.compose.ui.text.TextRangeKt.TextRange(TextRange.f(selection), TextRange.g(selection));
      TextRange composition = ((androidx.compose.ui.text.input.EditingBuffer) extra).getComposition();
      androidx.compose.ui.text.input.TextFieldValue newState = new androidx.compose.ui.text.input.TextFieldValue(region, newSelection, composition);
      // The result replaces primary, so the next batch is measured against it.
      this.primary = newState;
      return newState;
  }

  public final n7.c_2 build() {
      // The name comes from primary. The annotations filled in by putAnnotation() are copied into
      // an unmodifiable map, or an empty map is used when there are none, so later puts don't
      // change the built object.
      return new n7.c_2((String) this.primary,
              (HashMap) extra == null ? Collections.EMPTY_MAP
                      : Collections
                              .unmodifiableMap(new HashMap((HashMap) extra)));
  }

  /**
   * primary must be the Context and extra a holder whose f is the service class to inspect. Any
   * failure to read that service's metadata ends in an empty result after a warning is logged.
   */
  public final ArrayList discoverRegistrars() {
      ArrayList result = new ArrayList();
      a0_2 registrarBuilderHolder = (a0_2) extra;
      Context appContext = (Context) primary;
      registrarBuilderHolder.getClass();
      Class registrarClass = (Class) registrarBuilderHolder.f;
      BaseBundle serviceMeta = null;
      try {
          PackageManager pm = appContext.getPackageManager();
          if (pm == null) {
              Log.w("ComponentDiscovery", "Context has no PackageManager.");
          } else {
              ComponentName discoveryCmp = new ComponentName(appContext, registrarClass);
              ServiceInfo si = pm.getServiceInfo(discoveryCmp, PackageManager.GET_META_DATA);
              if (si == null) {
                  Log.w("ComponentDiscovery", registrarClass + " has no service info.");
              } else {
                  serviceMeta = si.metaData;
              }
          }
      } catch (PackageManager.NameNotFoundException e) {
          Log.w("ComponentDiscovery", "Application info not found.");
      }
      List registrarNames;
      if (serviceMeta == null) {
          Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
          registrarNames = Collections.EMPTY_LIST;
      } else {
          ArrayList<String> registrars = new ArrayList<>();
          registrarNames = registrars;
          for (String key : serviceMeta.keySet()) {
              // A key counts only when its value is the registrar interface name and the key has
              // the 31-character prefix. For example, "com.google.firebase.components:x.Y" yields
              // "x.Y".
              if ("com.google.firebase.components.ComponentRegistrar".equals(serviceMeta.get(key))
                      && key.startsWith("com.google.firebase.components:")) {
                  registrars.add(key.substring(31));
              }
          }
      }
      // Each registrar name is wrapped in its own m7.c_2, in keySet order.
      for (String registrarName : (List<String>) registrarNames) {
          m7.c_2 discoveryService = new m7.c_2(0);
          discoveryService.b_3 = registrarName;
          VarHandle.storeStoreFence();
          result.add(discoveryService);
      }
      return result;
  }

  public final void throwNotAttached() {
      throw new IllegalStateException("FragmentManager has not been attached to a host.");
  }

  public final CctBackendFactory findBackend(String name) {
      // The map of backend names to class names is built on the first call and cached in extra.
      // Later calls reuse it, including an empty map cached after a metadata failure.
      Object backendProviders = extra;
      BaseBundle serviceMeta = null;
      if (backendProviders == null) {
          Context appContext = (Context) primary;
          try {
              PackageManager pm = appContext.getPackageManager();
              if (pm == null) {
                  Log.w("BackendRegistry", "Context has no PackageManager.");
              } else {
                  ComponentName discoveryCmp = new ComponentName(appContext, TransportBackendDiscovery.class);
                  ServiceInfo si = pm.getServiceInfo(discoveryCmp, PackageManager.GET_META_DATA);
                  if (si == null) {
                      Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  } else {
                      serviceMeta = si.metaData;
                  }
              }
          } catch (PackageManager.NameNotFoundException e) {
              Log.w("BackendRegistry", "Application info not found.");
          }
          Map providers = null;
          if (serviceMeta == null) {
              Log.w("BackendRegistry",
                      "Could not retrieve metadata, returning empty list of transport backends.");
              providers = Collections.emptyMap();
          } else {
              providers = new HashMap();
              for (String key : serviceMeta.keySet()) {
                  Object value = serviceMeta.get(key);
                  // The value of each "backend:" key is split on commas, and each trimmed,
                  // non-blank name maps to the class name after the prefix. "backend:x.C" with "a,
                  // ,b" gives "a" and "b" both mapping to "x.C". When several keys list the same
                  // name, the key iterated last wins.
                  if (value instanceof String && key.startsWith("backend:")) {
                      String[] backendNames = ((String) value).split(",", -1);
                      int count = backendNames.length;
                      for (int i = 0; i < count; i++) {
                          String backendName = backendNames[i];
                          String trimmed = backendName.trim();
                          if (!trimmed.isEmpty()) {
                              int keyLength = "backend:".length();
                              String substring = key.substring(keyLength);
                              providers.put(trimmed, substring);
                          }
                      }
                  }
              }
          }
          backendProviders = providers;
          extra = backendProviders;
      }
      Object pair = backendProviders;
      // An unknown name returns null without any reflection.
      String instanceClassName = (String) ((Map) pair).get(name);
      if (instanceClassName == null) {
          return null;
      }
      try {
          // Every call creates a new factory through the public no-argument constructor.
          // asSubclass throws ClassCastException for a class that isn't a CctBackendFactory, and
          // that exception is not caught here.
          CctBackendFactory factory = (CctBackendFactory) Class.forName(instanceClassName)
                  .asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
          return factory;
      } catch (ClassNotFoundException e) {
          Log.w("BackendRegistry", "Class " + instanceClassName + " is not found.", e);
          return null;
      } catch (IllegalAccessException e) {
          Log.w("BackendRegistry", "Could not instantiate " + instanceClassName + ".", e);
          return null;
      } catch (InstantiationException e) {
          Log.w("BackendRegistry", "Could not instantiate " + instanceClassName + ".", e);
          return null;
      } catch (NoSuchMethodException e) {
          Log.w("BackendRegistry", "Could not instantiate " + instanceClassName, e);
          return null;
      } catch (InvocationTargetException e) {
          Log.w("BackendRegistry", "Could not instantiate " + instanceClassName, e);
          return null;
      }
  }

  public final InputMethodManager getInputMethodManager() {
      Object lazyInstance = extra;
      // extra must be a kotlin Lazy, so the manager is computed on the first call and reused after
      // that.
      return (InputMethodManager) ((kotlin.Lazy) lazyInstance).getValue();
  }

  public final KeyListener wrapKeyListener(KeyListener keyListener) {
      // NumberKeyListener instances, null and existing EmojiKeyListener instances are returned
      // unchanged. Any other listener gets a new EmojiKeyListener around it.
      if (!(keyListener instanceof NumberKeyListener)) {
          ((InputComponentRegistry) ((a0_2) extra).f).getClass();
          if (keyListener instanceof androidx.emoji2.viewsintegration.EmojiKeyListener) {
              return keyListener;
          }
          if (keyListener == null) {
              return null;
          }
          if (keyListener instanceof NumberKeyListener) {
              return keyListener;
          }
          androidx.emoji2.viewsintegration.EmojiKeyListener wrapper = new androidx.emoji2.viewsintegration.EmojiKeyListener();
          wrapper.mKeyListener = keyListener;
          VarHandle.storeStoreFence();
          return wrapper;
      }
      return keyListener;
  }

  @Override
  public final String toString() {
      switch (kind) {
          // Kind 13 prints a fixed form with the identity hash in hex, for example
          // "FragmentManager{1a2b3c in null}}". All other kinds use Object's form.
          case 13: return new StringBuilder(128)
                  .append("FragmentManager{")
                  .append(Integer.toHexString(System.identityHashCode(this)))
                  .append(" in ")
                  .append("null")
                  .append("}}")
                  .toString();
          default: return super.toString();
      }
  }

  public final MeasurePolicy getLoadedState() {
      // Reading getValue on the snapshot state records the read in the current snapshot, so
      // observers see later changes.
      ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) extra;
      return (MeasurePolicy) state.getValue();
  }

  public final AutofillId createAutofillId(long virtualId) {
      View view = (View) primary;
      // The child id is built from the view's own autofill id plus virtualId, through the
      // ContentCaptureSession held in extra.
      AutofillId baseId = (AutofillId) uc.a(view).f;
      ContentCaptureSession session = (ContentCaptureSession) extra;
      return session.newAutofillId(baseId, virtualId);
  }

  public final void setEnabled(boolean enabled) {
      InputComponentRegistry store = (InputComponentRegistry) ((a0_2) extra).f;
      androidx.emoji2.viewsintegration.EmojiTextWatcher emojiExtractorCallback = (androidx.emoji2.viewsintegration.EmojiTextWatcher) store.extra;
      // Nothing happens when the watcher already has the requested state.
      if (emojiExtractorCallback.mEnabled != enabled) {
          if (emojiExtractorCallback.mInitCallback != null) {
              androidx.emoji2.text.EmojiCompat instance = androidx.emoji2.text.EmojiCompat.get();
              androidx.emoji2.viewsintegration.EmojiTextWatcher.InitCallbackImpl documentAccessor = emojiExtractorCallback.mInitCallback;
              instance.getClass();
              r2_2.a(documentAccessor, "initCallback cannot be null");
              // The init callback is removed under EmojiCompat's write lock so that it can't be
              // removed while the callback list is being changed.
              ReentrantReadWriteLock readWriteLock = instance.mInitLock;
              ((ReadWriteLock) readWriteLock).writeLock().lock();
              try {
                  instance.mInitCallbacks.remove(documentAccessor);
              } finally {
                  ((ReadWriteLock) readWriteLock).writeLock().unlock();
              }
          }
          emojiExtractorCallback.mEnabled = enabled;
          if (enabled) {
              // On enabling, the watcher's EditText is processed according to EmojiCompat's
              // current load state.
              androidx.emoji2.viewsintegration.EmojiTextWatcher.processTextOnEnabledIfNeeded(emojiExtractorCallback.mEditText, androidx.emoji2.text.EmojiCompat.get().getLoadState());
          }
      }
  }

  public final void ensureInitialized() {
      m0.k_2 state = (m0.k_2) this.extra;
      // Kind 24 starts Uninitialized, so reaching this point before the state is set hits the
      // throwIllegalStateException check.
      if (state == m0.k_2.Uninitialized) {
          androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("ToolbarRequester is not initialized.");
      }
      // Nothing else is done when primary holds no node or its r is false.
      m0.j_2 requesterNode = (m0.j_2) this.primary;
      if (requesterNode != null && requesterNode.r) {
          Job job = requesterNode.y;
          // A new coroutine starts only when y is null or y.isActive() is false. Its result is stored in
          // y.
          if (job == null || !job.isActive()) {
              // No coroutine is started when no TextToolbar is found from the node through
              // n0.g_2.b.
              androidx.compose.ui.platform.TextToolbar toolbar = (androidx.compose.ui.platform.TextToolbar) androidx.compose.ui.node.DelegatableNodeKt.h(requesterNode, n0.g_2.b);
              if (toolbar != null) {
                  kotlinx.coroutines.CoroutineScope scope = requesterNode.D0();
                  kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                  requesterNode.y = f9.x_2.u(scope, null, new b0.a0_2(requesterNode, toolbar, null, 6), 1);
              }
          }
      }
  }

  public final void putAnnotation(Annotation annotation) {
      // The map is created on the first annotation, and keys are annotation types, so a second
      // annotation of the same type replaces the first; build() later copies this map.
      if ((HashMap) extra == null) {
          extra = new HashMap();
      }
      ((HashMap) extra).put(annotation.annotationType(), annotation);
  }

  /**
   * Stores both slots as given, for methods that read them on their first call.
   */
  public InputComponentRegistry(Object primary, int flag, Object extra) {
      kind = flag;
      this.primary = primary;
      this.extra = extra;
  }

  /**
   * Leaves both slots null, and the boolean is ignored. e() and get() use this form, then fill the
   * slots and issue a fence before handing the instance on.
   */
  public InputComponentRegistry(int flag, boolean unused) {
      kind = flag;
  }
}
