/*
 * Wraps layout comshuangyinghqyshpcom_welnerex_qyshp_dqvhfg6_activity_unufxa0, whose root is a
 * LinearLayout, and exposes its TextView tv_text_imewbh as a typed field. The inflate overloads
 * delegate down to bind, and bind is the only path that constructs an instance. bind either
 * returns an object with both views present or throws. Code that shows the screen takes the tree
 * from getRoot and reaches the text view through the field.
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

public final class ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityUnufxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextImewbh;

    /**
     * Reached only from bind, after the lookup of tv_text_imewbh has succeeded.
     */
    private ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityUnufxa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextImewbh) {
        this.rootView = rootView;
        this.tvTextImewbh = tvTextImewbh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityUnufxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false, so nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityUnufxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false here whatever the caller asked. Attaching is done separately
        // below, so the root handed to bind is always the inflated layout itself.
        View root = inflater.inflate(R.layout.comshuangyinghqyshpcom_welnerex_qyshp_dqvhfg6_activity_unufxa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityUnufxa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_imewbh;
            // findChildViewById searches below rootView for the id and yields null when no such
            // view exists.
            TextView tvTextImewbh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextImewbh == null) {
                break missingId;
            }

            return new ComshuangyinghqyshpcomWelnerexQyshpDqvhfg6ActivityUnufxa0Binding((LinearLayout) rootView,
                    tvTextImewbh);
        }
        // Reached only through the break. Looks up the id's resource name for the error text; a
        // null child becomes a NullPointerException naming the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
