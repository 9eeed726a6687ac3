/*
 * Declares one method that accepts an r3 listener for registration.
 */
package com.tapjoy.t0;

public interface q3 {
    void a(r3 listener);
}
