/*
 * Gathers many unrelated behaviours behind one class that implements several interfaces, with each
 * constructor choosing a kind code and a target f. For error events, u turns stack trace elements
 * into frames and asks y whether each class is in-app, and t builds an exception record from a
 * throwable and a frame list. E, F and G call one another to write nested values as JSON. A and z
 * keep a store driver's transaction bookkeeping, and the remaining methods forward pointer
 * tracking, canvas transforms, executor scheduling, menu hover timing, emoji and keyboard
 * handling, and animation specs to f.
 */
package io.sentry;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.w3c.dom.Node;

/**
 * Each instance pairs a kind code with a target f, and each method casts f to the type it
 * expects. Calling a method whose cast does not match f throws ClassCastException.
 */
public class h0_2
    implements V0,
        M,
        widget.HoverListener,
        menu.MenuCallback,
        widget.IndexListener,
        animation.AnimationCurve,
        animation.AnimationSet {
  /**
   * Only get() reads this code. Constructors set values such as 24 for a Node, 26 for a spring
   * curve and 0 for a reflective serializer.
   */
  public final int kind;
  /**
   * Fixed at construction, and each method casts it to the type that method needs.
   */
  public final Object f;

  /**
   * Stores the code and target with no checks. The View constructor uses it below API 30 to wrap
   * the view under code 11, which I() and v() then cast back to a View.
   */
  public h0_2(int kind, Object value) {
    this.kind = kind;
    f = value;
  }

  /**
   * Builds an exception record from the throwable's short class name, its package name as g, its
   * message, the thread id and the mechanism. A stack trace is attached only when frames is
   * non-empty.
   */
  public static io.sentry.protocol.s_2 t(
      Throwable throwable,
      io.sentry.protocol.j_2 mechanism,
      Long threadId,
      List frames,
      boolean source) {
    Package throwablePackage = throwable.getClass().getPackage();
    String exceptionName = throwable.getClass().getName();
    io.sentry.protocol.s_2 result = new io.sentry.protocol.s_2();
    String exceptionMessage = throwable.getMessage();
    // Strip the package prefix from the class name.
    if (throwablePackage != null) {
      // For example, java.lang.IllegalStateException with package java.lang becomes
      // IllegalStateException. String.replace removes every occurrence of the prefix, not only the
      // leading one.
      exceptionName = exceptionName.replace(throwablePackage.getName() + ".", "");
    }
    // When there is no package information, the name stays fully qualified and g stays null.
    String sourceName = throwablePackage != null ? throwablePackage.getName() : null;

    // Null or empty frames leave the stack trace unset instead of writing an empty one.
    if (frames != null && !frames.isEmpty()) {
      io.sentry.protocol.y_2 stacktrace = new io.sentry.protocol.y_2(frames);
      // The flag can only set the trace's g to TRUE. A false value leaves g unset rather than
      // FALSE.
      if (source) {
        stacktrace.g = Boolean.TRUE;
      }
      result.i = stacktrace;
    }
    result.h = threadId;
    result.e = exceptionName;
    result.j = mechanism;
    result.g = sourceName;
    result.f = exceptionMessage;
    return result;
  }

  /**
   * Closes one transaction frame. At the outermost level (parent is null), a frame that succeeded
   * along with all its nested frames sends its changed tables to the driver, clears its ids and
   * tables, then runs and clears its commit callbacks. Otherwise it runs its rollback callbacks. A
   * nested frame instead merges its callbacks, ids and tables into the parent. In every case, a
   * pending prev is rethrown after this bookkeeping.
   */
  public void A(
      store.TransactionFrame commitContext, store.TransactionFrame parent, Throwable prev, Object tmp) {
    try {
      Set changedIds = commitContext.changedIds;
      ArrayList rollbackCallbacks = commitContext.rollbackCallbacks;
      ArrayList commitCallbacks = commitContext.commitCallbacks;
      LinkedHashSet changedTables = commitContext.changedTables;
      if (parent == null) {
        if (commitContext.successful && commitContext.nestedSuccessful) {
          if (!changedTables.isEmpty()) {
            // The tables are copied into an array, so the driver's snapshot is unaffected when
            // changedTables is cleared just after.
            String[] tables = (String[]) changedTables.toArray(new String[0]);
            ((store.Driver) this.f).applyChanges(Arrays.copyOf(tables, tables.length));
          }
          // Tracking state is cleared before the commit callbacks fire, so they run with no
          // pending table or id changes.
          changedTables.clear();
          changedIds.clear();
          for (kotlin.jvm.functions.Function0 callback : (ArrayList<kotlin.jvm.functions.Function0>) commitCallbacks) {
            callback.invoke();
          }
          commitCallbacks.clear();
        } else {
          try {
            for (kotlin.jvm.functions.Function0 callback : (ArrayList<kotlin.jvm.functions.Function0>) rollbackCallbacks) {
              callback.invoke();
            }
          } catch (Throwable th) {
            // If a rollback callback throws while an earlier failure is pending, both are reported
            // in one message with the rollback error as the cause. With no earlier failure, the
            // rollback error propagates on its own.
            if (prev != null) {
              throw new Throwable(
                  "Exception while rolling back from an exception.\nOriginal exception: "
                      + prev
                      + "\nwith cause "
                      + prev.getCause()
                      + "\n\nRollback exception: "
                      + th,
                  th);
            }
            throw th;
          }
          // Reached only when every rollback callback returned normally, so a throwing callback
          // leaves the list uncleared.
          rollbackCallbacks.clear();
        }
      } else {
        // A nested frame hands its state over to the enclosing one.
        boolean zF = commitContext.successful && commitContext.nestedSuccessful;
        // The parent takes this frame's combined outcome. The outermost frame later needs
        // nestedSuccessful to be true before it commits.
        parent.nestedSuccessful = zF;
        parent.commitCallbacks.addAll(commitCallbacks);
        parent.rollbackCallbacks.addAll(rollbackCallbacks);
        parent.changedIds.addAll(changedIds);
        parent.changedTables.addAll(changedTables);
      }
      // prev is rethrown from both branches, after the frame has been committed, rolled back or
      // merged.
      if (prev != null) {
        throw prev;
      }
    } catch (Throwable th) {
      // rethrow lets a checked Throwable leave this method without being declared or wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Turns a batch of pointer events into changes keyed by pointer id. Each event is paired with
   * that pointer's previous snapshot from the map in f, and the map is then updated: it keeps a
   * snapshot while the pointer is down and marks the entry deleted once it is up. For example, a
   * first down for id 3 has no snapshot, so its previous uptime and position are its own and
   * previous down is false. Its later up event reads the stored snapshot and then deletes it.
   */
  public g1_2 B(io.sentry.internal.debugmeta.c_2 events, layout.PositionCalculator positionCalculator) {
    ArrayList pointers = (ArrayList) events.b;
    int size = pointers.size();
    sparse.LongIntervalMap changes = new sparse.LongIntervalMap(size);
    int count = pointers.size();
    for (int i = 0; i < count; i++) {
      input.PointerEventData data = (input.PointerEventData) pointers.get(i);
      long id = data.id;
      sparse.LongIntervalMap previous = (sparse.LongIntervalMap) this.f;
      // Binary search over the sorted keys. A negative slot means the id is absent.
      int slot = search.ArraySearch.binarySearch(previous.keys, previous.size, id);
      Object deleted = sparse.Markers.DELETED;
      Object found;
      // A slot holding the DELETED marker counts as absent, just like a missing key.
      if (slot < 0 || (found = previous.values[slot]) == deleted) {
        found = null;
      }
      input.PointerSnapshot snapshot = (input.PointerSnapshot) found;
      long previousUptime;
      long previousPosition;
      boolean previousDown;
      if (snapshot == null) {
        previousUptime = data.uptime;
        previousPosition = data.position;
        previousDown = false;
      } else {
        // Snapshots store screen positions, so the stored position is converted to local
        // coordinates before it is paired with the event's position.
        previousPosition = positionCalculator.screenToLocal(snapshot.positionOnScreen);
        previousUptime = snapshot.uptime;
        previousDown = snapshot.down;
      }
      changes.put(
          data.id,
          new input.PointerChange(
              data.id,
              data.uptime,
              data.position,
              data.down,
              data.pressure,
              previousUptime,
              previousPosition,
              previousDown,
              data.type,
              data.historical,
              data.scrollDelta,
              data.originalPosition));
      long pointerId = data.id;
      boolean down = data.down;
      if (down) {
        previous.put(pointerId, new input.PointerSnapshot(data.uptime, data.positionOnScreen, down));
      } else {
        // Mark the pointer's entry as deleted once it is released.
        int removeSlot = search.ArraySearch.binarySearch(previous.keys, previous.size, pointerId);
        // garbage is set only when a live entry is marked, so a slot that is already deleted is
        // left alone.
        if (removeSlot >= 0) {
          Object[] values = previous.values;
          if (values[removeSlot] != deleted) {
            values[removeSlot] = deleted;
            previous.garbage = true;
          }
        }
      }
    }
    return new g1_2(changes, 19, events);
  }

  /**
   * Rotates about the pivot by moving the origin to the pivot, rotating, and moving back, so the
   * pivot point itself does not move. The x and y are read separately from the packed pivot value.
   */
  public void C(float degrees, long pivot) {
    drawing.Transform transform = ((io.sentry.internal.debugmeta.c_2) this.f).y();
    transform.translate(geometry.Offsets.getX(pivot), geometry.Offsets.getY(pivot));
    transform.rotate(degrees);
    transform.translate(-geometry.Offsets.getX(pivot), -geometry.Offsets.getY(pivot));
  }

  /**
   * Uses the same translate, apply, translate-back steps as C. For example, scaling by 2 about
   * (10,10) leaves (10,10) in place and maps (11,10) to (12,10).
   */
  public void D(float scaleX, float scaleY, long pivot) {
    drawing.Transform transform = ((io.sentry.internal.debugmeta.c_2) this.f).y();
    transform.translate(geometry.Offsets.getX(pivot), geometry.Offsets.getY(pivot));
    transform.scale(scaleX, scaleY);
    transform.translate(-geometry.Offsets.getX(pivot), -geometry.Offsets.getY(pivot));
  }

  /**
   * Writes any value as JSON by testing its type in a fixed order. Null, characters, strings,
   * booleans and numbers are written directly, and dates and time zones become strings.
   * Self-serializing objects write themselves. Collections, arrays, maps, atomic int arrays and
   * calendars go through F or G, and several value types are written by toString. Anything else is
   * converted by the ReflectionSerializer in f and passed back through E. If that conversion
   * fails, the error is logged and the literal "[OBJECT]" is written.
   */
  public void E(io.sentry.internal.debugmeta.c_2 writer, F_2 logger, Object obj) throws IOException {
    io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) writer.b;
    if (obj == null) {
      jsonWriter.B();
    } else if (obj instanceof Character) {
      writer.S(Character.toString(((Character) obj).charValue()));
    } else if (obj instanceof String) {
      writer.S((String) obj);
    } else if (obj instanceof Boolean) {
      writer.T((Boolean) obj);
    } else if (obj instanceof Number) {
      writer.R((Number) obj);
    } else if (obj instanceof Date) {
      Date date = (Date) obj;
      // A formatting failure is logged at ERROR and null is written, so the rest of the enclosing
      // value is still produced.
      try {
        writer.S(dates.DateFormats.format(date));
      } catch (Exception e) {
        logger.p(SentryLevel.ERROR, "Error when serializing Date", e);
        jsonWriter.B();
      }
    } else if (obj instanceof TimeZone) {
      TimeZone timeZone = (TimeZone) obj;
      try {
        writer.S(timeZone.getID());
      } catch (Exception e) {
        logger.p(SentryLevel.ERROR, "Error when serializing TimeZone", e);
        jsonWriter.B();
      }
    } else if (obj instanceof JsonSerializable) {
      ((JsonSerializable) obj).serialize(writer, logger);
    } else if (obj instanceof Collection) {
      F(writer, logger, (Collection) obj);
    } else if (obj.getClass().isArray()) {
      // Element by element, so primitive arrays are written too.
      int length = java.lang.reflect.Array.getLength(obj);
      ArrayList arrayList = new ArrayList<>(length);
      for (int i = 0; i < length; i++) {
        arrayList.add(java.lang.reflect.Array.get(obj, i));
      }
      F(writer, logger, arrayList);
    } else if (obj instanceof Map) {
      G(writer, logger, (Map) obj);
    } else if (obj instanceof Locale) {
      writer.S(obj.toString());
    } else if (obj instanceof AtomicIntegerArray) {
      // Each slot is read one at a time, so the array as a whole is not captured atomically.
      AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
      int length = atomicIntegerArray.length();
      ArrayList arrayList = new ArrayList<>(length);
      for (int i = 0; i < length; i++) {
        arrayList.add(Integer.valueOf(atomicIntegerArray.get(i)));
      }
      F(writer, logger, arrayList);
    } else if (obj instanceof AtomicBoolean) {
      writer.T(((AtomicBoolean) obj).get());
    } else if (obj instanceof URI) {
      writer.S(obj.toString());
    } else if (obj instanceof InetAddress) {
      writer.S(obj.toString());
    } else if (obj instanceof UUID) {
      writer.S(obj.toString());
    } else if (obj instanceof Currency) {
      writer.S(obj.toString());
    } else if (obj instanceof Calendar) {
      G(writer, logger, io.sentry.util.a_2.a((Calendar) obj));
    } else if (obj.getClass().isEnum()) {
      // Only enums that do not implement JsonSerializable reach this branch. SentryLevel.ERROR is
      // caught earlier and written as "error" by its own serialize, while other enums are written
      // by toString.
      writer.S(obj.toString());
    } else {
      try {
        // The converted value goes back through E, so it is written by whichever branch above
        // matches its type.
        E(writer, logger, ((reflect.ReflectionSerializer) this.f).convert(logger, obj));
      } catch (Exception e) {
        logger.p(SentryLevel.ERROR, "Failed serializing unknown object.", e);
        writer.S("[OBJECT]");
      }
    }
  }

  /**
   * Writes a collection as a JSON array by working on the writer's fields directly. It pushes the
   * array state, writes the opening bracket, sends each element through E, and closes with f(1, 2,
   * ']').
   */
  public void F(io.sentry.internal.debugmeta.c_2 writer, F_2 logger, Collection collection)
      throws IOException {
    io.sentry.vendor.gson.stream.c_2 jsonWriter = (io.sentry.vendor.gson.stream.c_2) writer.b;
    jsonWriter.U();
    jsonWriter.b();
    // Push the empty-array state, growing the stack when full, then open the array.
    int stackSize = jsonWriter.g;
    int[] stack = jsonWriter.f;
    if (stackSize == stack.length) {
      // The stack doubles when it is full; for example, 32 entries grow to 64 before the push.
      jsonWriter.f = Arrays.copyOf(stack, stackSize * 2);
    }
    jsonWriter.f[jsonWriter.g++] = 1;
    // 91 is the character '[', which pairs with the ']' passed at the close.
    jsonWriter.e.write(91);
    for (Object obj : collection) {
      E(writer, logger, obj);
    }
    jsonWriter.f(1, 2, ']');
  }

  /**
   * Writes a map as a JSON object in the map's key iteration order. Entries whose keys are not
   * Strings are skipped without notice, and each value is written through E.
   */
  public void G(io.sentry.internal.debugmeta.c_2 writer, F_2 logger, Map map) throws IOException {
    writer.o();
    for (Object obj : map.keySet()) {
      if (obj instanceof String) {
        writer.G((String) obj);
        E(writer, logger, map.get(obj));
      }
    }
    writer.s();
  }

  /**
   * Turns emoji processing on or off for the wrapped text field's watcher, and does nothing if the
   * state is unchanged. On a change, any pending init callback is first removed from the shared
   * registry under the registry's write lock. The flag is then set, and when enabling, the
   * registry's current load state is applied to the edit text.
   */
  public void H(boolean z) {
    emojitext.EmojiWatcher watcher =
        (emojitext.EmojiWatcher)
            ((io.sentry.internal.debugmeta.c_2) ((emoji.EmojiHelper) this.f).impl).c;
    if (watcher.enabled != z) {
      if (watcher.initCallback != null) {
        emojicore.EmojiRegistry registry = emojicore.EmojiRegistry.get();
        emojitext.LoadCallback initCallback = watcher.initCallback;
        support.Checks.requireNonNull("initCallback cannot be null", initCallback);
        ReentrantReadWriteLock reentrantReadWriteLock = registry.lock;
        reentrantReadWriteLock.writeLock().lock();
        try {
          registry.callbacks.remove(initCallback);
        } finally {
          reentrantReadWriteLock.writeLock().unlock();
        }
      }
      watcher.enabled = z;
      if (z) {
        int loadState = emojicore.EmojiRegistry.get().getLoadState();
        emojitext.EmojiWatcher.applyLoadState(watcher.editText, loadState);
      }
    }
  }

  /**
   * Chooses the view to act on. An editor or a view in edit mode requests focus and is used
   * itself. Otherwise the window's focused view is used, falling back to the content root. The
   * task is posted only if that view has window focus, and a null target returns at once.
   */
  public void I() {
    View view = (View) this.f;
    if (view == null) {
      return;
    }
    View viewFindFocus;
    if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
      viewFindFocus = view.getRootView().findFocus();
    } else {
      view.requestFocus();
      viewFindFocus = view;
    }
    if (viewFindFocus == null) {
      viewFindFocus = view.getRootView().findViewById(android.R.id.content);
    }
    if (viewFindFocus != null && viewFindFocus.hasWindowFocus()) {
      viewFindFocus.post(new ui.ViewTask(13, viewFindFocus));
    }
  }

  // Runs the block under the write lock, releasing and later restoring any read locks held.
  public Object J(kotlin.jvm.functions.Function0 block) {
    ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) this.f;
    ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
    // Read locks are dropped only when this thread holds no write lock, because a
    // ReentrantReadWriteLock cannot upgrade a read lock and the writeLock call would deadlock.
    // When a write lock is already held, it is simply re-entered. For example, a thread holding
    // two reads drops both, runs the block, and takes both back.
    int writeHoldCount = reentrantReadWriteLock.getWriteHoldCount();
    int readHoldCount = writeHoldCount == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
    for (int i = 0; i < readHoldCount; i++) {
      readLock.unlock();
    }
    ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
    writeLock.lock();
    try {
      return block.invoke();
    } finally {
      // Read locks are retaken before the write lock is released, which is an allowed downgrade.
      // This keeps any other writer from getting in between.
      for (int i2 = 0; i2 < readHoldCount; i2++) {
        readLock.lock();
      }
      writeLock.unlock();
    }
  }

  /**
   * A change inside a submenu first closes the whole menu tree from its root. The presenter's
   * callback, if there is one, is then notified.
   */
  @Override
  public void onItemChanged(menu.MenuModel menuModel, boolean z) {
    if (menuModel instanceof menu.SubMenuModel) {
      ((menu.SubMenuModel) menuModel).parentMenu.getRootMenu().close(false);
    }
    menu.MenuCallback callback = ((widget.ActionPresenter) this.f).callback;
    if (callback != null) {
      callback.onItemChanged(menuModel, z);
    }
  }

  @Override
  public boolean isDisabled() {
    return false;
  }

  /**
   * Cancels every pending hover task, then looks for the shown popup that belongs to this menu. If
   * one is found, a hover task is posted 200 ms later with the menu as its token, so
   * cancelScheduled can remove it. The next shown popup is passed along, or null when this menu is
   * the last one.
   */
  @Override
  public void scheduleNext(menu.MenuModel menuModel, menu.MenuEntry entry) {
    menu.CascadingPopup popup = (menu.CascadingPopup) this.f;
    Handler handler = popup.handler;
    // A null token removes every pending callback and message on the handler, not only this
    // menu's.
    handler.removeCallbacksAndMessages(null);
    ArrayList arrayList = popup.shownMenus;
    int size = arrayList.size();
    int i = -1;
    int i2 = 0;
    while (true) {
      if (i2 >= size) {
        break;
      }
      if (menuModel == ((menu.PopupInfo) arrayList.get(i2)).menu) {
        i = i2;
        break;
      }
      i2++;
    }
    if (i == -1) {
      return;
    }
    int i3 = i + 1;
    menu.PopupInfo nextInfo = i3 < arrayList.size() ? (menu.PopupInfo) arrayList.get(i3) : null;
    menu.HoverRunnable hoverRunnable = new menu.HoverRunnable(this, nextInfo, entry, menuModel);
    long uptimeMillis = SystemClock.uptimeMillis() + 200L;
    popup.handler.postAtTime(hoverRunnable, menuModel, uptimeMillis);
  }

  /**
   * Refuses the presenter's own menu. For any other menu it defers to the callback, and answers
   * false when there is no callback.
   */
  @Override
  public boolean canSwitchTo(menu.MenuModel menuModel) {
    widget.ActionPresenter presenter = (widget.ActionPresenter) this.f;
    if (menuModel == presenter.menu) {
      return false;
    }
    menu.MenuCallback callback = presenter.callback;
    return callback != null ? callback.canSwitchTo(menuModel) : false;
  }

  @Override
  public long measure(
      animation.AnimationVector initial,
      animation.AnimationVector target,
      animation.AnimationVector initialVelocity) {
    return ((spec.SpecWrapper) this.f).measure(initial, target, initialVelocity);
  }

  @Override
  public void onIndexChanged(int i) {}

  /**
   * Code 26 instances hold a SpringCurve, and every other instance is cast to FloatCurve. The same
   * object is returned for every index i.
   */
  @Override
  public animation.FloatCurve get(int i) {
    switch (kind) {
      case 26:
        return (animation.SpringCurve) this.f;
      default:
        return (animation.FloatCurve) this.f;
    }
  }

  @Override
  public animation.AnimationVector evaluate(
      long playTime,
      animation.AnimationVector initial,
      animation.AnimationVector target,
      animation.AnimationVector initialVelocity) {
    return ((spec.SpecWrapper) this.f).evaluate(playTime, initial, target, initialVelocity);
  }

  @Override
  public void onStateChanged(int i) {}

  @Override
  public void cancelScheduled(menu.MenuModel menuModel, menu.MenuEntry entry) {
    ((menu.CascadingPopup) this.f).handler.removeCallbacksAndMessages(menuModel);
  }

  /**
   * Synchronizing on the executor keeps this check consistent with the shutdown in s, which holds
   * the same monitor.
   */
  @Override
  public boolean k() {
    synchronized ((ScheduledExecutorService) this.f) {
      return ((ScheduledExecutorService) this.f).isShutdown();
    }
  }

  @Override
  public animation.AnimationVector evaluateEnd(
      long playTime,
      animation.AnimationVector initial,
      animation.AnimationVector target,
      animation.AnimationVector initialVelocity) {
    return ((spec.SpecWrapper) this.f).evaluateEnd(playTime, initial, target, initialVelocity);
  }

  @Override
  public animation.AnimationVector combine(
      animation.AnimationVector initial,
      animation.AnimationVector target,
      animation.AnimationVector initialVelocity) {
    return ((spec.SpecWrapper) this.f).combine(initial, target, initialVelocity);
  }

  /**
   * The delay is in milliseconds. Once the executor has been shut down, it rejects the task with
   * RejectedExecutionException.
   */
  @Override
  public Future o(Runnable runnable, long delayMillis) {
    return ((ScheduledExecutorService) this.f).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
  }

  /**
   * The caller is checked only on API levels 26 to 28. There, a caller whose package is unknown or
   * differs from the provider's own package gets a SecurityException; other API levels pass
   * without a check.
   */
  public void p(io.sentry.android.core.F_2 provider) {
    int i = Build.VERSION.SDK_INT;
    if (i >= 26 && i <= 28) {
      String callingPackage = provider.getCallingPackage();
      String packageName = provider.getContext().getPackageName();
      if (callingPackage == null || !callingPackage.equals(packageName)) {
        throw new SecurityException("Provider does not allow for granting of Uri permissions");
      }
    }
  }

  public drawing.CanvasState q() {
    return (drawing.CanvasState) this.f;
  }

  /**
   * Wraps the listener for emoji handling unless it is already a wrapper or a NumberKeyListener,
   * which are returned unchanged. A null listener gives null.
   */
  public KeyListener r(KeyListener keyListener) {
    if (!(keyListener instanceof NumberKeyListener)) {
      if (!(keyListener instanceof emojitext.EmojiKeyWrapper)) {
        return keyListener != null
            ? !(keyListener instanceof NumberKeyListener)
                ? new emojitext.EmojiKeyWrapper(keyListener)
                : keyListener
            : null;
      }
    }
    return keyListener;
  }

  /**
   * Shuts the executor down gracefully and then by force if needed. It stops accepting new tasks,
   * waits up to timeoutMillis, and calls shutdownNow if tasks outlast the wait. An interrupt
   * during the wait also forces shutdown and restores the thread's interrupt flag. An executor
   * that is already shut down is left alone.
   */
  @Override
  public void s(long timeoutMillis) {
    synchronized ((ScheduledExecutorService) this.f) {
      if (!((ScheduledExecutorService) this.f).isShutdown()) {
        ((ScheduledExecutorService) this.f).shutdown();
        try {
          if (!((ScheduledExecutorService) this.f).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
            ((ScheduledExecutorService) this.f).shutdownNow();
          }
        } catch (InterruptedException e) {
          ((ScheduledExecutorService) this.f).shutdownNow();
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  @Override
  public Future submit(Runnable runnable) {
    return ((ScheduledExecutorService) this.f).submit(runnable);
  }

  /**
   * Converts stack elements into frames, keeps at most 100, and then reverses them so the most
   * recent call comes last. Null or empty input returns null, and null elements are skipped. For
   * example, 150 kept elements yield the 100 most recent calls, ordered oldest first.
   */
  public ArrayList u(StackTraceElement[] stackTraceElementArr, boolean z) {
    if (stackTraceElementArr == null || stackTraceElementArr.length <= 0) {
      return null;
    }
    ArrayList arrayList = new ArrayList<>();
    for (StackTraceElement stackTraceElement : stackTraceElementArr) {
      if (stackTraceElement != null) {
        String className = stackTraceElement.getClassName();
        // Sentry's own frames are skipped unless requested; samples and mobile frames are kept.
        if (z
            || !className.startsWith("io.sentry.")
            || className.startsWith("io.sentry.samples.")
            || className.startsWith("io.sentry.mobile.")) {
          io.sentry.protocol.x_2 frame = new io.sentry.protocol.x_2();
          // The in-app flag comes from y and may be null when neither the include nor the exclude
          // prefixes match.
          frame.l = y(className);
          frame.g = className;
          frame.f = stackTraceElement.getMethodName();
          frame.e = stackTraceElement.getFileName();
          // A negative line number, which marks an unknown or native line, leaves h unset.
          if (stackTraceElement.getLineNumber() >= 0) {
            frame.h = Integer.valueOf(stackTraceElement.getLineNumber());
          }
          frame.n = stackTraceElement.isNativeMethod();
          arrayList.add(frame);
          // The cap counts only kept frames, so Sentry frames that were filtered out do not use it
          // up.
          if (arrayList.size() >= 100) {
            break;
          }
        }
      }
    }
    Collections.reverse(arrayList);
    return arrayList;
  }

  /**
   * Hides the soft keyboard for the view's window, and does nothing when the view is null.
   */
  public void v() {
    View view = (View) this.f;
    if (view != null) {
      ((InputMethodManager) view.getContext().getSystemService("input_method"))
          .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /**
   * Insets the drawing area by shrinking its size by left plus right and top plus bottom, then
   * moving the origin to (left, top). For example, a 100x80 area with insets 10, 5, 20, 15 becomes
   * 70x60 drawn from (10,5).
   */
  public void w(float left, float top, float right, float bottom) {
    io.sentry.internal.debugmeta.c_2 context = (io.sentry.internal.debugmeta.c_2) this.f;
    drawing.Transform transform = context.y();
    long size =
        support.SizeMath.pack(
            geometry.SizeValues.getWidth(context.B()) - (right + left),
            geometry.SizeValues.getHeight(context.B()) - (bottom + top));
    // The negated >= tests also reject NaN sizes. The exception is thrown before L or translate
    // run, so a failure leaves the size and the transform unchanged.
    if (!(geometry.SizeValues.getWidth(size) >= 0.0F)
        || !(geometry.SizeValues.getHeight(size) >= 0.0F)) {
      throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
    }
    context.L(size);
    transform.translate(left, top);
  }

  @Override
  public U0_2 x() {
    return ((V0) this.f).x();
  }

  /**
   * Decides whether a class is in-app. Include prefixes are checked first, so they win over
   * excludes. A name matching neither list gives null, leaving the decision open, and a null or
   * empty name counts as in-app. For example, with include "com.app" and exclude "com",
   * com.app.Main gives TRUE and com.lib.X gives FALSE.
   */
  public Boolean y(String str) {
    if (str == null || str.isEmpty()) {
      return Boolean.TRUE;
    }
    w1_2 options = (w1_2) this.f;
    for (String prefix : options.getInAppIncludes()) {
      if (str.startsWith(prefix)) {
        return Boolean.TRUE;
      }
    }
    for (String prefix : options.getInAppExcludes()) {
      if (str.startsWith(prefix)) {
        return Boolean.FALSE;
      }
    }
    return null;
  }

  /**
   * Records table changes. With no active transaction frame, the callback collects table names
   * into a new set and the driver is told about them at once. Inside a frame, the callback runs
   * only the first time id i is added to that frame's changedIds, and A publishes the result when
   * the frame commits.
   */
  public void z(int i, kotlin.jvm.functions.Function1 callback) {
    store.Driver driver = (store.Driver) this.f;
    store.TransactionFrame frame = (store.TransactionFrame) driver.current.get();
    if (frame == null) {
      Collection linkedHashSet = new LinkedHashSet<>();
      tracking.TableTracker tracker = new tracking.TableTracker(18, linkedHashSet);
      callback.invoke(tracker);
      String[] tables = (String[]) linkedHashSet.toArray(new String[0]);
      driver.applyChanges(Arrays.copyOf(tables, tables.length));
      return;
    }
    if (frame.changedIds.add(i)) {
      tracking.TableTracker tracker = new tracking.TableTracker(17, frame);
      callback.invoke(tracker);
    }
  }

  public h0_2(Node node) {
    kind = 24;
    this.f = node;
  }

  /**
   * The byte only selects this overload. Codes 4, 6 to 10, 13 and 29 each build a fresh target,
   * and any other code builds a q0_2 whose argument depends on two flags in io.sentry.util.d_2.
   */
  public h0_2(int kind, byte marker) {
    this.kind = kind;
    switch (kind) {
      case 4:
        {
          // A single worker thread runs the scheduled and submitted tasks one at a time.
          ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new w_2(1));
          f = service;
          return;
        }
      case 6:
        {
          io.sentry.android.core.B_2 provider = new io.sentry.android.core.B_2(s0_2.e);
          f = provider;
          return;
        }
      case 7:
        {
          Looper mainLooper = Looper.getMainLooper();
          f = new Handler(mainLooper);
          return;
        }
      case 8:
        f = new io.sentry.transport.m_2();
        return;
      case 9:
        f = new drawing.CanvasState();
        return;
      case 10:
        f = new CopyOnWriteArrayList<>();
        new HashMap<>();
        return;
      case 13:
        f = new ReentrantReadWriteLock();
        return;
      case 29:
        f = new sparse.LongIntervalMap(null);
        return;
      default:
        if (!io.sentry.util.d_2.a && io.sentry.util.d_2.b) {
          f = new q0_2(9);
        } else {
          f = new q0_2(10);
        }
        return;
    }
  }

  public h0_2(unit.DensityInfo density) {
    kind = 25;
    f = new motion.MotionModel(motion.MotionDefaults.DEFAULT, density);
  }

  /**
   * Gives E's fallback branch the ReflectionSerializer it casts f to, built with the given limit.
   */
  public h0_2(int limit) {
    kind = 0;
    f = new reflect.ReflectionSerializer(limit, 4);
  }

  /**
   * From API 30 the target is a KeyboardControl for the view. Below API 30 it is a code 11 h0_2
   * that wraps the view, which is the shape I() and v() expect.
   */
  public h0_2(View view) {
    kind = 12;
    if (Build.VERSION.SDK_INT >= 30) {
      insets.KeyboardControl control = new insets.KeyboardControl(11, view);
      control.view = view;
      f = control;
    } else {
      f = new h0_2(11, view);
    }
  }

  /**
   * Wraps the text field in an emoji helper, whose watcher is what H toggles.
   */
  public h0_2(widget.TextField textField) {
    kind = 18;
    emoji.EmojiHelper helper = new emoji.EmojiHelper();
    helper.impl = new io.sentry.internal.debugmeta.c_2(textField);
    f = helper;
  }

  /**
   * The driver that A and z cast f to when they publish changed tables.
   */
  public h0_2(store.Driver driver) {
    kind = 22;
    this.f = driver;
  }

  /**
   * With a threshold vector, the curve is a spring set. Without one, it is a code 26 h0_2 whose
   * get returns the same spring curve for every index. Either curve is wrapped in the SpecWrapper
   * that measure, evaluate, evaluateEnd and combine delegate to.
   */
  public h0_2(float dampingRatio, float stiffness, animation.AnimationVector threshold) {
    kind = 28;
    Object curve =
        threshold != null
            ? new unnamed.SpringSet(dampingRatio, stiffness, threshold)
            : new h0_2(dampingRatio, stiffness);
    this.f = new spec.SpecWrapper(7, curve);
  }

  /**
   * The curve's third argument is fixed at 0.01.
   */
  public h0_2(float dampingRatio, float stiffness) {
    kind = 26;
    this.f = new animation.SpringCurve(dampingRatio, stiffness, 0.01F);
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, is thrown as it is without
   * wrapping. The RuntimeException return type only lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
