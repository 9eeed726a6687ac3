/*
 * Declares four callbacks that each take the entry, and two of them also take a request object.
 */
package com.tapjoy;

interface p {
    void a(o entry, b_2 request, String reason, int errorCode);

    void c(o entry, b_2 request, String assetPath);

    void g(o entry);

    void b(o entry);
}
