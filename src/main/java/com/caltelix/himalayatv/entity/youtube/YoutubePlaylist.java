package com.caltelix.himalayatv.entity.youtube;

/**
 * Response type of VODApiInterface.getYoutubeFeaturedPlaylist; that call is never made, so no
 * field is read.
 */
public class YoutubePlaylist {

}
