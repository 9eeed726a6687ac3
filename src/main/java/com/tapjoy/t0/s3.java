/*
 * Declares four operations keyed by offer or entry id, two of which take a listener registrar.
 */
package com.tapjoy.t0;

public interface s3 {
    void a(String offer);

    void b(String entryId, q3 listenerRegistrar);

    void c(String entryId, String payload, q3 listenerRegistrar);

    void d(String entryId);
}
