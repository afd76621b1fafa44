/*
 * Turns date strings and epoch-millisecond values into display text: relative "ago" labels,
 * weekday names, year-month-day dates, period-of-day labels, remaining durations and ages. Most
 * string inputs are expected as yyyy-MM-dd HH:mm:ss and are read by fixed substring offsets or by
 * SimpleDateFormat in the device's default zone. The methods are independent static helpers, and
 * checkWeekday is the only one that delegates, to checkLongTime. Several catch exceptions and
 * return null or an empty string instead of throwing.
 */
package com.lorredex.haixiu.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    public static String checkWeekday(String times) {
        // This runs before the try, so an input shorter than 13 characters throws
        // StringIndexOutOfBoundsException to the caller instead of returning null.
        String show = times.substring(11, 13);

        String titles = null;
        try {
            String temptimes = times.substring(0, 10);


            String temptime = times.substring(10, 16);

            String[] arry = temptimes.split("-");

            // This equals the first 16 characters of times. For example, "2012-02-01 17:07:32"
            // gives "2012-02-01 17:07", which checkLongTime returns once the message is two or
            // more days old.
            String newTime = "" + temptimes + "" + temptime;

            titles = checkLongTime(times, newTime);

        } catch (Exception e) {
        }

        return titles;

    }

    public static String getTime(long time) {
        String timeStr = "";
        // Formats epoch milliseconds as a date only, in the device's default time zone.
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = new Date(time);
            timeStr = myFormatter.format(date);
        } catch (Exception e) {

        }
        return timeStr;
    }


    private static String checkLongTime(String msgDate, String newTime) {
        String result = "";
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date msgDates = myFormatter.parse(msgDate);
            Date serverDate = new Date();
            // The elapsed time is truncated to whole minutes. For example, 150 minutes gives 2
            // with the hours suffix, and 1500 minutes gives the yesterday label. A future date
            // gives a negative value, and exactly 1440 minutes matches no branch, so both leave
            // the result empty. Parse failures also return an empty string.
            int min = (int) ((serverDate.getTime() - msgDates.getTime()) / 1000 / 60);
            if (min > 0 && min < 60) {
                result = min + "\u5206\u949f\u524d";
            } else if (min >= 60 && min < 1440) {

                min = (min / 60);
                result = min + "\u5c0f\u65f6\u524d";
            } else if (min > 1440 && min < 1440 * 2) {
                result = "\u6628\u5929";
            } else if (min >= 1440 * 2) {
                result = newTime;
            } else if (min == 0) {
                result = "1\u5206\u949f\u524d";
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        return result;
    }

    /**
     * Formats a date such as 2012-04-19 as 2012\u5e7404\u670819\u65e5.
     *
     * @param times :
     * @return :
     */
    public static String checkChinaday(String times) {
        // An input shorter than 10 characters is replaced by today's date, so the substring below
        // cannot go out of range.
        if (times.length() < 10) {
            SimpleDateFormat formatYMD = new SimpleDateFormat("yyyy-MM-dd");
            times = formatYMD.format(new Date());
        }


        String[] arr = times.substring(0, 10).split("-");
        String newTime;
        // Input without two hyphens in its first 10 characters, such as "2012/04/19", falls back
        // to the fixed default date string.
        if (arr.length >= 3) {
            newTime = arr[0] + "\u5e74" + arr[1] + "\u6708" + arr[2] + "\u65e5";
        } else {
            newTime = "2012\u5e7404\u670818\u65e5";
        }
        return newTime;
    }

    /**
     * @param times 2012-02-01 17:07:32
     * @return time of day prefixed with the period of the day, e.g. "\u4e0b\u5348  17:07"
     */
    public static String checkCurrentTime(String times) {
        String show = times.substring(11, 13);

        String titles = null;
        try {

            // Starting at index 10 keeps the space before the hour, so the result holds " 17:07"
            // with that leading space. Hours 00–11 get the first label, 19–23 the evening label,
            // and 12–18 the afternoon label. An hour that is not a number makes the method return
            // null.
            String temptime = times.substring(10, 16);

            String newTime = temptime;

            if (Integer.valueOf(show) < 12) {
                titles = "\u4e0a\u5348 " + newTime;
            } else if (Integer.valueOf(show) > 18) {
                titles = "\u665a\u4e0a " + newTime;
            } else {
                titles = "\u4e0b\u5348 " + newTime;
            }

        } catch (Exception e) {
        }

        return titles;

    }


    /**
     * @param times 2012-02-01 17:07:32
     * @return time of day followed by the period of the day, e.g. " 17:07 \u4e0b\u5348 "
     */
    public static String checkCurrentTimeDown(String times) {
        String show = times.substring(11, 13);

        String titles = null;
        try {

            String temptime = times.substring(10, 16);

            // The thresholds match checkCurrentTime. Only the afternoon branch appends a trailing
            // space.
            if (Integer.valueOf(show) < 12) {
                titles = temptime + " \u4e0a\u5348";
            } else if (Integer.valueOf(show) > 18) {
                titles = temptime + " \u665a\u4e0a";
            } else {
                titles = temptime + " \u4e0b\u5348 ";
            }

        } catch (Exception e) {
        }

        return titles;
    }


    public static String checkTime(String times) {
        SimpleDateFormat formatYMD = new SimpleDateFormat("yyyy-MM-dd");
        // The "E" pattern uses the default locale, so only English abbreviations such as "Mon"
        // match the checks below. Under other locales the formatted name is returned unchanged,
        // and an unparseable date returns null.
        SimpleDateFormat formatD = new SimpleDateFormat("E");
        String titles = null;
        try {
            Date tags = formatYMD.parse(times);
            String weekDay = formatD.format(tags);
            if (weekDay.equals("Mon")) {
                weekDay = "\u5468\u4e00";
            }
            if (weekDay.equals("Tue")) {
                weekDay = "\u5468\u4e8c";
            }

            if (weekDay.equals("Wed")) {
                weekDay = "\u5468\u4e09";
            }
            if (weekDay.equals("Thu")) {
                weekDay = "\u5468\u56db";
            }

            if (weekDay.equals("Fri")) {
                weekDay = "\u5468\u4e94";
            }

            if (weekDay.equals("Sat")) {
                weekDay = "\u5468\u516d";
            }

            if (weekDay.equals("Sun")) {
                weekDay = "\u5468\u65e5";
            }
            titles = weekDay;

        } catch (Exception e) {
        }
        return titles;
    }

    public static String countSurplusTime(long longtime) {

        Date waitTime = new Date(longtime);
        long waits = waitTime.getTime();
        long nowTime = new Date().getTime();
        // This is the remaining time until longtime. The modulo keeps only hours and minutes
        // within one day, so 26 h 5 min ahead gives 2 hours and 5 minutes. Zero remaining, a past
        // time (negative values) or under one minute returns an empty string.
        long time = waits - nowTime;

        long nd = 1000 * 24 * 60 * 60;
        long nh = 1000 * 60 * 60;
        long nm = 1000 * 60;
        long hour = time % nd / nh;
        long min = time % nd % nh / nm;

        String result = "";

        if (hour == 0 && min > 0) {
            result = min + "\u5206\u949f";
        } else if (hour > 0 && min == 0) {
            result = hour + "\u5c0f\u65f6";
        } else if (hour > 0 && min > 0) {
            result = hour + "\u5c0f\u65f6" + min + "\u5206\u949f";
        }


        return result;
    }


    /**
     * Takes hours and minutes of longtime modulo one day, without padding the minutes: 3 h 5 min
     * gives "3:5". Hour 0 with minutes above 0 gives, for example, "0:45".
     */
    public static String countTroubleTime(long longtime) {

        Date waitTime = new Date(longtime);
        long waits = waitTime.getTime();

        long nd = 1000 * 24 * 60 * 60;
        long nh = 1000 * 60 * 60;
        long nm = 1000 * 60;
        long hour = waits % nd / nh;
        long min = waits % nd % nh / nm;

        String result = "00:00";

        if (hour == 0 && min == 0) {
            result = "00:00";
        } else if (hour > 0 && min == 0) {
            result = hour + ":" + "00";
        } else if (min > 0) {
            result = hour + ":" + min;
        }


        return result;
    }

    /**
     * Age is whole days divided by 365 and truncated, so leap days are ignored. An unparseable
     * birthday leaves born at now, which gives 0.
     */
    public static int birthdayConvertToAge(String birthday) {
        Date now = new Date();
        Date born = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            born = sdf.parse(birthday);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long years = (now.getTime() - born.getTime()) / (24 * 60 * 60 * 1000)
                / 365;

        return (int) years;
    }


    /**
     * Returns true if the given date lies at least one full day in the past.
     *
     * @param birthday
     * @return
     */
    public static boolean istruedata(String birthday) {
        // born starts as now, so an unparseable string gives 0 days and false. A date is parsed at
        // local midnight, so today's date gives false and yesterday's date gives true.
        Date now = new Date();
        Date born = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            born = sdf.parse(birthday);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long lday = (now.getTime() - born.getTime()) / (24 * 60 * 60 * 1000);
        int day = (int) lday;

        return (day > 0 ? true : false);
    }


    public static String convertToSecondTime(long longtime) {

        // Seconds are not wrapped into minutes, and the second field is the millisecond remainder
        // divided by 60. For example, 12500 gives "12:08" and 75000 gives "75:00".
        long second = (longtime / 1000);
        long millSecond = (((longtime % 1000) / 60));


        String secondStr;
        if (second < 10) {
            secondStr = "0" + second;
        } else {
            secondStr = "" + second;
        }

        String millSecondStr;

        if (millSecond < 10) {
            millSecondStr = "0" + millSecond;
        } else {
            millSecondStr = "" + millSecond;
        }

        return secondStr + ":" + millSecondStr;
    }


    public static String convertTimeToStr(String longtime) {

        long nowTime = System.currentTimeMillis();


        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date endDate = null;
        try {
            endDate = formatter.parse(longtime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Math.abs treats future and past times alike. Minutes are truncated at each step, so
        // 61–119 minutes give 1 hour. If parsing fails, endDate is still null here and getTime
        // throws NullPointerException.
        long dTime = Math.abs(nowTime - endDate.getTime()) / 60 / 1000;

        String s;
        if (dTime <= 1) {
            s = "\u521a\u521a";
        } else if (dTime <= 60) {
            s = dTime + "\u5206\u949f\u524d";
        } else {
            dTime = dTime / 60;
            if (dTime <= 24) {
                s = dTime + "\u5c0f\u65f6\u524d";
            } else {
                dTime = dTime / 24;
                // In days: 2–3 gives the day label, 4–59 the fixed week label (dTime / 30 <= 1),
                // and 60 or more the whole 30-day months plus month label.
                if (dTime <= 3) {
                    s = dTime + "\u5929\u524d";
                } else if (dTime / 30 <= 1) {
                    s = "\u4e00\u5468\u524d";

                } else {
                    s = dTime / 30 + "\u6708\u524d";
                }
            }
        }

        return s;
    }

    public static String getThreeDayTime(long targeTimes) {


        // The tiers match convertTimeToStr, but the input is already epoch milliseconds, so there
        // is no parsing step.
        long dTime = Math.abs(System.currentTimeMillis() - targeTimes) / 60 / 1000;

        String s;
        if (dTime <= 1) {
            s = "\u521a\u521a";
        } else if (dTime <= 60) {
            s = dTime + "\u5206\u949f\u524d";
        } else {
            dTime = dTime / 60;
            if (dTime <= 24) {
                s = dTime + "\u5c0f\u65f6\u524d";
            } else {
                dTime = dTime / 24;
                if (dTime <= 3) {
                    s = dTime + "\u5929\u524d";
                } else if (dTime / 30 <= 1) {
                    s = "\u4e00\u5468\u524d";

                } else {
                    s = dTime / 30 + "\u6708\u524d";
                }
            }
        }

        return s;
    }


    public static String getFriendsTime(long longTime) {
        Date time = new Date();
        Date targetTimes = new Date(longTime);

        String result;

        // Year, month and day of month are compared with the deprecated Date getters in the
        // default zone. Today gives only HH:mm. The yesterday and day-before labels are found only
        // within the same month, so the last day of the previous month falls into the month-day
        // branch. Another month of the same year gives "MM-dd " with a trailing space, and another
        // year gives "yyyy-MM-dd ".
        if (time.getYear() == targetTimes.getYear()) {
            if (time.getMonth() == targetTimes.getMonth()) {
                if (time.getDate() == targetTimes.getDate()) {
                    SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                    result = format.format(targetTimes);
                } else {
                    if (time.getDate() == targetTimes.getDate() + 1) {
                        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                        result = "\u6628\u5929 " + format.format(targetTimes);
                    } else {
                        if (time.getDate() == targetTimes.getDate() + 2) {
                            SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                            result = "\u524d\u5929 " + format.format(targetTimes);
                        } else {
                            // This branch also takes later days of the current month, such as a
                            // target two days ahead.
                            SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
                            result = format.format(targetTimes);
                        }
                    }
                }
            } else {
                SimpleDateFormat format = new SimpleDateFormat("MM-dd ");
                result = format.format(targetTimes);
            }
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
            result = format.format(targetTimes);
        }

        return result;
    }

}
