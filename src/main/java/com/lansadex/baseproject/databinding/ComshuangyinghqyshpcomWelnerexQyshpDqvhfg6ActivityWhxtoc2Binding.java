/*
 * Gives typed access to layout comshuangyinghqyshpcom_welnerex_qyshp_dqvhfg6_activity_whxtoc2: its
 * LinearLayout root and the TextView tv_text_xvzayf inside it. A caller picks an inflate overload
 * or binds an already inflated view. Every route passes through bind, which validates the child
 * and calls the private constructor. The result is an immutable pair of view references for the
 * screen to use.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityWhxtoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXvzayf;

    /**
     * Kept private so no instance can exist without the child lookup in bind.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityWhxtoc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXvzayf) {
        this.rootView = rootView;
        this.tvTextXvzayf = tvTextXvzayf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityWhxtoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for callers with no container: no parent supplies layout params and no view is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityWhxtoc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the return value the layout
        // root. Inflating with true would return the parent instead, and bind would then run on
        // the wrong view.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dqvhfg6_activity_whxtoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityWhxtoc2Binding bind(@NonNull View rootView) {
        int id;
        // On a missing view, break jumps past the return so one shared throw handles failure.
        missingId: {
            id = R.id.tv_text_xvzayf;
            TextView tvTextXvzayf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXvzayf == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityWhxtoc2Binding((LinearLayout) rootView,
                    tvTextXvzayf);
        }
        // getResourceName converts the numeric id into a readable name, ending in
        // id/tv_text_xvzayf, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
