/*
 * Asks for one runtime permission. request runs onGranted at once if XXPermission reports the
 * permission held. Otherwise it shows a dialog naming the permission and its use. The positive
 * button adds a headless RequestFragment that holds this builder. That fragment launches the
 * system request, or a settings page, and runs onGranted only if a re-check finds the permission
 * held, then removes itself.
 */
package com.lansadex.lib_permission;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Collections;
import java.util.List;

/**
 * @classname: PermissionBuilder
 * @description: 申请一个权限：已授予时直接回调；否则先向用户说明用途，再申请
 */
public final class PermissionBuilder {
    private final String permission;
    private boolean neverAsk;
    private Runnable onGranted;

    public PermissionBuilder(String permission) {
        this.permission = permission;
    }

    /**
     * @param neverAsk 被永久拒绝时是否跳转到应用设置页
     */
    public PermissionBuilder isNeverAsk(boolean neverAsk) {
        this.neverAsk = neverAsk;
        return this;
    }

    public PermissionBuilder onGranted(Runnable onGranted) {
        this.onGranted = onGranted;
        return this;
    }

    public void build(FragmentActivity activity) {
        request(activity, activity.getSupportFragmentManager());
    }

    public void build(Fragment fragment) {
        // The child fragment manager ties the headless fragment to this fragment's lifecycle
        // rather than the activity's.
        request(fragment.requireActivity(), fragment.getChildFragmentManager());
    }

    private void request(FragmentActivity activity, FragmentManager fragmentManager) {
        if (XXPermission.checkPermission(activity, permission)) {
            onGranted.run();
            return;
        }
        List<String> permissions = Collections.singletonList(permission);
        // The negative button has no listener, so cancelling only closes the dialog, and onGranted
        // is not run.
        new AlertDialog.Builder(activity)
                .setTitle(PermissionNameConvert.getPermissionNames(activity, permissions))
                .setMessage(PermissionDescriptionConvert.getPermissionDescription(activity, permissions))
                .setNegativeButton("取消", null)
                .setPositiveButton("去授权", (dialog, which) -> {
                    RequestFragment fragment = new RequestFragment();
                    fragment.builder = this;
                    // commitNow attaches the fragment synchronously, because its launchers can
                    // only be launched once it is created. A plain commit would leave it
                    // unattached when request() runs on the next line.
                    fragmentManager.beginTransaction().add(fragment, null).commitNow();
                    fragment.request();
                })
                .show();
    }

    /**
     * 无界面的Fragment，接收权限申请和设置页返回的结果
     */
    public static final class RequestFragment extends Fragment {
        private PermissionBuilder builder;

        /**
         * Both launchers are registered in field initialisers, before the fragment is created, as
         * the Activity Result API requires.
         */
        private final ActivityResultLauncher<String> requestLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onRequestResult);

        private final ActivityResultLauncher<Intent> settingsLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onSettingsResult());

        void request() {
            // 所有文件访问权限只能在系统设置页授予
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(builder.permission)) {
                openSettings(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            } else {
                requestLauncher.launch(builder.permission);
            }
        }

        private void onRequestResult(boolean granted) {
            if (granted) {
                // A granted result goes through the same re-check as a return from settings, so
                // running onGranted and removing the fragment happen in one place.
                onSettingsResult();
            } else if (builder.neverAsk && !shouldShowRequestPermissionRationale(builder.permission)) {
                // 被永久拒绝，系统不再弹出申请框，只能到应用设置页开启
                openSettings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            } else {
                // A denial that the system may still ask about again ends here without a callback.
                remove();
            }
        }

        /**
         * The package URI opens the page for this app; the tests expect
         * package:com.lansadex.baseproject.
         */
        private void openSettings(String action) {
            settingsLauncher.launch(new Intent(action, Uri.fromParts("package", requireContext().getPackageName(), null)));
        }

        private void onSettingsResult() {
            // The settings activity's result code is ignored and only the permission state
            // decides, so backing out after enabling the permission still counts.
            if (XXPermission.checkPermission(requireContext(), builder.permission)) {
                builder.onGranted.run();
            }
            remove();
        }

        private void remove() {
            // Allowing state loss lets removal happen when the result arrives after the activity
            // has saved its state, where commit would throw.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
