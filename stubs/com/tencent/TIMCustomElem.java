/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMCustomElem: an application-defined part of a message: raw bytes and a short description.
 */
package com.tencent;

public class TIMCustomElem extends TIMElem {

    private byte[] data = new byte[0];
    // 描述（例如 "未收礼"），随消息一起保存
    private String desc = "";

    public void setData(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Stored with no getter here; the TIM SDK class also has getDesc.
     */
    public void setDesc(String desc) {
        this.desc = desc == null ? "" : desc;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Custom;
    }
}
