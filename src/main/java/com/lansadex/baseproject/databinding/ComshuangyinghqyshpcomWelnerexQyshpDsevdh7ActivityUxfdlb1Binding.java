/*
 * Wraps layout comshuangyinghqyshpcom_welnerex_qyshp_dsevdh7_activity_uxfdlb1, whose LinearLayout
 * root contains TextView tv_text_albmpt, in a small immutable holder. inflate produces the tree
 * and bind checks for the child before construction. Every path to an instance runs through bind.
 * Callers keep the returned object for the life of the view and read views from it instead of
 * searching repeatedly.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUxfdlb1Binding implements ViewBinding {
    /**
     * The cast in bind fixes this type; a non-LinearLayout root raises ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAlbmpt;

    /**
     * Private; only bind builds instances, and only after the child is found.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUxfdlb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAlbmpt) {
        this.rootView = rootView;
        this.tvTextAlbmpt = tvTextAlbmpt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUxfdlb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUxfdlb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using the parent only for layout params, with attach false, means bind gets the layout
        // root. The explicit addView then attaches it when asked.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dsevdh7_activity_uxfdlb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUxfdlb1Binding bind(@NonNull View rootView) {
        int id;
        // One lookup per child; a null result exits this block by break and lands on the throw.
        missingId: {
            id = R.id.tv_text_albmpt;
            TextView tvTextAlbmpt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAlbmpt == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpDsevdh7ActivityUxfdlb1Binding((LinearLayout) rootView,
                    tvTextAlbmpt);
        }
        // Names the missing id in the thrown message, via the resource name of tv_text_albmpt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
