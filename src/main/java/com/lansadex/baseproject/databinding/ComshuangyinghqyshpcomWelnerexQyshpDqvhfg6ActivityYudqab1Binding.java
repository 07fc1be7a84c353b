/*
 * Binds layout comshuangyinghqyshpcom_welnerex_qyshp_dqvhfg6_activity_yudqab1, a LinearLayout
 * holding TextView tv_text_mnceok, to two final fields. inflate creates the tree, optionally adds
 * it to a parent, then hands it to bind. bind resolves the child and constructs the object, or
 * throws naming the id it could not find. No other state is shared, so each call yields an
 * independent instance.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityYudqab1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMnceok;

    /**
     * Private; bind is its only caller, and it passes the root already cast to LinearLayout.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityYudqab1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMnceok) {
        this.rootView = rootView;
        this.tvTextMnceok = tvTextMnceok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityYudqab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityYudqab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater size the root with the parent's layout params. The
        // attach itself is left to the addView call that follows.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dqvhfg6_activity_yudqab1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityYudqab1Binding bind(@NonNull View rootView) {
        int id;
        // The label marks the success block; the single lookup inside either returns or breaks out
        // to the failure path.
        missingId: {
            id = R.id.tv_text_mnceok;
            TextView tvTextMnceok = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMnceok == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityYudqab1Binding((LinearLayout) rootView,
                    tvTextMnceok);
        }
        // Only the missing-view case gets here; the name of tv_text_mnceok is fetched for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
