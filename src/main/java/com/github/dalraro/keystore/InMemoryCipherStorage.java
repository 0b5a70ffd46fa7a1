package com.github.dalraro.keystore;

/**
 * The one shared in memory {@link CipherStorage}
 */
enum InMemoryCipherStorage implements CipherStorage {
    /**
     * A single enum constant is created once by the JVM and shared by every caller.
     */
    INSTANCE
}
