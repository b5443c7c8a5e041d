/*
 * Robolectric tests of ArgSpec, whose behavior depends on the kind number it is built with and
 * which also gathers many static helpers. They cover executor creation and profiling, task
 * submission and continuation, dynamic color specs, typefaces and font features, per-view caches
 * used by compositions, digests and status checks, saving and restoring entries, media setup from
 * a file descriptor, type substitution, and native library loading with listeners.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ArgSpecTest {
    /**
     * Built with kind 3; most tests share this one instance.
     */
    private final ArgSpec spec = new ArgSpec(3);

    @Test
    public void executorFactory() throws Exception {
        HermesExecutor a = (HermesExecutor) spec.create(), b = (HermesExecutor) spec.create();
        // Each create call gives a new executor with its own native data.
        assertNotNull(a.hybridData);
        assertNotSame(a.hybridData, b.hybridData);
        File trace = File.createTempFile("trace", ".txt");
        // Only the path is needed; the file is deleted so that a non-empty file afterwards shows
        // the profiler wrote it.
        trace.delete();
        spec.startSamplingProfiler();
        spec.stopSamplingProfiler(trace.getPath());
        assertTrue(trace.length() > 0);
        assertEquals("JSIExecutor+HermesRuntime", spec.toString());
        // toString depends on the kind: 3 and 18 give fixed names, and the options constructor
        // falls back to Object's form.
        assertEquals("ReusedSlotId", new ArgSpec(18).toString());
        assertTrue(new ArgSpec(new FactoryOptions()).toString().startsWith("unnamed.ArgSpec@"));
    }

    @Test
    public void tasks() {
        assertEquals(7, ArgSpec.submitTask(() -> 7, Runnable::run).result);
        Exception boom = new Exception();
        // A thrown exception becomes the task's error rather than escaping.
        assertSame(boom, ArgSpec.submitTask(() -> { throw boom; }, Runnable::run).error);
        PendingTask refused = ArgSpec.submitTask(() -> 1, r -> { throw new RejectedExecutionException(); });
        // An executor that refuses the work yields an ExecutionFailedException as the error.
        assertTrue(refused.error instanceof ExecutionFailedException);
        CompletionSource source = new CompletionSource(29);
        // The continuation runs on the finished task with result 2 and sets 2 + 1 = 3 on the
        // source.
        ArgSpec.postTask(source, t -> (Integer) t.result + 1, ArgSpec.forResult(2), Runnable::run);
        assertEquals(3, source.value.result);
        // The source already holds a result, so setting a second outcome fails with this message.
        assertEquals("Cannot set the error on a completed task.", assertThrows(IllegalStateException.class,
                () -> ArgSpec.postTask(source, t -> 0, source.value, Runnable::run)).getMessage());
        // forResult returns shared constant tasks for null, true and false.
        assertSame(PendingTask.NULL_TASK, ArgSpec.forResult(null));
        assertSame(PendingTask.TRUE_TASK, ArgSpec.forResult(true));
        assertSame(PendingTask.FALSE_TASK, ArgSpec.forResult(false));
        assertEquals("x", ArgSpec.forResult("x").result);
        assertSame(boom, ArgSpec.setException(boom).error);
    }

    @Test
    public void dynamicColors() {
        DynamicColorSpec primary = spec.getPrimary();
        assertEquals("primary", primary.name);
        // The palette and tone functions are kinds 19 and 20 of one function class, and the
        // background function points back to the spec.
        assertEquals(19, ((SchemeValueFn) primary.palette).kind);
        assertEquals(20, ((SchemeValueFn) primary.tone).kind);
        assertTrue(primary.isBackground);
        assertSame(spec, ((SchemeRoleFn) primary.background).owner);
        assertEquals(7.0, primary.contrastLevels.high, 0);
        assertEquals(6, ((TonePairFn) primary.tonePair).kind);
        assertEquals(0, ((SecondaryTonePairFn) spec.getSecondary().tonePair).kind);
        // The inverse surface is built without a background, contrast levels or a tone pair.
        DynamicColorSpec inverse = ArgSpec.getInverseSurface();
        assertFalse(inverse.isBackground);
        assertNull(inverse.background);
        assertNull(inverse.contrastLevels);
        assertNull(inverse.tonePair);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void typefaces() {
        assertSame(Typeface.DEFAULT, ArgSpec.createTypeface(null, FontWeightSpec.NORMAL, 0));
        // Weight 700 with style 1 turns into bold italic.
        assertEquals(Typeface.create("serif", Typeface.BOLD_ITALIC), ArgSpec.createTypeface("serif", new FontWeightSpec(700), 1));
        assertEquals(Typeface.create("serif", 0), spec.resolveFamilyTypeface(new FontFamilyName("serif"), new FontWeightSpec(300), 0));
        // For sans-serif a weight of 300 selects the sans-serif-light family, while serif stays
        // plain.
        assertEquals(Typeface.create("sans-serif-light", 0), spec.resolveFamilyTypeface(new FontFamilyName("sans-serif"), new FontWeightSpec(300), 0));
        // Weight 600 counts as bold for the default typeface.
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD), spec.createDefaultTypeface(new FontWeightSpec(600), 0));
    }

    @Test
    public void fonts() {
        // The value " Off ", with spaces and a capital, becomes "0", and the second of the two
        // trailing arguments is kept.
        FontFeature feature = ArgSpec.newFontFeature("liga", " Off ", "a", "b");
        assertEquals("0", feature.value);
        assertEquals("liga", feature.tag);
        assertEquals("b", feature.second);
        assertEquals("name", ArgSpec.newFontCache(2, "name").name);
        FontPlaceholder placeholder = ArgSpec.newFontPlaceholder(2, "p");
        assertEquals("p", placeholder.name);
        assertEquals(0, placeholder.insets.bottom);
    }

    @Test
    public void viewCaches() {
        View view = new View(RuntimeEnvironment.getApplication()), other = new View(RuntimeEnvironment.getApplication());
        ViewCache cache = ArgSpec.getOrCreateViewCache(view), otherCache = ArgSpec.getOrCreateViewCache(other);
        // Caches are kept per view: the same view gives the same cache, and another view gives
        // another.
        assertSame(cache, ArgSpec.getOrCreateViewCache(view));
        assertNotSame(cache, otherCache);
        ComposerState composer = new ComposerState();
        composer.provide(AndroidCompositionLocals_androidKt.getLocalView(), view);
        assertSame(cache, ArgSpec.rememberViewCache(composer));
        composer.restart();
        // Remembering again after a restart keeps a single use, so accessors is 1, not 2.
        assertSame(cache, ArgSpec.rememberViewCache(composer));
        assertEquals(1, cache.accessors);
        composer.provide(AndroidCompositionLocals_androidKt.getLocalView(), other);
        composer.restart();
        assertSame(otherCache, ArgSpec.rememberViewCache(composer));
        // Switching the provided view moves the use from the old cache to the new one.
        assertEquals(0, cache.accessors);
        assertEquals(1, otherCache.accessors);
        composer.dispose();
        // Disposing the composition releases its last use.
        assertEquals(0, otherCache.accessors);
    }

    @Test
    public void digestAndStatus() {
        // Each call gives a new container with a SHA-256 digest.
        assertEquals("SHA-256", ((DigestContainer) spec.createInstance()).digest.getAlgorithm());
        assertNotSame(spec.createInstance(), spec.createInstance());
        assertTrue(ArgSpec.isTypeOne(new StatusEntry(1)));
        assertFalse(ArgSpec.isTypeOne(new StatusEntry(6)));
        // Status 1 is type one; 6 and 7 count as error or warning, and 1 does not.
        assertTrue(ArgSpec.isErrorOrWarning(new StatusEntry(6)) && ArgSpec.isErrorOrWarning(new StatusEntry(7)));
        assertFalse(ArgSpec.isErrorOrWarning(new StatusEntry(1)));
    }

    @Test
    public void saveAndRestore() {
        SavedEntry entry = new SavedEntry(5, "t", "s", PackedInts.pack(3, -5), PackedInts.pack(-1, 9), 77L, false, 64);
        Object saved = spec.save(null, entry);
        // Each packed pair is saved as its two ints, so 3, -5 and -1, 9 appear in order; the last
        // two constructor arguments are not in the saved list.
        assertEquals(Arrays.asList(5, "t", "s", 3, -5, -1, 9, 77L), saved);
        // The restored entry still equals the original.
        assertEquals(entry, spec.restore(saved));
    }

    @Test
    public void mediaInitializer() throws Exception {
        File file = File.createTempFile("media", ".mp4");
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        DataSource source = DataSource.toDataSource(pfd.getFileDescriptor());
        // Robolectric's shadows answer for this file descriptor's data source, so the empty temp
        // file yields one track and a title.
        ShadowMediaExtractor.addTrack(source, new MediaFormat(), new byte[0]);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_TITLE, "song");
        MediaExtractor extractor = new MediaExtractor();
        spec.initializeExtractor(extractor, pfd);
        assertEquals(1, extractor.getTrackCount());
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        spec.initializeRetriever(retriever, pfd);
        assertEquals("song", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
    }

    @Test
    public void resolveConstructor() {
        TypeConstructorSpec k1 = () -> List.of(), k2 = () -> List.of();
        TypeProjectionSpec a1 = new TypeProjectionSpec() {}, a2 = new TypeProjectionSpec() {};
        TypeConstructorSpec plain = () -> List.of(param(k1, false), param(k2, false));
        SubstitutionSpec indexed = spec.resolveConstructor(plain, List.of(a1, a2));
        assertTrue(indexed instanceof IndexedSubstitution);
        // With no captured parameter the result is indexed by parameter position, so the second
        // constructor maps to the second argument.
        assertSame(a2, indexed.get(k2));
        TypeConstructorSpec captured = () -> List.of(param(k1, false), param(k2, true));
        SubstitutionSpec mapped = spec.resolveConstructor(captured, List.of(a1, a2));
        // A captured parameter leads to a map-based substitution instead, with each parameter's
        // constructor still mapped to its argument.
        assertTrue(mapped instanceof MapSubstitution);
        assertSame(a1, mapped.get(k1));
        assertSame(a2, mapped.get(k2));
    }

    private static TypeParameterSpec param(TypeConstructorSpec constructor, boolean captured) {
        return new TypeParameterSpec() {
            public boolean isCapturedFromOuter() { return captured; }
            public TypeConstructorSpec getTypeConstructor() { return constructor; }
        };
    }

    @Test
    public void loadLibraryTellsListeners() {
        List<String> told = new ArrayList<>();
        LoadListener listener = new LoadListener() {
            public void beforeLoad(int flags, String path) { told.add("before " + path); }
            public void afterLoad(int flags, String path) { told.add("after"); }
            public void loadFailed(int flags, String path, Throwable error) { told.add("failed " + flags); }
        };
        // With no listeners set, a missing library still throws.
        assertThrows(UnsatisfiedLinkError.class, () -> spec.loadLibrary(0, "/missing/libnone.so"));
        // A small library of the running JDK, there on every machine, that loads.
        String lib = System.getProperty("java.home") + "/lib/libsyslookup.so";
        // Two copies of one listener, so every event is recorded twice, in order.
        LoadHooks.LISTENERS.set(new LoadListener[] {listener, listener});
        try {
            // The failure reports the flags that were passed, 4.
            assertThrows(UnsatisfiedLinkError.class, () -> spec.loadLibrary(4, "/missing/libnone.so"));
            spec.loadLibrary(2, lib);
        } finally {
            // The listener array is global, so it is cleared even if an assertion fails.
            LoadHooks.LISTENERS.set(null);
        }
        assertEquals(Arrays.asList("before /missing/libnone.so", "before /missing/libnone.so", "failed 4", "failed 4",
                "before " + lib, "before " + lib, "after", "after"), told);
    }
}
