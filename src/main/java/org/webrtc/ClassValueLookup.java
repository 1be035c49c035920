/*
 * Static helper that returns the value the given cache holds for a class.
 */
package org.webrtc;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class ClassValueLookup {

    public static Object lookup(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }
}
