/*
 * Supplies a lazily computed value for one of 29 numbered cases, chosen by the kind given at
 * construction, each time invoke is called. Kinds 0 to 15 report a missing composition local by
 * name, and kind 16 reports an error and throws ProviderException. The remaining kinds return
 * fixed values, fresh calls to StateFactory.mutableStateOf(false), a one-entry module map, or a
 * module provider or package list obtained by reflection.
 */
package unnamed;

import android.util.Log;

import com.facebook.react.bridge.ModuleSpec;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class CompositionLocalDefaults implements LazyValueSupplier {
    /**
     * Set once at construction; values outside 0 to 28 fall to the default branch, which behaves
     * like kinds 17 and 27.
     */
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ModulesProvider provider = null;
        switch (this.kind) {
            case 0:
                CompositionLocals.reportMissing("LocalAutofillTree");
                // If reportMissing returns, throw null raises a NullPointerException, so no kind
                // from 0 to 15 returns a value.
                throw null;
            case 1:
                CompositionLocals.reportMissing("LocalAutofillManager");
                throw null;
            case 2:
                CompositionLocals.reportMissing("LocalClipboardManager");
                throw null;
            case 3:
                CompositionLocals.reportMissing("LocalClipboard");
                throw null;
            case 4:
                CompositionLocals.reportMissing("LocalGraphicsContext");
                throw null;
            case 5:
                CompositionLocals.reportMissing("LocalDensity");
                throw null;
            case 6:
                CompositionLocals.reportMissing("LocalFontFamilyResolver");
                throw null;
            case 7:
                CompositionLocals.reportMissing("LocalFocusManager");
                throw null;
            case 8:
                CompositionLocals.reportMissing("LocalFontLoader");
                throw null;
            case 9:
                CompositionLocals.reportMissing("LocalHapticFeedback");
                throw null;
            case 10:
                CompositionLocals.reportMissing("LocalInputManager");
                throw null;
            case 11:
                CompositionLocals.reportMissing("LocalLayoutDirection");
                throw null;
            case 12:
                CompositionLocals.reportMissing("LocalProvidableLocaleList");
                throw null;
            case 13:
                CompositionLocals.reportMissing("LocalTextToolbar");
                throw null;
            case 14:
                CompositionLocals.reportMissing("LocalUriHandler");
                throw null;
            case 15:
                CompositionLocals.reportMissing("LocalViewConfiguration");
                throw null;
            case 16:
                RuntimeErrors.reportError("Unexpected call to default provider");
                throw new ProviderException(0);
            case 17:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 18:
                // The value returned is always 0.0F.
                return 0.0F;
            case 19:
                return 0.0F;
            case 20:
                return Unit.INSTANCE;
            case 21: {
                // Maps the single name DebuggingOverlay to a view manager spec whose factory is
                // ProviderLambda(7).
                ModuleSpec spec = ModuleSpec.Companion.viewManagerSpec(new ProviderLambda(7));
                return MapBuilders.mapOf(new Pair<>("DebuggingOverlay", spec));
            }
            case 22:
                return FieldTypes.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Boolean.TRUE;
            case 25:
                try {
                    // Uses the public no-argument constructor found by reflection; if construction
                    // fails or the object is not a ModulesProvider, the exception is logged and
                    // null is returned.
                    provider = (ModulesProvider) PackageList.class.getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Exception e) {
                    Log.e("ExpoModulesHelper", "Couldn't get expo modules list.", e);
                }
                return provider;
            case 26: {
                List list;
                try {
                    // Calls the static getPackageList with a null receiver and no arguments, then
                    // casts the result to List and maps each element through SelectorLambda(13).
                    Object packages = PackageList.class.getMethod("getPackageList", new Class[0]).invoke(null, new Object[0]);
                    list = CollectionOps.transform((List) packages, new SelectorLambda(13));
                } catch (Exception e) {
                    Log.e("ExpoModulesPackage", "Couldn't get expo package list.", e);
                    // Any failure, including a result that is not a List, yields
                    // EmptyListHolder.INSTANCE rather than null, unlike kind 25.
                    list = EmptyListHolder.INSTANCE;
                }
                return list;
            }
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                // The first bound is the negative of Float.MAX_VALUE, the lowest finite float; the
                // other two bounds are zero.
                return new FloatBounds(-3.4028235E38f, 0.0f, 0.0f);
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }

    /**
     * Both arguments are ignored and kind is fixed at 22, so invoke returns FieldTypes.INSTANCE.
     */
    public CompositionLocalDefaults(ProviderOwner owner, ProviderKey key) {
        this.kind = 22;
    }
}
