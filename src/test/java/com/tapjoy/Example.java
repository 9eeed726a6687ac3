/*
 * Demonstrates the bridge end to end. It registers an entry with a printing callback and delivers
 * content with a registrar. It then fires a failure and an asset event on the kept listener and
 * signals completion.
 */
package com.tapjoy;

import com.tapjoy.t0.r3;

public class Example {
    public static void main(String[] arguments) {
        o entry = new o();
        entry.c = new p() {
            public void a(o entry, b_2 request, String reason, int errorCode) {
                System.out.println("request failed: " + reason + " (" + errorCode + ")");
            }

            public void c(o entry, b_2 request, String assetPath) {
                System.out.println("asset ready: " + assetPath);
            }

            public void g(o entry) {
                System.out.println("content arrived");
            }

            public void b(o entry) {
                System.out.println("content done");
            }
        };
        // The map is locked while inserting because HashMap itself is not synchronized.
        synchronized (a.a_4) {
            a.a_4.put("entry-1", entry);
        }
        // A one-element array lets the lambda store the listener, because lambdas cannot assign
        // captured locals.
        r3[] kept = new r3[1];
        a$a bridge = new a$a();
        bridge.c("entry-1", "{\"offer\":\"demo\"}", listener -> kept[0] = listener);
        kept[0].a("demo", "no fill", 204, "{}");
        kept[0].b("demo", "/cache/demo.png");
        bridge.d("entry-1");
    }
}
