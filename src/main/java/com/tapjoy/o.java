/*
 * Holds one registry entry whose only state is its callback reference.
 */
package com.tapjoy;

final class o {
    p c;
}
