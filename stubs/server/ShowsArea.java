/*
 * Part of the server stand-in (see HaixiuServer): 秀与互动：秀的详情、评论、点赞、删除、个人的秀和视频、私密照片、分享、活动.
 * State of its own lives here; users, shows and files are the server's.
 */
package server;

import java.io.IOException;

class ShowsArea {
    final HaixiuServer server;

    ShowsArea(HaixiuServer server) {
        this.server = server;
    }

    /** The reply to a request on path, or null when the path is not this area's. Runs locked on the server. */
    byte[] answer(String path, byte[] body) throws IOException {
        switch (path) {
            default:
                return null;
        }
    }
}
