package com.github.dalraro.keystore;

/**
 * Storage handed out by {@link CipherStorageFactory}
 */
public interface CipherStorage {
}
