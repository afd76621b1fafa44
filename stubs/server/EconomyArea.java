/*
 * Part of the server stand-in (see HaixiuServer): 金币礼物任务：商品、充值与支付（不付款的支付宝、微信）、送礼、礼物与背包、任务与奖励、收货信息.
 * State of its own lives here; users, shows and files are the server's.
 */
package server;

import java.io.IOException;

class EconomyArea {
    final HaixiuServer server;

    EconomyArea(HaixiuServer server) {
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
