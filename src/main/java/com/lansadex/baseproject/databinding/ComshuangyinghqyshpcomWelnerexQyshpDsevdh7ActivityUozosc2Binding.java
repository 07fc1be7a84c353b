/*
 * Binds layout comshuangyinghqyshpcom_welnerex_qyshp_dsevdh7_activity_uozosc2 to typed fields: the
 * LinearLayout root and TextView tv_text_yynkas. Either inflate overload creates the tree,
 * optionally adds it to a parent, and then calls bind. bind returns a complete object or throws
 * when the text view is absent. Callers then use getRoot for display and the public field for
 * content.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUozosc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYynkas;

    /**
     * Only bind constructs, so the non-null guarantee on both fields holds for every instance.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUozosc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYynkas) {
        this.rootView = rootView;
        this.tvTextYynkas = tvTextYynkas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUozosc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, leaving the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUozosc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives attach false in every case. When attachToParent is true, addView
        // below performs the attach, keeping the root as the value given to bind.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dsevdh7_activity_uozosc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUozosc2Binding bind(@NonNull View rootView) {
        int id;
        // break inside this labeled block routes the missing-child case to the throw after it,
        // bypassing construction.
        missingId: {
            id = R.id.tv_text_yynkas;
            TextView tvTextYynkas = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYynkas == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUozosc2Binding((LinearLayout) rootView,
                    tvTextYynkas);
        }
        // Resolves tv_text_yynkas's resource name for the error message; reached only after the
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
