/*
 * Maps layout comshuangyinghqyshpcom_welnerex_qyshp_gathyo14_activity_krpnoa0 onto a LinearLayout
 * root field and TextView field tv_text_qrdahc. Both inflate forms create the view tree and then
 * rely on bind to check and wrap it. bind either returns a filled instance or throws naming the
 * missing id. The resulting object holds no other state and can be kept alongside the view it
 * wraps.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityKrpnoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQrdahc;

    /**
     * Called only by bind once tv_text_qrdahc has been found under the root.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityKrpnoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQrdahc) {
        this.rootView = rootView;
        this.tvTextQrdahc = tvTextQrdahc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityKrpnoa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut passing a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityKrpnoa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent but false to the inflater yields proper layout params without
        // attaching. addView does the attach, and bind still receives the inflated root.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_gathyo14_activity_krpnoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityKrpnoa0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, bypassing construction and reaching the throw.
        missingId: {
            id = R.id.tv_text_qrdahc;
            TextView tvTextQrdahc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQrdahc == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityKrpnoa0Binding((LinearLayout) rootView,
                    tvTextQrdahc);
        }
        // Converts the failing id to its resource name so the error names tv_text_qrdahc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
