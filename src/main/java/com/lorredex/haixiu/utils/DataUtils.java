package com.lorredex.haixiu.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DataUtils {

    public static String twoDateDistance(String d) {
        String s = "";
        try {
            Date currentTime = new Date();
            Date endDate = null;
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                endDate = formatter.parse(d);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // If d does not match "yyyy-MM-dd HH:mm:ss", endDate stays null and the method returns
            // null rather than "".
            if (currentTime != null && endDate != null) {
                // The difference is now minus d, so any d in the past gives a positive value.
                long timeLong = currentTime.getTime()
                        - endDate.getTime();
                // The limits are one minute, one hour, one day, seven days, four weeks and twelve
                // 30-day months in milliseconds. For example, 90000 ms gives 1 with the minutes
                // suffix.
                if (timeLong < 60000) {
                    timeLong = timeLong / 1000;
                    s = timeLong + "\u79d2\u524d";
                } else if (timeLong < 3600000) {
                    timeLong = ((timeLong / 1000) / 60);
                    s = timeLong + "\u5206\u949f\u524d";
                } else if (timeLong < 86400000) {
                    timeLong = (((timeLong / 60) / 60) / 1000);
                    s = timeLong + "\u5c0f\u65f6\u524d";
                } else if (timeLong < 604800000) {
                    timeLong = ((((timeLong / 1000) / 60) / 60) / 24);
                    s = timeLong + "\u5929\u524d";
                } else if (timeLong < 2419200000L) {
                    timeLong = (((((timeLong / 1000) / 60) / 60) / 24) / 7);
                    s = timeLong + "\u5468\u524d";
                } else if (timeLong < 31104000000L) {
                    timeLong = (((((timeLong / 1000) / 60) / 60) / 24) / 30);
                    s = timeLong + "\u6708\u524d";
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss");
                    // This fallback formats d in the fixed GMT+08:00 zone.
                    sdf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
                    s = sdf.format(endDate);
                }
            } else {
                s = null;
            }
        } catch (Exception e) {
        }
        return s;
    }


    /**
     * Returns the epoch milliseconds as a plain decimal string.
     */
    public static String getSystemTime() {
        return String.valueOf(System.currentTimeMillis());
    }

}
