/*
 * Fragment whose layout holds one image that opens EighteenActivity when tapped, using the hosting
 * activity as the launch context; nothing else is wired up.
 */
package com.briderix.admin.tedxiitram;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Galleryfragment extends Fragment{

    public Galleryfragment() {


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_galleryfragment, container, false);

        ImageView eighteen = view.findViewById(R.id.ivgal);

        eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with no extras, so EighteenActivity gets no data from here.
                Intent intent = new Intent(getActivity(),EighteenActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }


}
