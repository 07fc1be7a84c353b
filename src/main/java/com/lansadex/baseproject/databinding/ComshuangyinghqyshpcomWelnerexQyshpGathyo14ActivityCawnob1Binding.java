/*
 * Typed holder for layout comshuangyinghqyshpcom_welnerex_qyshp_gathyo14_activity_cawnob1: a
 * LinearLayout root and TextView tv_text_ezrkat. inflate handles creating the tree and optional
 * attaching, then delegates to bind. bind alone finds the child and constructs the holder, so the
 * fields are always filled. Callers use getRoot for display and the field for the text view.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityCawnob1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEzrkat;

    /**
     * Private to force construction through bind and its null check.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityCawnob1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEzrkat) {
        this.rootView = rootView;
        this.tvTextEzrkat = tvTextEzrkat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityCawnob1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No-parent variant: the view is returned detached, without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityCawnob1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false regardless of the argument. Attaching happens afterwards with
        // addView, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_gathyo14_activity_cawnob1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityCawnob1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the shared error path.
        missingId: {
            id = R.id.tv_text_ezrkat;
            TextView tvTextEzrkat = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEzrkat == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpGathyo14ActivityCawnob1Binding((LinearLayout) rootView,
                    tvTextEzrkat);
        }
        // Only runs after a break; builds the exception text from the resource name of
        // tv_text_ezrkat.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
