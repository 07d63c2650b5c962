/*
 * Calls VODDataModel's singleton directly and reads the first value each LiveData delivers. It
 * covers the first page, the page that its next_page_url names, and the answer when ApiServer is
 * stopped. A VersionCheck row is stored before each test, as the app's start would leave it.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.caltelix.himalayatv.entity.VersionCheck;
import com.caltelix.himalayatv.entity.vod.VODList;
import com.caltelix.himalayatv.modules.main.vod.VODDataModel;

import org.junit.Before;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import io.realm.Realm;

/** The VOD list model against the stand-in: paging, and a failed transport. */
public class VODDataModelTest extends AppTestCase {

    @Before
    public void storeVersionCheck() {
        // The model sends the app id of the stored version check, as after the app's start.
        Realm realm = Realm.getDefaultInstance();
        VersionCheck versionCheck = new VersionCheck();
        versionCheck.setAppId(1);
        realm.executeTransaction(r -> r.insert(versionCheck));
        realm.close();
    }

    /**
     * Observes without a lifecycle and returns the first non-null value, failing the test if none
     * arrives within ten seconds.
     */
    private VODList answer(LiveData<VODList> liveData) {
        AtomicReference<VODList> answer = new AtomicReference<>();
        liveData.observeForever(answer::set);
        assertTrue(host.runUntil(() -> answer.get() != null, 10000));
        return answer.get();
    }

    @Test
    public void pagingFollowsNextPageUrl() {
        VODList first = answer(VODDataModel.getInstance().getVODData());
        assertEquals(200, first.getResponseCode());
        assertEquals(4, first.getItems().size());
        // Five playlists at four to a page give (5 + 4 - 1) / 4 = 2 pages.
        assertEquals(2, (int) first.getTotalPage());
        // The URL is built from the request's Host header, so the port is ApiServer's.
        assertEquals("http://localhost:" + ApiServer.PORT + "/api/v1/vods?page=2", first.getNextPageUrl());

        VODList second = answer(VODDataModel.getInstance().getVODPaginationData(first.getNextPageUrl()));
        assertEquals(200, second.getResponseCode());
        assertEquals(1, second.getItems().size());
        assertEquals("Tech Talk", second.getItems().get(0).getTitle());
        // Page 2 is the last, so no further URL is sent.
        assertNull(second.getNextPageUrl());
    }

    @Test
    public void transportFailureGivesErrorHandlingsMessage() {
        ApiServer.stop();
        VODList failed = answer(VODDataModel.getInstance().getVODData());
        // No HTTP answer comes back, so this code and message come from the app's own failure
        // handling, not from ApiServer.
        assertEquals(800, failed.getResponseCode());
        assertEquals("Couldn't connect to server. Please check your network connection.", failed.getError());
    }
}
