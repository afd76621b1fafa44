/*
 * Part of the server stand-in (see HaixiuServer): 用户与关系：关注、粉丝、黑名单、喜欢我的人、个人中心、搜索、推荐、资料修改、改密码、标签、认证、排行榜.
 * State of its own lives here; users, shows and files are the server's.
 */
package server;

import java.io.IOException;

class SocialArea {
    final HaixiuServer server;

    SocialArea(HaixiuServer server) {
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
