// Stand-in for React Native's ModuleSpec: the provider that makes a native module.
package com.facebook.react.bridge;

import kotlin.jvm.functions.Function0;

public final class ModuleSpec {
    public static final Companion Companion = new Companion();
    private final Function0<?> provider;

    private ModuleSpec(Function0<?> provider) {
        this.provider = provider;
    }

    public Function0<?> getProvider() {
        return this.provider;
    }

    public static final class Companion {
        public ModuleSpec viewManagerSpec(Function0<?> provider) {
            return new ModuleSpec(provider);
        }
    }
}
