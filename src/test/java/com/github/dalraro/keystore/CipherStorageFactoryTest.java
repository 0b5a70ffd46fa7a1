/*
 * Checks that both newInstance overloads, given only nulls, return the one shared in-memory
 * storage.
 */
package com.github.dalraro.keystore;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CipherStorageFactoryTest {

    @Test
    public void bothOverloadsReturnTheSharedInstance() {
        // assertSame compares references, so an equal but separate storage object would fail.
        assertSame(InMemoryCipherStorage.INSTANCE, CipherStorageFactory.newInstance(null));
        assertSame(InMemoryCipherStorage.INSTANCE, CipherStorageFactory.newInstance(null, null));
    }
}
