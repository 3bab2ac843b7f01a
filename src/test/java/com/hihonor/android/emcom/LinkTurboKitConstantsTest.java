/*
 * Checks the kit's constant tables by their relations rather than their values. Error codes must
 * sit below SUCCESS, which is 0. Scene and capibility flags must each be a single distinct bit,
 * filling 0xFFFF and 0x7F exactly. The four MESSAGE ids must equal their matching capibility bits,
 * and the callback event ids must not repeat.
 */
package com.hihonor.android.emcom;

import static com.hihonor.android.emcom.LinkTurboKitConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class LinkTurboKitConstantsTest {

    @Test
    public void everyErrorCodeIsBelowSuccess() {
        assertEquals(0, SUCCESS);
        // The codes are listed by hand, so a new error code is only checked once it is added here.
        int[] errors = {NOT_SUPPORT, PARAM_INVALID, REMOTE_EXCEPTION, AUTH_FAILURE, UNREGISTERED,
                SWITCH_OFF, NETIFACE_INVALID, VERSION_NOT_MATCH, NOT_ALLOW_CURRENT_SCENE, UNKNOWN};
        for (int error : errors) {
            assertTrue("code " + error, error < SUCCESS);
        }
    }

    @Test
    public void registrationMasksAreDistinctBits() {
        // Sixteen one-bit flags with no overlap that OR to 0xFFFF must occupy bits 0 through 15
        // exactly once each.
        assertDistinctBits(0xFFFF, SCENE_LOGIN, SCENE_UPDATE, SCENE_GAME_BATTLE, SCENE_LONG_VIDEO,
                SCENE_SHORT_VIDEO, SCENE_LIVE_VIDEO_DOWNLOAD, SCENE_LIVE_VIDEO_UPLOAD, SCENE_DOWNLOAD,
                SCENE_UPLOAD, SCENE_PAGE_LOADING, SCENE_NAVIGATING, SCENE_CHAT, SCENE_AUDIO_CALL,
                SCENE_VIDEO_CALL, SCENE_MUSIC, SCENE_P2P_FLOW_EXISTED);
        assertDistinctBits(0x7F, CAPIBILITY_LAGS_PREDICTION_NOTIFY, CAPIBILITY_QOE_INFO_NOTIFY,
                CAPIBILITY_SOCKET_STATE_NOTIFY, CAPIBILITY_AVAILABLE_NETIFACE_NOTIFY,
                CAPIBILITY_APP_LAGS_INFO_RECEIVING_AND_PROCESSING,
                CAPIBILITY_APP_OTHER_INFO_RECEIVING_AND_PROCESSING, CAPIBILITY_BIND_FLOW_TO_NETWORK);
        // A message id equal to its capibility bit lets one value serve both as a registration
        // flag and as a message type.
        assertEquals(CAPIBILITY_LAGS_PREDICTION_NOTIFY, MESSAGE_LAGS_PREDICTION_NOTIFY);
        assertEquals(CAPIBILITY_QOE_INFO_NOTIFY, MESSAGE_QOE_INFO_NOTIFY);
        assertEquals(CAPIBILITY_SOCKET_STATE_NOTIFY, MESSAGE_SOCKET_STATE_NOTIFY);
        assertEquals(CAPIBILITY_AVAILABLE_NETIFACE_NOTIFY, MESSAGE_AVAILABLE_NETIFACE_NOTIFY);
    }

    @Test
    public void callbackEventIdsAreDistinct() {
        // Integer[] rather than int[] is needed here; Arrays.asList on an int[] would yield a
        // one-element list.
        Integer[] events = {EVENT_LINKTURBO_REGISTER_RESULT, EVENT_LINKTURBO_AVAILABLE_STATE,
                EVENT_QOE_INFO, EVENT_SOCKET_BOUND, EVENT_SOCKET_RESET, EVENT_AVAILABLE_NETIFACE};
        // The HashSet drops duplicates, so its size equals the array length only when every id is
        // distinct.
        assertEquals(events.length, new HashSet<>(Arrays.asList(events)).size());
    }

    private static void assertDistinctBits(int expectedMask, int... bits) {
        int mask = 0;
        for (int bit : bits) {
            // bitCount of 1 holds only for a power of two, such as 0x10, and rejects both zero and
            // combined masks.
            assertEquals("single bit " + bit, 1, Integer.bitCount(bit));
            // For flags 0x1, 0x2 and 0x2, the mask is 0x3 when the second 0x2 arrives, and 0x3 &
            // 0x2 = 0x2 fails this check.
            assertEquals("bit " + bit + " repeats", 0, mask & bit);
            mask |= bit;
        }
        assertEquals(expectedMask, mask);
    }
}
