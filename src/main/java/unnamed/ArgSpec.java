/*
 * Gathers several unrelated roles behind one class whose kind field only changes what toString
 * prints. The roles are a Hermes JavaScript executor factory with sampling-profiler control,
 * typeface lookup by family, weight and style, and color-scheme role specs. Others are task
 * helpers that complete or schedule PendingTask work, a saver and restorer for SavedEntry,
 * media-source setup from a ParcelFileDescriptor, type-parameter substitution and native library
 * loading. The methods share no instance state; shared state lives in the weak map
 * ViewCache.VIEW_MAP and the listener array held in LoadHooks.LISTENERS. save and restore must
 * agree on one eight-element list layout, and resolveFamilyTypeface builds its result from
 * createTypeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.jni.HybridData;
import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class ArgSpec implements JavaScriptExecutorFactory, ScrollListener, InstanceFactory, StateSaver,
        MediaInitializer, TypefaceResolver {
    // Selects which of the merged roles this instance plays (see toString).
    public final int kind;

    /**
     * Whatever options are passed, kind becomes 4, a value toString does not list, so such an
     * instance prints the default Object text.
     */
    public ArgSpec(FactoryOptions options) {
        kind = 4;
    }

    public ArgSpec(int kind) {
        this.kind = kind;
    }

    public static boolean isTypeOne(StatusEntry entry) {
        return entry.code == 1;
    }

    /**
     * True for code 6 or 7 and false for every other code, including 1.
     */
    public static boolean isErrorOrWarning(StatusEntry entry) {
        return entry.code == 6 || entry.code == 7;
    }

    /**
     * Only a failure of executor.execute itself, such as a rejected submission, is caught here. It
     * is stored on source as an ExecutionFailedException, so the caller learns of it through the
     * task instead of a thrown exception. Errors raised later while the runnable runs are not
     * handled by this method.
     */
    public static final void postTask(CompletionSource source, TaskContinuation continuation, PendingTask task, Executor executor) {
        try {
            executor.execute(new ContinuationRunnable(continuation, task, source, 0));
        } catch (Exception e) {
            source.setError(new ExecutionFailedException(e));
        }
    }

    /**
     * Each getter allocates a new DynamicColorSpec on every call. It passes the role name, two
     * scheme lookup functions, a flag, a background role built from this, null, contrast levels
     * and a tone pair. The accent roles error, primary, secondary and tertiary use levels 3.0,
     * 4.5, 7.0, 7.0, while the container and fixed roles use 1.0, 1.0, 3.0, 4.5.
     */
    public DynamicColorSpec getError() {
        return new DynamicColorSpec("error", new SchemeValueFn(3), new SchemeValueFn(4), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d), new TonePairFn(this, 2));
    }

    public DynamicColorSpec getErrorContainer() {
        return new DynamicColorSpec("error_container", new SchemeValueFn(14), new SchemeValueFn(15), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 4));
    }

    /**
     * Unlike the other roles it takes no background, contrast levels or tone pair and passes false
     * for the flag. It therefore refers to no instance state and can be static.
     */
    public static DynamicColorSpec getInverseSurface() {
        return new DynamicColorSpec("inverse_surface", new SchemeValueFn(10), new SchemeValueFn(11), false, null, null, null, null);
    }

    public DynamicColorSpec getPrimary() {
        return new DynamicColorSpec("primary", new SchemeValueFn(19), new SchemeValueFn(20), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d), new TonePairFn(this, 6));
    }

    public DynamicColorSpec getPrimaryContainer() {
        return new DynamicColorSpec("primary_container", new SchemeToneFn(4), new SchemeToneFn(this, 5), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 15));
    }

    public DynamicColorSpec getPrimaryFixed() {
        return new DynamicColorSpec("primary_fixed", new SchemeRoleFn(10), new SchemeRoleFn(11), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 26));
    }

    public DynamicColorSpec getPrimaryFixedDim() {
        return new DynamicColorSpec("primary_fixed_dim", new SchemeRoleFn(12), new SchemeRoleFn(14), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 27));
    }

    public DynamicColorSpec getSecondary() {
        // Unlike its siblings, the tone pair here comes from SecondaryTonePairFn rather than
        // TonePairFn.
        return new DynamicColorSpec("secondary", new SchemeRoleFn(19), new SchemeRoleFn(20), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d), new SecondaryTonePairFn(0, this));
    }

    public DynamicColorSpec getSecondaryContainer() {
        return new DynamicColorSpec("secondary_container", new SchemeValueFn(29), new SchemeToneFn(this, 0), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 12));
    }

    public DynamicColorSpec getSecondaryFixed() {
        return new DynamicColorSpec("secondary_fixed", new SchemeToneFn(24), new SchemeToneFn(25), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 17));
    }

    public DynamicColorSpec getSecondaryFixedDim() {
        return new DynamicColorSpec("secondary_fixed_dim", new SchemeRoleFn(3), new SchemeRoleFn(5), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 25));
    }

    public DynamicColorSpec getTertiary() {
        return new DynamicColorSpec("tertiary", new SchemeValueFn(25), new SchemeValueFn(26), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d), new TonePairFn(this, 10));
    }

    public DynamicColorSpec getTertiaryContainer() {
        return new DynamicColorSpec("tertiary_container", new SchemeRoleFn(15), new SchemeRoleFn(this, 16), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 28));
    }

    public DynamicColorSpec getTertiaryFixed() {
        return new DynamicColorSpec("tertiary_fixed", new SchemeValueFn(16), new SchemeValueFn(18), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 5));
    }

    public DynamicColorSpec getTertiaryFixedDim() {
        return new DynamicColorSpec("tertiary_fixed_dim", new SchemeToneFn(28), new SchemeToneFn(29), true, new SchemeRoleFn(this, 21), null, new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d), new TonePairFn(this, 21));
    }

    public static PendingTask submitTask(Callable callable, Executor executor) {
        // getClass fails fast with a NullPointerException on a null executor, before any source is
        // made.
        executor.getClass();
        CompletionSource source = new CompletionSource(29);
        try {
            executor.execute(new CallableRunnable(callable, 19, source));
        } catch (Exception e) {
            source.setError(new ExecutionFailedException(e));
        }
        return (PendingTask) source.value;
    }

    public static Typeface createTypeface(String name, FontWeightSpec weight, int style) {
        // Example: style 0, weight NORMAL and a null or empty name return Typeface.DEFAULT
        // directly. The same call with name "serif" skips this shortcut and reaches
        // Typeface.create with the style computed from weight and style.
        if (style == 0 && Equality.areEqual(weight, FontWeightSpec.NORMAL) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int androidStyle = CommonUtils.toTypefaceStyle(weight, style);
        if (name != null && name.length() != 0) {
            return Typeface.create(name, androidStyle);
        }
        return Typeface.defaultFromStyle(androidStyle);
    }

    public static final FontFeature newFontFeature(String tag, String value, String first, String second) {
        // Only value passes through FontFeatureTags.normalize; tag and the other two strings are
        // stored as given.
        return new FontFeature(tag, FontFeatureTags.normalize(value), first, second);
    }

    public static final FontCache newFontCache(int type, String name) {
        return new FontCache(type, name);
    }

    public static final FontPlaceholder newFontPlaceholder(int type, String name) {
        // The placeholder always gets zero insets on all four sides plus the given name.
        return new FontPlaceholder(new EdgeInsets(0, 0, 0, 0), name);
    }

    @Override // unnamed.TypefaceResolver
    public Typeface createDefaultTypeface(FontWeightSpec weight, int style) {
        // Resolves with no family name, so the result depends on weight and style alone.
        return createTypeface(null, weight, style);
    }

    @Override // unnamed.TypefaceResolver
    public final Typeface resolveFamilyTypeface(FontFamilyName family, FontWeightSpec weight, int style) {
        String name = family.name;
        // Integer division groups weights by hundreds: 250 gives bucket 2 and the suffix -light,
        // 500 gives -medium and 900 gives -black. Buckets 4, 6 and 7, negatives and anything from
        // 1100 up keep the plain name.
        int bucket = weight.weight / 100;
        if (bucket >= 0 && bucket < 2) {
            name = name.concat("-thin");
        } else if (2 <= bucket && bucket < 4) {
            name = name.concat("-light");
        } else if (bucket != 4) {
            if (bucket == 5) {
                name = name.concat("-medium");
            } else if (8 <= bucket && bucket < 11) {
                name = name.concat("-black");
            }
        }
        Typeface typeface = null;
        // An empty family name with no suffix skips the attempt and goes straight to the fallback
        // below.
        if (name.length() != 0) {
            Typeface named = createTypeface(name, weight, style);
            // Only accept the suffixed family if it did not fall back to a default typeface.
            if (!Equality.areEqual(named, Typeface.create(Typeface.DEFAULT, CommonUtils.toTypefaceStyle(weight, style)))
                    && !Equality.areEqual(named, createTypeface(null, weight, style))) {
                typeface = named;
            }
        }
        // Example: family "roboto" at weight 300 first tries "roboto-light". If that matched a
        // default typeface, the plain "roboto" family is created with the same weight and style
        // instead.
        if (typeface == null) {
            return createTypeface(family.name, weight, style);
        }
        return typeface;
    }

    public static ViewCache rememberViewCache(ComposerHandle composer) {
        ComposerState state = (ComposerState) composer;
        // Reads the current View from the composition, so every caller in the same view shares one
        // ViewCache.
        View view = (View) state.consume(AndroidCompositionLocals_androidKt.getLocalView());
        ViewCache viewCache = getOrCreateViewCache(view);
        // The non-short-circuit | makes both changed checks run every time, even when the first
        // one already reports a change.
        boolean changed = state.changed(viewCache) | state.changed(view);
        Object remembered = state.rememberedValue();
        // A new disposer is made when the cache or view changed, or when nothing has been
        // remembered yet (the EMPTY sentinel). This keeps the remembered function tied to the
        // current cache and view.
        if (changed || remembered == ComposeSentinel.EMPTY) {
            remembered = new ViewCacheDisposer(viewCache, 8, view);
            state.updateRememberedValue(remembered);
        }
        // The effect is keyed on viewCache and runs the remembered function.
        EffectRunner.disposableEffect(viewCache, (Function1) remembered, state);
        return viewCache;
    }

    public static final ViewCache getOrCreateViewCache(View view) {
        ViewCache viewCache;
        WeakHashMap viewMap = ViewCache.VIEW_MAP;
        // Lookup and insertion happen under the map's own lock, so two callers for the same view
        // cannot each create a cache. The weak keys let an entry go once its view is no longer
        // strongly held.
        synchronized (viewMap) {
            Object cached = viewMap.get(view);
            if (cached == null) {
                cached = new ViewCache(view);
                viewMap.put(view, cached);
            }
            viewCache = (ViewCache) cached;
        }
        return viewCache;
    }

    @Override // unnamed.InstanceFactory
    public Object createInstance() {
        try {
            // Each call wraps a fresh SHA-256 MessageDigest, so instances are never shared between
            // callers.
            return new DigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            // The null return is reached only if ErrorUtils.rethrow returns normally.
            ErrorUtils.rethrow(e);
            return null;
        }
    }

    @Override // unnamed.StateSaver
    public Object restore(Object value) {
        // Expects the eight-element list written by save: id, title, subtitle, the high and low
        // halves of firstRange, the same halves of secondRange, then time. A shorter list or a
        // different element type fails with an IndexOutOfBoundsException or ClassCastException.
        List list = (List) value;
        int id = (Integer) list.get(0);
        String title = (String) list.get(1);
        String subtitle = (String) list.get(2);
        int firstHigh = (Integer) list.get(3);
        // PackedInts.pack rebuilds each long from its high and low int halves, undoing the split
        // made in save.
        long firstRange = PackedInts.pack(firstHigh, (Integer) list.get(4));
        int secondHigh = (Integer) list.get(5);
        long secondRange = PackedInts.pack(secondHigh, (Integer) list.get(6));
        long time = (Long) list.get(7);
        return new SavedEntry(id, title, subtitle, firstRange, secondRange, time, false, 64);
    }

    @Override // unnamed.StateSaver
    public Object save(SaveScope scope, Object value) {
        Object[] values = new Object[8];
        SavedEntry entry = (SavedEntry) value;
        values[0] = entry.id;
        values[1] = entry.title;
        values[2] = entry.subtitle;
        long firstRange = entry.firstRange;
        // The high half comes from an arithmetic shift and the low half from masking. For example,
        // 0x0000000500000003 is saved as 5 and 3, and a low half of 0xFFFFFFFF is stored as the
        // int -1.
        Integer firstHigh = (int) (firstRange >> 32);
        Integer firstLow = (int) (firstRange & 0xffffffffL);
        long secondRange = entry.secondRange;
        Integer secondHigh = (int) (secondRange >> 32);
        Integer secondLow = (int) (0xffffffffL & secondRange);
        Long time = entry.time;
        values[3] = firstHigh;
        values[4] = firstLow;
        values[5] = secondHigh;
        values[6] = secondLow;
        values[7] = time;
        // This fixed order is what lets restore read the values back by index.
        return CommonUtils.listOf(values);
    }

    @Override // unnamed.MediaInitializer
    public void initializeExtractor(MediaExtractor extractor, Object source) throws IOException {
        // source must be a ParcelFileDescriptor, otherwise the cast throws ClassCastException;
        // initializeRetriever has the same requirement.
        extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    @Override // unnamed.MediaInitializer
    public void initializeRetriever(MediaMetadataRetriever retriever, Object source) {
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    public final SubstitutionSpec resolveConstructor(TypeConstructorSpec constructor, List list) {
        // These two getClass calls reject null arguments with a NullPointerException.
        constructor.getClass();
        list.getClass();
        List parameters = constructor.getParameters();
        TypeParameterSpec last = (TypeParameterSpec) CollectionUtils.lastOrNull(parameters);
        // With no parameters, or when the last one is not captured from an outer declaration,
        // parameters and projections are paired by position in an IndexedSubstitution.
        if (last == null || !last.isCapturedFromOuter()) {
            return new IndexedSubstitution((TypeParameterSpec[]) parameters.toArray(new TypeParameterSpec[0]), (TypeProjectionSpec[]) list.toArray(new TypeProjectionSpec[0]), false);
        }
        // Otherwise each parameter's type constructor becomes a key, mapped to the projection at
        // the same position through zip and toMap.
        Iterable iterable = constructor.getParameters();
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((TypeParameterSpec) it.next()).getTypeConstructor());
        }
        return new MapSubstitution(1, MapUtils.toMap(CollectionUtils.zip(arrayList, list)));
    }

    @Override // unnamed.ScrollListener
    public final void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override // unnamed.ScrollListener
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public void startSamplingProfiler() {
        HermesSamplingProfiler.enable();
    }

    @Override
    public void stopSamplingProfiler(String filename) {
        // Samples are written to filename before profiling is turned off.
        HermesSamplingProfiler.dumpSampledTraceToFile(filename);
        HermesSamplingProfiler.disable();
    }

    @Override
    public String toString() {
        // Only kinds 3 and 18 have fixed labels; every other kind, including the 4 set by the
        // options constructor, falls back to Object.toString.
        switch (kind) {
            case 3:
                return "JSIExecutor+HermesRuntime";
            case 18:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    // Loads a native library, notifying registered load listeners before and after.
    public void loadLibrary(int flags, String path) {
        AtomicReference listeners = LoadHooks.LISTENERS;
        // The listener array is read afresh from the AtomicReference before each phase, so a
        // change made while loading is seen by the later notifications. A null or empty array
        // means nobody is notified.
        LoadListener[] before = (LoadListener[]) listeners.get();
        if (before != null && before.length > 0) {
            for (LoadListener listener : before) {
                listener.beforeLoad(flags, path);
            }
        }
        try {
            // System.load needs an absolute path to a library file.
            System.load(path);
        } catch (Throwable e) {
            LoadListener[] failed = (LoadListener[]) listeners.get();
            if (failed != null && failed.length > 0) {
                for (LoadListener listener : failed) {
                    listener.loadFailed(flags, path, e);
                }
            }
            throw e;
        }
        // afterLoad runs only after System.load returned without throwing.
        LoadListener[] after = (LoadListener[]) listeners.get();
        if (after != null && after.length > 0) {
            for (LoadListener listener : after) {
                listener.afterLoad(flags, path);
            }
        }
    }

    @Override
    public JavaScriptExecutor create() {
        // Each call builds new hybrid data and a new HermesExecutor around it, so executors are
        // never reused.
        HybridData data = HermesExecutorCompanion.createHybridData();
        return new HermesExecutor(data);
    }

    public static PendingTask setException(Exception exception) {
        PendingTask task = new PendingTask();
        // Under the lock, an incomplete task is marked complete and given the error. Waiting
        // threads are then woken by notifyAll and continuations run. The failure path after the
        // block is taken only if the task was already complete.
        synchronized (task.lock) {
            if (!task.complete) {
                task.complete = true;
                task.error = exception;
                task.lock.notifyAll();
                task.runContinuations();
                return task;
            }
        }
        Checks.fail("Cannot set the error on a completed task.");
        return null;
    }

    public static PendingTask forResult(Object value) {
        // null and Boolean values reuse shared constant tasks, so forResult(true) returns
        // TRUE_TASK on every call. Other values get a new task completed through trySetResult.
        if (value == null) {
            return PendingTask.NULL_TASK;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? PendingTask.TRUE_TASK : PendingTask.FALSE_TASK;
        }
        PendingTask task = new PendingTask();
        if (task.trySetResult(value)) {
            return task;
        }
        Checks.fail("Cannot set the result of a completed task.");
        return null;
    }
}
