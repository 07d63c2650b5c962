/*
 * Drives SplashScreenDataModel's version check against ApiServer twice and inspects the
 * VersionCheck row it leaves in the default Realm. The listener collects each answer in order, so
 * the test waits on the list's size before reading the store. Between the two calls the test edits
 * ApiServer's live data, to see which stored fields the second answer overwrites and which it
 * keeps.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.modules.splash.SplashScreenApiInterface;
import com.caltelix.himalayatv.modules.splash.SplashScreenDataModel;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import io.realm.Realm;

/** The version check through SplashScreenDataModel against the server stand-in. */
public class SplashModelTest extends AppTestCase {

    /**
     * Filled by the listener with each VersionCheck delivered; its size is what the waits poll.
     */
    private final List<VersionCheck> answers = new ArrayList<>();

    private final SplashScreenApiInterface.VersionCheckDataListener listener = new SplashScreenApiInterface.VersionCheckDataListener() {
        @Override
        public void onFinishedGettingVersionCheckData(VersionCheck versionCheck) {
            answers.add(versionCheck);
        }

        // Errors are not recorded, so a failed check shows up only as a wait that times out.
        @Override
        public void onErrorGettingVersionCheckData(String message) {
        }
    };

    @Test
    public void versionCheckIsStoredAndASecondAnswerKeepsTheStoredRowsSettings() {
        SplashScreenDataModel model = new SplashScreenDataModel(listener);
        model.getVersionCheckData("android", "1.0.5");
        assertTrue(host.runUntil(() -> answers.size() == 1, 5000));
        Realm realm = Realm.getDefaultInstance();
        VersionCheck stored = realm.where(VersionCheck.class).findFirst();
        assertEquals(1, stored.getAppId());
        assertTrue(stored.getGeoAccess());
        assertFalse(stored.getUpdateRequired());
        assertEquals("com.caltelix.himalayatv.lite", stored.getPackageRedirect());
        // A locally set field that the server never sends; the second answer must leave it as it
        // is.
        realm.executeTransaction(r -> stored.setNetworkType("wifi"));

        // getData returns the very object ApiServer answers from, so these edits reach the next
        // request without a restart.
        JsonObject version = ApiServer.getData().getAsJsonObject("version");
        version.addProperty("channel_updated_at", 1715000000L);
        version.addProperty("geoAccess", false);
        version.addProperty("package", "com.caltelix.himalayatv.other");
        JsonObject release = new JsonObject();
        release.addProperty("version", "1.0.6");
        release.addProperty("force", true);
        // With 1.0.5 sent, this release is newer and forced, so the server's check answers
        // updateRequired and forceUpdate as true and latest_version as 1.0.6.
        version.getAsJsonArray("releases").add(release);
        model.getVersionCheckData("android", "1.0.5");
        assertTrue(host.runUntil(() -> answers.size() == 2, 5000));

        // The stored row is updated in place: the server's flags and the changed timestamp come
        // in, its own settings stay.
        assertEquals(1, realm.where(VersionCheck.class).findAll().size());
        VersionCheck merged = realm.where(VersionCheck.class).findFirst();
        assertFalse(merged.getGeoAccess());
        assertTrue(merged.getUpdateRequired());
        assertTrue(merged.getForceUpdate());
        assertEquals(1715000000L, merged.getChannel_updated_at());
        // Only channel_updated_at was changed above, so only the channel data is flagged for a
        // refresh.
        assertTrue(merged.isUpdateChannelData());
        assertFalse(merged.isUpdateMovieData());
        assertFalse(merged.isUpdateBannerDataChannel());
        // The server now names another package, yet the stored redirect stays the first one.
        assertEquals("com.caltelix.himalayatv.lite", merged.getPackageRedirect());
        assertEquals("wifi", merged.getNetworkType());
        realm.close();
    }
}
