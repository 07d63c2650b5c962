/*
 * Checks ChannelPlayingModel on its own, without a screen. The test stores a VersionCheck with app
 * id 1 and calls askChannelPlaying with a slug. It then runs the looper until the listener has
 * filled either streaming or playError. A known slug must yield the server's stream link, and an
 * unknown slug must yield the server's error message.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.channels.Epg;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.channels.Streaming;
import com.caltelix.himalayatv.modules.main.channels.ChannelApiInterface;
import com.caltelix.himalayatv.modules.main.channels.playing.ChannelPlayingModel;

import org.junit.Test;

import java.util.List;

import apiserver.ApiServer;
import io.realm.Realm;

/** ChannelPlayingModel asks the stand-in's home/detail for a channel's stream. */
public class ChannelPlayingModelTest extends AppTestCase {

    /**
     * Set by takeChannelPlaying and polled by runUntil; null means no stream has arrived yet.
     */
    private Streaming streaming;
    /**
     * Set by onPlayError; stays null while no error has been reported.
     */
    private String playError;

    /**
     * Only the stream and play-error callbacks record anything; the EPG callbacks are ignored
     * because this test asks for the stream alone.
     */
    private final ChannelApiInterface.ChannelPlayingListener listener = new ChannelApiInterface.ChannelPlayingListener() {
        @Override
        public void takeChannelPlaying(Streaming s) {
            streaming = s;
        }

        @Override
        public void takeChannelEpg(List<Epg> epgList) {
        }

        @Override
        public void takeOneDayEpg(OneDayEPGList oneDayEPGList) {
        }

        @Override
        public void onPlayError(String message) {
            playError = message;
        }

        @Override
        public void onEpgError(String message) {
        }
    };

    @Test
    public void knownSlugGivesTheStreamUrlAndAnUnknownOneThePlayError() {
        // The app id comes from the stored version check, as after a start.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            VersionCheck versionCheck = new VersionCheck();
            versionCheck.setAppId(1);
            r.insert(versionCheck);
        });
        realm.close();
        ChannelPlayingModel model = new ChannelPlayingModel(listener);

        // The fragment passes the type and slug in the last two places.
        model.askChannelPlaying("", 0, "channel", "summit-one");
        // Either callback ends the wait, so a failing request shows up in the assertions below
        // rather than as a timeout.
        assertTrue(host.runUntil(() -> streaming != null || playError != null, 10000));
        assertNull(playError);
        // The link must point at the local server's stream path for the slug, built from
        // ApiServer.PORT.
        assertEquals("http://localhost:" + ApiServer.PORT + "/streams/summit-one.m3u8", streaming.getLink());

        // Only streaming is reset: playError is already known to be null from the assertion above.
        streaming = null;
        model.askChannelPlaying("", 0, "channel", "no-such-channel");
        assertTrue(host.runUntil(() -> streaming != null || playError != null, 10000));
        assertNull(streaming);
        // The server's message reaches onPlayError unchanged.
        assertEquals("Channel not found.", playError);
    }
}
