package com.github.dalraro.keystore.store;

/**
 * A store for encrypted content, given by the caller
 */
public interface Storage {
}
