/*
 * Holds the views of layout comshuangyinghqyshpcom_welnerex_qyshp_dkxwzcb28_activity_yfudlc2: a
 * LinearLayout root and its TextView tv_text_bsoedz. Both inflate overloads end in bind, which
 * finds the TextView under the root and builds the object. Every instance therefore holds a
 * non-null root and child. Callers inflate once, keep the instance, and pass getRoot to a
 * container.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDkxwzcb28ActivityYfudlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBsoedz;

    /**
     * Private, so the only way to get an instance is through bind, which checks the child first.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpDkxwzcb28ActivityYfudlc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextBsoedz) {
        this.rootView = rootView;
        this.tvTextBsoedz = tvTextBsoedz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDkxwzcb28ActivityYfudlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the returned root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDkxwzcb28ActivityYfudlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent but attach false, so it builds layout params from the
        // parent without adding the view. addView below attaches it, and bind sees the same root
        // in both cases.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dkxwzcb28_activity_yfudlc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDkxwzcb28ActivityYfudlc2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives failure a single exit: break skips the return and falls through
        // to the throw.
        missingId: {
            id = R.id.tv_text_bsoedz;
            TextView tvTextBsoedz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBsoedz == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpDkxwzcb28ActivityYfudlc2Binding((LinearLayout) rootView,
                    tvTextBsoedz);
        }
        // Turns the int id into its resource name, ending in id/tv_text_bsoedz, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
