/*
 * Declares an empty type that is passed as the request argument to callbacks.
 */
package com.tapjoy;

interface b_2 {
}
