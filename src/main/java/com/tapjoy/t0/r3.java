/*
 * Declares two offer-keyed events: one with reason, code and listing JSON, one with a path.
 */
package com.tapjoy.t0;

public interface r3 {
    void a(String offer, String reason, int errorCode, String listingJson);

    void b(String offer, String assetPath);
}
