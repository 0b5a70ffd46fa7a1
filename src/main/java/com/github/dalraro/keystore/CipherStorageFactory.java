package com.github.dalraro.keystore;

import android.content.Context;

import com.github.dalraro.keystore.store.Storage;

import javax.annotation.Nullable;

/**
 * Public factory for provide storage need's
 */
public final class CipherStorageFactory {

    /**
     * Throwing keeps even reflective construction from producing an instance of this static-only
     * factory.
     */
    private CipherStorageFactory() {
        throw new AssertionError();
    }

    /**
     * Create a new cipher storage, no {@link Context} or {@link Storage} is need
     * by this implementation
     *
     * @param context Nullable context that will not be used on this method
     * @return the shared in memory cipher storage
     */
    public static CipherStorage newInstance(@Nullable Context context) {
        // Every call returns the same shared InMemoryCipherStorage.INSTANCE, so all callers see
        // one store; the context is never read and may be null.
        return InMemoryCipherStorage.INSTANCE;
    }

    /**
     * Create a new instance of {@link CipherStorage}, the given {@link Storage} is not used
     *
     * @param context Nullable context that will not be used on this method
     * @param encryptContentStore A store that will not be used on this method
     * @return An in memory store will ignores the given {@link Storage}
     * @see #newInstance(Context)
     */
    public static CipherStorage newInstance(@Nullable Context context,
                                            Storage encryptContentStore) {
        // The store argument is ignored and the call falls through to the single-argument
        // overload, returning the same shared in-memory instance.
        return newInstance(context);
    }

}
