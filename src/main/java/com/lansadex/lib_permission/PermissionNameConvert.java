/*
 * Maps Android permission strings to localized, user-facing group names and joins them for
 * display. permissionsToNames walks the input once and matches each permission against known
 * groups in a switch. It then picks a string resource, where some choices depend on the running
 * API level or on other entries in the same list, and adds it only if that text is not already
 * present, so output order follows first appearance. listToString joins the names with an
 * ideographic comma or falls back to an unknown label, and getPermissionNames chains the two. All
 * methods are static and keep no state.
 */
package com.lansadex.lib_permission;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * @classname: PermissionNameConvert
 * @description: 权限名称转换器（安卓运行时权限）
 */
public final class PermissionNameConvert {
    /**
     * 将权限列表转换成名称
     *
     * @param context     上下文
     * @param permissions 权限列表
     * @return 权限名称
     */
    public static String getPermissionNames(Context context, List<String> permissions) {
        // An input with no recognized permissions becomes an empty list here and therefore the
        // unknown label below.
        return listToString(context, permissionsToNames(context, permissions));
    }

    /**
     * 将权限名称列表转换成字符串
     */
    public static String listToString(Context context, List<String> permissionNames) {
        // Null or empty means nothing was recognized, so the caller gets the localized unknown
        // label instead of an empty string.
        if (permissionNames == null || permissionNames.isEmpty()) {
            return context.getString(R.string.permission_common_permission_unknown);
        }

        StringBuilder resultBuilder = new StringBuilder();
        for (String name : permissionNames) {
            // An empty builder marks the first name, so no separator goes in front of it: for
            // names A and B the result is "A、B".
            if (resultBuilder.length() == 0) {
                resultBuilder.append(name);
            } else {
                resultBuilder.append("、").append(name);
            }
        }
        return resultBuilder.toString();
    }

    /**
     * 将权限列表转换成权限名称列表
     */
    public static List<String> permissionsToNames(Context context, List<String> permissions) {
        // A new list is built on each call, and the early returns below hand back this empty list
        // rather than null.
        List<String> permissionNames = new ArrayList<>();

        // Without a context no resource can be read, so nothing is mapped.
        if (context == null) {
            return permissionNames;
        }
        // A null list is treated like an empty one.
        if (permissions == null) {
            return permissionNames;
        }

        // A null element would make the string switch throw NullPointerException. Names are
        // compared as localized text, so the dedupe after each lookup depends on the current
        // locale's strings.
        for (String permission : permissions) {
            String name;
            // Several cases share one label, and the contains check before each add keeps one
            // entry per label in first-seen order: [READ_CONTACTS, CAMERA, WRITE_CONTACTS] gives
            // contacts, then camera.
            switch (permission) {
                case "android.permission.READ_CALENDAR":
                case "android.permission.WRITE_CALENDAR":
                    // Read and write calendar map to one label, so requesting both shows it once.
                    name = context.getString(R.string.permission_common_permission_calendar);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.READ_CALL_LOG":
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.PROCESS_OUTGOING_CALLS":
                    // From Q (API 29), call-log permissions get their own label. On older releases
                    // they share the phone label, so they merge with entries like CALL_PHONE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        name = context.getString(R.string.permission_common_permission_call_logs);
                    } else {
                        name = context.getString(R.string.permission_common_permission_phone);
                    }
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.CAMERA":
                    name = context.getString(R.string.permission_common_permission_camera);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.READ_CONTACTS":
                case "android.permission.WRITE_CONTACTS":
                case "android.permission.GET_ACCOUNTS":
                    // GET_ACCOUNTS is grouped under contacts here.
                    name = context.getString(R.string.permission_common_permission_contacts);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.BODY_SENSORS":
                case "android.permission.BODY_SENSORS_BACKGROUND":
                    // From TIRAMISU (API 33) the label depends on the whole list. Without
                    // BODY_SENSORS present, either body-sensor permission shows the background
                    // label; with it, both show the plain label. Example:
                    // [BODY_SENSORS_BACKGROUND] gives the background label, while [BODY_SENSORS,
                    // BODY_SENSORS_BACKGROUND] gives one plain entry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (!permissions.contains("android.permission.BODY_SENSORS")) {
                            name = context.getString(R.string.permission_common_permission_body_sensors_background);
                        } else {
                            name = context.getString(R.string.permission_common_permission_body_sensors);
                        }
                    } else {
                        name = context.getString(R.string.permission_common_permission_body_sensors);
                    }
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.CALL_PHONE":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                case "android.permission.USE_SIP":
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.ANSWER_PHONE_CALLS":
                    // This is the same phone label used for call-log permissions below Q, where
                    // the two groups merge.
                    name = context.getString(R.string.permission_common_permission_phone);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.RECORD_AUDIO":
                    name = context.getString(R.string.permission_common_permission_microphone);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_SMS":
                case "android.permission.SEND_SMS":
                    // All five SMS and MMS permissions share one label.
                    name = context.getString(R.string.permission_common_permission_sms);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                    // From Q, if the list holds fine or coarse location, every location
                    // permission, background included, maps to the plain label. A list with
                    // background location but neither fine nor coarse gets the background label.
                    // Below Q all three map to the plain label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (permissions.contains("android.permission.ACCESS_FINE_LOCATION") ||
                                permissions.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                            name = context.getString(R.string.permission_common_permission_location);
                        } else {
                            name = context.getString(R.string.permission_common_permission_location_background);
                        }
                    } else {
                        name = context.getString(R.string.permission_common_permission_location);
                    }

                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    // Read and write external storage share the storage label on every API level,
                    // unlike the gated media and all-files cases.
                    name = context.getString(R.string.permission_common_permission_storage);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    // Below R (API 30) this permission is skipped and adds no name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        name = context.getString(R.string.permission_common_permission_all_file_access);
                        if (!permissionNames.contains(name)) {
                            permissionNames.add(name);
                        }
                    }
                    break;
                case "android.permission.POST_NOTIFICATIONS":
                    // Only mapped from TIRAMISU; on older releases it contributes nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        name = context.getString(R.string.permission_common_permission_post_notifications);
                        if (!permissionNames.contains(name)) {
                            permissionNames.add(name);
                        }
                    }
                    break;
                case "android.permission.SYSTEM_ALERT_WINDOW":
                    // From here through REQUEST_INSTALL_PACKAGES, each permission maps to its own
                    // label with no API-level check.
                    name = context.getString(R.string.permission_common_permission_display_over_other_apps);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.PACKAGE_USAGE_STATS":
                    name = context.getString(R.string.permission_common_permission_apps_with_usage_access);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                    name = context.getString(R.string.permission_common_permission_ignore_battery_optimize);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.WRITE_SETTINGS":
                    name = context.getString(R.string.permission_common_permission_modify_system_settings);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.NOTIFICATION_SERVICE":
                    name = context.getString(R.string.permission_common_permission_allow_notifications);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                    name = context.getString(R.string.permission_common_permission_allow_notifications_access);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    name = context.getString(R.string.permission_common_permission_install_unknown_apps);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.NEARBY_WIFI_DEVICES":
                    // Wi-Fi and the Bluetooth permissions below share the nearby-devices label, so
                    // requesting both kinds yields one entry. Wi-Fi counts only from TIRAMISU,
                    // Bluetooth only from S (API 31).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        name = context.getString(R.string.permission_common_permission_nearby_devices);
                        if (!permissionNames.contains(name)) {
                            permissionNames.add(name);
                        }
                    }
                    break;
                case "android.permission.BLUETOOTH_SCAN":
                case "android.permission.BLUETOOTH_ADVERTISE":
                case "android.permission.BLUETOOTH_CONNECT":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        name = context.getString(R.string.permission_common_permission_nearby_devices);
                        if (!permissionNames.contains(name)) {
                            permissionNames.add(name);
                        }
                    }
                    break;
                case "android.permission.ACCESS_MEDIA_LOCATION":
                    // Added only from Q; earlier releases skip it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        name = context.getString(R.string.permission_common_permission_access_media_location);
                        if (!permissionNames.contains(name)) {
                            permissionNames.add(name);
                        }
                    }
                    break;
                case "android.permission.ACTIVITY_RECOGNITION":
                    // Unlike the gated cases, this one always adds a name: R and later use the
                    // api30 label, and every earlier release uses the api29 label.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        name = context.getString(R.string.permission_common_permission_activity_recognition_api30);
                    } else {
                        name = context.getString(R.string.permission_common_permission_activity_recognition_api29);
                    }
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.ACCESS_NOTIFICATION_POLICY":
                    // Through GET_INSTALLED_APPS, each case again maps one permission to one label
                    // without an API check.
                    name = context.getString(R.string.permission_common_permission_do_not_disturb_access);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.BIND_VPN_SERVICE":
                    name = context.getString(R.string.permission_common_permission_vpn);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.SCHEDULE_EXACT_ALARM":
                    name = context.getString(R.string.permission_common_permission_alarms_reminders);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.PICTURE_IN_PICTURE":
                    name = context.getString(R.string.permission_common_permission_picture_in_picture);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "com.android.permission.GET_INSTALLED_APPS":
                    name = context.getString(R.string.permission_common_permission_get_installed_apps);
                    if (!permissionNames.contains(name)) {
                        permissionNames.add(name);
                    }
                    break;
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    // Images, video and user-selected visual media share one label and only count
                    // from TIRAMISU.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        name = context.getString(R.string.permission_common_permission_image_and_video);
                        if (!permissionNames.contains(name)) {
                            permissionNames.add(name);
                        }
                    }
                    break;
                case "android.permission.READ_MEDIA_AUDIO":
                    // Audio gets its own label, also only from TIRAMISU.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        name = context.getString(R.string.permission_common_permission_music_and_audio);
                        if (!permissionNames.contains(name)) {
                            permissionNames.add(name);
                        }
                    }
                    break;
                // Unlisted permissions are dropped silently, so the result can be shorter than the
                // input or empty.
                default:
                    break;
            }
        }
        // The returned list is never null.
        return permissionNames;
    }
}
