/*
 * Provides the views of layout comshuangyinghqyshpcom_welnerex_qyshp_dsevdh7_activity_mqjqla0, a
 * LinearLayout root with TextView tv_text_mgadmc, as fields. inflate builds the tree and bind
 * validates it, with bind as the sole route to the private constructor. Callers display getRoot
 * and update text through the exposed field. A failed lookup surfaces at bind time rather than at
 * first use.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityMqjqla0Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts to that type; getRoot returns it with that narrower
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMgadmc;

    /**
     * Private constructor; instances come only from bind once tv_text_mgadmc has been found.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityMqjqla0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMgadmc) {
        this.rootView = rootView;
        this.tvTextMgadmc = tvTextMgadmc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityMqjqla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityMqjqla0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced off in the inflater and done by hand, so bind always receives the
        // inflated root, not the parent.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dsevdh7_activity_mqjqla0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityMqjqla0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mgadmc;
            // Returns null when no view with this id lies under the root; the check below handles
            // that case.
            TextView tvTextMgadmc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMgadmc == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityMqjqla0Binding((LinearLayout) rootView,
                    tvTextMgadmc);
        }
        // Failure path: the id is turned into its resource name so the NullPointerException names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
