/*
 * Lazily computes one of two package-level values for owner, chosen by kind. Kind 0 builds a
 * chained member scope for the owner's Kotlin class and stores it in the module's cache. A
 * multifile facade is expanded into its part classes, each giving a part scope. Any other kind
 * parses the class header's data and string arrays into PackageMetadata. Both branches read
 * owner.kotlinClass first; when it is null, kind 0 returns EmptyScope and other kinds return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

public final class DeferredPackageLoader implements LazyValueSupplier {
    /**
     * Value 0 selects the scope branch; every other value selects the metadata branch.
     */
    public final int kind;
    public final PackageData owner;

    public DeferredPackageLoader(PackageData owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PackageMetadata metadata = null;
        switch (kind) {
            case 0:
                {
                    KotlinClassFile kotlinClass = (KotlinClassFile) owner.kotlinClass.invoke();
                    Scope scope;
                    if (kotlinClass != null) {
                        Object module = owner.moduleData.invoke();
                        // The bare getClass() calls throughout act as null checks, throwing
                        // NullPointerException at once rather than at a later cast or field read.
                        module.getClass();
                        PackageScopeCache scopeCache = ((RuntimeModule) module).scopeCache;
                        DescriptorResolver resolver = (DescriptorResolver) scopeCache.resolver;
                        ConcurrentHashMap cache = (ConcurrentHashMap) scopeCache.cache;
                        Class klass = kotlinClass.klass;
                        ClassIdentifier classId = ReflectClassIds.classIdOf(klass);
                        // The cache is keyed by class identifier, so later calls for the same
                        // class reuse one scope instead of rebuilding part scopes.
                        Object cached = cache.get(classId);
                        if (cached == null) {
                            QualifiedName packageName = ReflectClassIds.classIdOf(klass).packageName;
                            ClassHeader header = kotlinClass.header;
                            HeaderKind headerKind = (HeaderKind) header.kind;
                            List parts;
                            // For a multifile facade, header.data holds the internal names of its
                            // parts; any other header kind uses the class itself as the single
                            // part.
                            if (headerKind == HeaderKind.MULTIFILE_CLASS) {
                                String[] partNames = (String[]) header.data;
                                Iterable nameList;
                                if (partNames != null) {
                                    nameList = Arrays.asList(partNames);
                                    nameList.getClass();
                                } else {
                                    nameList = null;
                                }
                                // Missing part names become an empty list, which gives a chained
                                // scope with no part scopes.
                                Iterable names = nameList == null ? Empties.LIST : nameList;
                                ArrayList foundParts = new ArrayList<>();
                                parts = foundParts;
                                // resolve each part class of a multifile facade
                                for (String partName : (Iterable<String>) names) {
                                    InternalClassName className = InternalClassName.byInternalName(partName);
                                    QualifiedName fqName = new QualifiedName(className.internalName.replace('/', '.'));
                                    QualifiedName parent = fqName.parent();
                                    SimpleName shortName = fqName.raw.shortName();
                                    RawName relativeName = QualifiedNames.topLevel(shortName).raw;
                                    relativeName.isRoot();
                                    ClassFinder finder = (ClassFinder) scopeCache.classFinder;
                                    resolver.components().configuration.getClass();
                                    MetadataVersion.INSTANCE.getClass();
                                    // Example: part "a/b/FooKt" becomes "a.b.FooKt", with parent
                                    // "a.b" and short name "FooKt". Dots in the relative name
                                    // become '$', and the package prefix is added back unless the
                                    // parent is the root package.
                                    String name = StringUtil.replace(relativeName.text, '.', '$');
                                    if (!parent.raw.isRoot()) {
                                        name = parent + "." + name;
                                    }
                                    FindResult result = finder.findByName(name);
                                    KotlinClassFile part;
                                    if (result != null) {
                                        part = (KotlinClassFile) result.kotlinClass;
                                    } else {
                                        part = null;
                                    }
                                    // Parts the finder cannot locate are skipped silently rather
                                    // than failing the whole scope.
                                    if (part != null) {
                                        foundParts.add(part);
                                    }
                                }
                            } else {
                                parts = Lists.of(kotlinClass);
                            }
                            PackageFragment fragment = new PackageFragment(resolver.components().module, packageName, 0);
                            ArrayList scopes = new ArrayList<>();
                            Iterator iterator = parts.iterator();
                            while (iterator.hasNext()) {
                                // A part may yield no scope; only non-null scopes are chained.
                                PackageScope partScope = resolver.createPartScope(fragment, (KotlinClassFile) iterator.next());
                                if (partScope != null) {
                                    scopes.add(partScope);
                                }
                            }
                            List scopeList = CollectionUtil.toList(scopes);
                            Scope chained = ChainedScope.create("package " + packageName + " (" + kotlinClass + ")", scopeList);
                            // If another thread stored a scope first, putIfAbsent returns it and
                            // the scope built here is discarded, so all callers share one
                            // instance.
                            cached = cache.putIfAbsent(classId, chained);
                            if (cached == null) {
                                cached = chained;
                            }
                        }
                        cached.getClass();
                        scope = (Scope) cached;
                    } else {
                        scope = EmptyScope.INSTANCE;
                    }
                    return scope;
                }
            default:
                {
                    KotlinClassFile kotlinClass = (KotlinClassFile) owner.kotlinClass.invoke();
                    if (kotlinClass != null) {
                        ClassHeader header = kotlinClass.header;
                        String[] data = (String[]) header.data;
                        String[] strings = (String[]) header.strings;
                        // Both arrays are needed to decode the metadata; if either is absent the
                        // result stays null.
                        if (data != null && strings != null) {
                            // The first element of the pair resolves string references inside the
                            // second, the decoded package proto.
                            Pair pair = ProtoReader.readPackageData(data, strings);
                            StringResolver nameResolver = (StringResolver) pair.getFirst();
                            PackageProto packageProto = (PackageProto) pair.getSecond();
                            metadata = new PackageMetadata(nameResolver, packageProto, (MetadataVersion) header.metadataVersion);
                        }
                    }
                    return metadata;
                }
        }
    }
}
