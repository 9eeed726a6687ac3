/*
 * Keeps a static map from string ids to entries, shared package-wide.
 */
package com.tapjoy;

import java.util.HashMap;
import java.util.Map;

final class a {
    static final Map<String, o> a_4 = new HashMap<>();
}
