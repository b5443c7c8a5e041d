/*
 * Checks DeferredPackageLoader against real Kotlin standard library classes: kind 1 reads package
 * metadata from a multi-file part class, and kind 0 builds a scope of function names that is
 * reused for the same PackageData. Classes without usable metadata give null or EmptyScope.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import org.junit.Test;

public class DeferredPackageLoaderTest {
    private static Object load(Class klass, int kind) {
        return new DeferredPackageLoader(new PackageData(klass), kind).invoke();
    }

    @Test
    public void readsPackageMetadata() throws Exception {
        // The part class carries the metadata; the facade CollectionsKt and a plain Java class
        // both give null.
        PackageMetadata m = (PackageMetadata) load(Class.forName("kotlin.collections.CollectionsKt__CollectionsKt"), 1);
        assertTrue(m.packageProto.functionNames(m.nameResolver).contains("listOf"));
        assertNull(load(CollectionsKt.class, 1));
        assertNull(load(String.class, 1));
    }

    @Test
    public void buildsCachedPackageScope() {
        PackageData data = new PackageData(CollectionsKt.class);
        Scope scope = (Scope) new DeferredPackageLoader(data, 0).invoke();
        assertTrue(scope.functionNames().containsAll(Arrays.asList("listOf", "sorted", "reverse")));
        // A second loader over the same PackageData returns the identical scope, so the scope is
        // cached on the data object.
        assertSame(scope, new DeferredPackageLoader(data, 0).invoke());
        assertTrue(((Scope) load(CloseableKt.class, 0)).functionNames().contains("use"));
        assertSame(EmptyScope.INSTANCE, load(String.class, 0));
    }
}
