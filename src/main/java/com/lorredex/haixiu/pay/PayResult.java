/*
 * Splits a raw payment result string into key/value pairs with a single regex and keeps only
 * resultStatus and result. memo and any other key are read past and dropped. A null input leaves
 * both fields null, as does a key that never appears.
 */
package com.lorredex.haixiu.pay;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 支付宝返回的支付结果，格式为 resultStatus={...};memo={...};result={...}
 */
public class PayResult {

    /** key={value}，value一直到下一个 ;key={ 或字符串结尾，所以value中可以有分号和括号 */
    private static final Pattern ITEM = Pattern.compile("(\\w+)=\\{(.*?)\\}(?=;\\w+=\\{|;?$)", Pattern.DOTALL);

    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        // The input is trimmed first, so trailing whitespace cannot block the end-of-string
        // lookahead. Example: "resultStatus={9000};memo={};result={a;b}" gives 9000 and "a;b",
        // because the lazy value ends only at a "}" followed by ";key={" or by the end.
        Matcher matcher = ITEM.matcher(rawResult.trim());
        while (matcher.find()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            // If a key appears twice, the later value overwrites the earlier one.
            if ("resultStatus".equals(key)) {
                resultStatus = value;
            } else if ("result".equals(key)) {
                result = value;
            }
        }
    }

    /**
     * @return 结果码，9000 支付成功，8000 等待确认，其他为失败
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * @return 支付结果及签名
     */
    public String getResult() {
        return result;
    }
}
