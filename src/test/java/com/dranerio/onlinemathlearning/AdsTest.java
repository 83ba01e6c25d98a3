/*
 * Robolectric tests for ad handling. One pins what i() of ll returns for several numbers, given
 * one shared jl. The other checks that StartActivityForwarder keeps only the latest native ad
 * alive, and that it destroys ads arriving after its activity is gone.
 */
package com.dranerio.onlinemathlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.ll;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** A native ad that records whether it was destroyed. */
    private static final class RecordingAd extends NativeAd {
        /**
         * Set only by destroy, so the test can see whether the forwarder destroyed this ad.
         */
        boolean destroyed;

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    @Test
    public void ll() {
        // Every ll here shares this one holder, and its fields are filled only after the first two
        // are built.
        jl holder = new jl();
        ll first = new ll(holder, 1);
        ll outside = new ll(holder, 14);
        holder.a = "a";
        holder.b = "b";
        holder.k = "k";
        holder.m = "m";
        // Fields set after construction are seen: they are read on each call.
        assertSame("m", first.i());
        assertSame("a", new ll(holder, 2).i());
        assertSame("k", new ll(holder, 13).i());
        assertSame("b", outside.i());
        assertSame("b", new ll(holder, -1).i());
        // Number 0 expects an empty set rather than any of the strings.
        assertEquals(Collections.emptySet(), new ll(holder, 0).i());
    }

    @Test
    public void nativeAd() {
        // setup drives the activity through create, start and resume before the forwarder is
        // attached to it.
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        // Let the stand-in SDK deliver its own ad first, so it cannot arrive between the cases.
        shadowOf(Looper.getMainLooper()).idle();
        StartActivityForwarder forwarder = new StartActivityForwarder(controller.get());
        RecordingAd first = new RecordingAd();
        RecordingAd second = new RecordingAd();
        RecordingAd late = new RecordingAd();

        // The first ad is kept; forwarding the second destroys the first, while the second stays
        // alive.
        forwarder.forward(first);
        assertFalse(first.destroyed);
        forwarder.forward(second);
        assertTrue(first.destroyed);
        assertFalse(second.destroyed);

        // Once the activity is destroyed, a newly forwarded ad is destroyed at once instead of
        // being kept.
        controller.destroy();
        forwarder.forward(late);
        assertTrue(late.destroyed);
    }
}
