/*
 * Tests that the bridge routes calls and listener events to the callback of the entry registered
 * under the given id in the shared map. setUp clears the map and registers one entry under "id"
 * whose callback is a Mockito mock, so each test starts from one known entry. Listener events are
 * fired by hand through the r3 captured by the registrar lambda.
 */
package com.tapjoy;

import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.tapjoy.t0.q3;
import com.tapjoy.t0.r3;
import org.junit.Before;
import org.junit.Test;

public class BridgeTest {
    private final a$a bridge = new a$a();
    private final p callback = mock(p.class);
    private final o entry = new o();
    private r3 listener;
    /**
     * Captures whatever listener the bridge hands over so the test can fire its events later, and
     * each new registration overwrites the earlier one.
     */
    private final q3 registrar = listener -> this.listener = listener;

    @Before
    public void setUp() {
        entry.c = callback;
        // Clearing first stops entries left by earlier tests in the static map from leaking into
        // this one.
        a.a_4.clear();
        a.a_4.put("id", entry);
    }

    @Test
    public void failedRequestReachesCallback() {
        bridge.b("id", registrar);
        listener.a("offer", "no fill", 204, "{}");
        // The request is only checked for being non-null, while the reason and code must pass
        // through unchanged.
        verify(callback).a(same(entry), notNull(), eq("no fill"), eq(204));
    }

    @Test
    public void assetReachesCallback() {
        bridge.b("id", registrar);
        listener.b("offer", "/a.png");
        verify(callback).c(same(entry), notNull(), eq("/a.png"));
    }

    @Test
    public void contentArrivesAndListenerIsHandedOver() {
        bridge.c("id", "payload", registrar);
        verify(callback).g(entry);
        // Asset events must still reach the callback after content has arrived through c.
        listener.b("offer", "/a.png");
        verify(callback).c(same(entry), notNull(), eq("/a.png"));
    }

    @Test
    public void doneReachesCallback() {
        bridge.d("id");
        verify(callback).b(entry);
    }

    @Test
    public void missingEntryOrCallbackCallsNothing() {
        bridge.a("offer");
        bridge.c("none", "payload", registrar);
        bridge.d("none");
        bridge.b("id", null);
        bridge.b("id", registrar);
        // With the entry gone before the events fire, the test requires the entry to be looked up
        // when an event fires rather than at registration.
        a.a_4.remove("id");
        listener.a("offer", "no fill", 204, "{}");
        listener.b("offer", "/a.png");
        // An entry whose callback field is left null must be skipped rather than invoked.
        a.a_4.put("bare", new o());
        bridge.c("bare", "payload", registrar);
        bridge.d("bare");
        listener.a("offer", "no fill", 204, "{}");
        listener.b("offer", "/a.png");
        verifyNoInteractions(callback);
    }
}
