/*
 * Table of transcoders keyed by a pair of classes: the decoded class and the transcoded class.
 * register stores each transcoder under a new MultiClassKey. getTranscoder returns the shared
 * identity transcoder when the two classes are equal; otherwise it looks up the pair and throws
 * IllegalArgumentException if nothing is registered. get only delegates to getTranscoder.
 */
package com.bumptech.glide.load.resource.transcode;

import com.bumptech.glide.util.MultiClassKey;

import java.util.HashMap;
import java.util.Map;

public class TranscoderRegistry {
    private static final MultiClassKey lookupKey = new MultiClassKey();
    private final Map<MultiClassKey, ResourceTranscoder<?, ?>> transcoders = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> decodedClass, Class<R> transcodedClass) {
        // Equal classes never reach the map; for example, Bitmap to Bitmap always returns the
        // identity instance, even if a transcoder was registered for that pair.
        if (decodedClass.equals(transcodedClass)) {
            return (ResourceTranscoder<Z, R>) IdentityTranscoder.getInstance();
        }
        ResourceTranscoder<Z, R> result;
        // The shared lookup key is reused for every query, so access to it is synchronized.
        synchronized (lookupKey) {
            lookupKey.set(decodedClass, transcodedClass);
            result = (ResourceTranscoder<Z, R>) transcoders.get(lookupKey);
        }
        if (result == null) {
            throw new IllegalArgumentException("No transcoder registered for " + decodedClass + " and "
                    + transcodedClass);
        }
        return result;
    }

    public <Z, R> ResourceTranscoder<Z, R> get(Class<Z> decodedClass, Class<R> transcodedClass) {
        return getTranscoder(decodedClass, transcodedClass);
    }

    public <Z, R> void register(Class<Z> decodedClass, Class<R> transcodedClass, ResourceTranscoder<Z,R> transcoder) {
        // Registering the same pair again replaces the earlier transcoder in the HashMap.
        transcoders.put(new MultiClassKey(decodedClass, transcodedClass), transcoder);
    }

}
