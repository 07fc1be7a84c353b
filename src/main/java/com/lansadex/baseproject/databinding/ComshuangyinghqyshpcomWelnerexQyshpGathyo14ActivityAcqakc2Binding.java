/*
 * Exposes layout comshuangyinghqyshpcom_welnerex_qyshp_gathyo14_activity_acqakc2 as a LinearLayout
 * root plus TextView tv_text_qrlojj. The inflate variants build the tree and may attach it to a
 * parent, and all of them finish in bind. bind validates the child and calls the private
 * constructor, so a returned instance always has both views. A missing child fails fast with its
 * id in the message.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityAcqakc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQrlojj;

    /**
     * Reached only via bind, which supplies the cast root and the located TextView.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityAcqakc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQrlojj) {
        this.rootView = rootView;
        this.tvTextQrlojj = tvTextQrlojj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityAcqakc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full form with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityAcqakc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the separate addView keeps bind working on the
        // inflated root, not on the parent.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_gathyo14_activity_acqakc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityAcqakc2Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, break leaves the block and skips the return.
        missingId: {
            id = R.id.tv_text_qrlojj;
            TextView tvTextQrlojj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQrlojj == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityAcqakc2Binding((LinearLayout) rootView,
                    tvTextQrlojj);
        }
        // The int id becomes its resource name so the exception identifies tv_text_qrlojj.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
