/*
 * Fragment whose layout holds two tappable images used as navigation: tvwin opens WinnerActivity
 * and tvappwin opens AppwinActivity. Each listener builds an explicit intent from the hosting
 * activity and passes no data.
 */
package com.briderix.admin.tedxiitram;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class WinnerrFragment extends Fragment {
    public WinnerrFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.fragment_winnerr, container, false);

        ImageView tedx = view.findViewById(R.id.tvwin);
        tedx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),WinnerActivity.class);
                startActivity(intent);
            }
        });

        // The second image gets its own listener and intent, independent of the first.
        ImageView app = view.findViewById(R.id.tvappwin);
        app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(getActivity(),AppwinActivity.class);
                startActivity(intent2);
            }
        });



        return view;
    }
}
