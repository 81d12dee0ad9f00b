/*
 * Static helpers for the chat client: locale tags, the upload provider authority, the app label
 * and user agent, time-based ids, request tags, the time zone offset and the layout direction.
 * Helpers that read Crisp.getAppContext return an empty list or "<unknown>" when it is null.
 * isSentinelMessage checks ids against the seven negative sentinel constants, and requestCounter
 * is static state that every buildRequestTag call increments.
 */
package im.crisp.client.internal.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.view.View;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.LogHelper;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.request.Request;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class AppUtils {
    public final static long SENTINEL_ID_1 = -10001;
    public final static long SENTINEL_ID_2 = -10002;
    public final static long SENTINEL_ID_3 = -10003;
    public final static long SENTINEL_ID_4 = -10004;
    public final static long SENTINEL_ID_5 = -10005;
    public final static long SENTINEL_ID_6 = -10006;
    public final static long SENTINEL_ID_7 = -10007;
    /**
     * The earliest and latest instants a Date can hold, usable as open bounds in comparisons.
     */
    public final static Date MIN_DATE = new Date(Long.MIN_VALUE);
    public final static Date MAX_DATE = new Date(Long.MAX_VALUE);
    private static final String UPLOAD_PROVIDER_SUFFIX = ".im.crisp.client.uploadfileprovider";
    private static final List<Long> SENTINEL_IDS = Arrays.asList(
            SENTINEL_ID_1, SENTINEL_ID_2, SENTINEL_ID_3, SENTINEL_ID_4, SENTINEL_ID_5,
            SENTINEL_ID_6, SENTINEL_ID_7);
    private static final int RANDOM_BOUND = 100000;

    /**
     * Produces dash-separated year, month, day, hour and minute in the default time zone, with no
     * seconds.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat TIMESTAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd-HH-mm");

    /**
     * Shared by all buildRequestTag calls and pre-incremented there, so the first tag ends in 1.
     */
    private static int requestCounter = 0;

    public static String formatCurrentTime() {
        return TIMESTAMP_FORMAT.format(new Date());
    }

    public static List<String> getLocaleTags() {
        return getLocaleTags(false);
    }

    /**
     * Adds one tag per locale that has a non-empty language. For example, en with US gives en-US,
     * but gives en when stripRegion is true or the region is empty.
     */
    public static List<String> getLocaleTags(boolean stripRegion) {
        Context context = Crisp.getAppContext();
        if (context == null) {
            return Collections.emptyList();
        }
        LocaleList localeList = context.getResources().getConfiguration().getLocales();
        int localeCount = localeList.size();
        ArrayList<String> localeTags = new ArrayList<>(localeCount);
        for (int i = 0; i < localeCount; i++) {
            Locale locale = localeList.get(i);
            String language = locale.getLanguage();
            String region = locale.getCountry();
            if (!language.isEmpty()) {
                localeTags.add(LogHelper.newBuilder(language).append(
                        stripRegion || region.isEmpty() ? "" : '-' + region
                ).toString());
            }
        }
        return localeTags;
    }

    public static String getUploadAuthority(Context context) {
        return context.getPackageName() + UPLOAD_PROVIDER_SUFFIX;
    }

    public static String getAppLabel(Context context) {
        PackageManager manager = context.getPackageManager();
        return context.getApplicationInfo().loadLabel(manager).toString();
    }

    /**
     * The epoch milliseconds are multiplied by 100 and a random 0 to 63 is added, so ids from
     * different milliseconds never overlap, e.g. 1000 ms gives 100000 to 100063.
     */
    public static long generateTimeBasedId(Date date) {
        Random random = new Random();
        long timestamp = date.getTime();
        long scaledTime = timestamp * 100;
        long randomFactor = random.nextInt(64);
        return scaledTime + randomFactor;
    }

    public static boolean isSentinelMessage(ChatMessage message) {
        return SENTINEL_IDS.contains(message.getId());
    }

    public static String buildRequestTag(Request.Type feature) {
        Random random = new Random();
        int uuid = random.nextInt(RANDOM_BOUND);
        // Joins the feature value, a random number below 100000 and the counter, e.g. v/4213/3 on
        // the third call.
        return feature.getValue() + "/" + uuid + "/" + ++requestCounter;
    }

    public static int getTimeZoneOffsetMinutes() {
        Date now = new Date();
        TimeZone timezone = TimeZone.getDefault();
        // getOffset includes daylight saving at the current instant, and the integer divisions
        // truncate, e.g. 19800000 ms gives 19800 s and then 330 minutes.
        int offsetSeconds = timezone.getOffset(now.getTime()) / 1000;
        return offsetSeconds / 60;
    }

    public static String getUserAgent() {
        Context context = Crisp.getAppContext();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = null;
            try {
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (packageInfo != null) {
                String appName = context.getApplicationInfo().loadLabel(packageManager).toString();
                // The upper 32 bits of the long version code become a major part followed by a
                // dot, and it is shown only when non-zero. The lower 32 bits follow as an int, so
                // version code 5 gives name/5 (Version ...). A missing package leaves packageInfo
                // null and leads to the warning branch.
                int major = (int) (packageInfo.getLongVersionCode() >> 32);
                return appName + '/' + (major == 0 ? "" : major + ".") + (int) packageInfo.getLongVersionCode() +
                        " (Version " + Build.VERSION.RELEASE + " (Build " + Build.VERSION.INCREMENTAL + "))";
            } else {
                Crisp.log(Logger.Level.WARN, "Crisp", "Unable to retrieve app versionCode, set userAgent to <unknown>");
            }
        }
        return "<unknown>";
    }

    public static boolean isRightToLeft() {
        // Uses the default locale rather than the app context, so it works even when no context is
        // set.
        final int direction = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
        return direction == View.LAYOUT_DIRECTION_RTL;
    }
}
