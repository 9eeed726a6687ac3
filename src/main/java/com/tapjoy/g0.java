/*
 * Writes a given payload string as an info message to this class's logger.
 */
package com.tapjoy;

import java.util.logging.Logger;

final class g0 {
    static void r0(String payload) {
        Logger.getLogger(g0.class.getName()).info(payload);
    }
}
